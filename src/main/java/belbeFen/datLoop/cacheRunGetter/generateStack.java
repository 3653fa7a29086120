/*
 * Owns the lifecycle of the ad loader modules kept in PluginHost's modules map, along with the
 * current activity. initialize registers the value listener, stores the serial, loads config,
 * rebuilds the modules and installs StartupTask. When ready is set, it also starts the pending,
 * timed and attribution work. stop removes the listener and halts those controllers. The lifecycle
 * methods forward to every module, several setters post tasks through runOnMainThread, and
 * applyPriorities and startIfConsented decide which module is enabled, refreshed or shown.
 */
package belbeFen.datLoop.cacheRunGetter;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;
import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;
import belbeFen.heapForwardOnli.natProtRa.callback.SettingsCache;
import belbeFen.heapForwardOnli.natProtRa.pncahepa.ConfigStore;
import belbeFen.heapForwardOnli.natProtRa.copyClApplication.robFulBinary;
import belbeFen.heapForwardOnli.natProtRa.haDefer.stlDist;
import belbeFen.heapForwardOnli.natProtRa.objectLockPr.SharedPrefs;
import belbeFen.overridePostfix.dynaStBit.associativeArrSta;

import java.util.Map;

import drabeZa.dedGroupDa.interactsQualifiedBrea.driverOrdinaryMost;

import nativead.view.AbstractAdLoader;

public class generateStack extends PluginHost {
    static String logTag = "belbeFen.datLoop.cacheRunGetter.generateStack";
    public static boolean ready = false;
    static boolean firstRunDone = false;
    private static final long TIMEOUT_MS = 5000;
    /**
     * Kept as one instance so that removeValueChangeListener in stop matches the object added in
     * initialize.
     */
    private static final DeviceInfoHelper.ValueChangeListener listener2 = new LogForwarder();

    public static void loadConfig() {
        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        // reportAppId runs only once an activity has been set, which initialize does before
        // calling here.
        prepareRuntime();
        if (currentActivity != null) {
            reportAppId(currentActivity);
        }
    }

    private static void reloadModules() {
        // The map is cleared first, so if loadModules throws it stays empty and no stale modules
        // remain.
        modules.clear();
        try {
            modules.putAll(loadModules(currentActivity));
            snapshotPaleConsole.postCheck();
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logDebug(StringDecoder.decode(""), e.getMessage());
        }
    }

    public static void reportAppId(Context context) {
        LogHelper.logInfo(logTag, StringDecoder.decode(""));
        try {
            String oaidFromSdk = robFulBinary.getOaidFromSdk(context);
            // Only a non-empty identifier is forwarded; any exception from the lookup or the
            // forwarding is logged and swallowed.
            if (!TextUtils.isEmpty(oaidFromSdk)) {
                LogHelper.logInfo(logTag, StringDecoder.decode("") + oaidFromSdk);
                driverOrdinaryMost.compMetaDem(StringDecoder.decode(""), oaidFromSdk);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logDebug(logTag, StringDecoder.decode("") + e.getMessage());
        }
    }

    public static void stop() {
        saveLaunchCount();
        snapshotPaleConsole.cancelCheck();
        TimedRunController.stopTasks();
        AttributionController.stopChecks();
        // ready is set true here; initialize reads it to decide whether to start the pending,
        // timed and attribution work.
        ready = true;
        DeviceInfoHelper.removeValueChangeListener(listener2);
    }

    public static void initialize(Activity activity) {
        if (activity == null) {
            throw new NullPointerException(StringDecoder.decode(""));
        }
        // Registered before storeSerial and loadConfig, so values changed during setup already
        // reach ConfigStore.
        DeviceInfoHelper.addValueChangeListener(listener2);
        // Set before loadConfig and reloadModules, which both read currentActivity.
        currentActivity = activity;
        LogHelper.logDebug(logTag, StringDecoder.decode("") + currentActivity);
        storeSerial(activity);
        loadConfig();
        reloadModules();
        SettingsCache.setListener(new StartupTask());
        if (modules != null) {
            LogHelper.logDebug(logTag, StringDecoder.decode(""));
            for (AbstractAdLoader onCancel : modules.values()) {
                // Each freshly loaded module gets onCancel before any show is attempted in
                // startIfConsented.
                onCancel.onCancel();
            }
        } else {
            LogHelper.logDebug(logTag, StringDecoder.decode(""));
        }
        LogHelper.logDebug(logTag, StringDecoder.decode("") + ready);
        startIfConsented(activity);
        // Without ready, setup ends after the show attempt, and the pending, timed and attribution
        // starts are skipped.
        if (!ready) {
            LogHelper.logInfo(logTag, StringDecoder.decode("") + ready);
            return;
        }
        snapshotPaleConsole.runPending();
        TimedRunController.start();
        LogHelper.logInfo(logTag, StringDecoder.decode(""));
        AttributionController.checkPending();
    }

    private static void storeSerial(Activity activity) {
        SharedPrefs.getInstance(activity);
        SharedPreferences.Editor edit = SharedPrefs.getPrefs().edit();
        edit.putInt(StringDecoder.decode(""), DeviceInfoHelper.locaSerial());
        // commit writes synchronously, so the serial is stored before loadConfig runs; its boolean
        // result is ignored.
        edit.commit();
        LogHelper.logDebug(logTag, StringDecoder.decode("") + DeviceInfoHelper.locaSerial());
    }

    public static void startAll() {
        // Forwards to every module's onRefresh; resumeAll, stopAll and pauseAll follow the same
        // pattern with onShow, onDestroy and onClose.
        LogHelper.logDebug(logTag, StringDecoder.decode("") + currentActivity);
        for (AbstractAdLoader onRefresh : modules.values()) {
            onRefresh.onRefresh();
        }
    }

    public static void resumeAll() {
        LogHelper.logDebug(logTag, StringDecoder.decode("") + currentActivity);
        for (AbstractAdLoader onShow : modules.values()) {
            onShow.onShow();
        }
    }

    public static void stopAll() {
        // The launch count is saved before the modules are destroyed.
        saveLaunchCount();
        LogHelper.logDebug(logTag, StringDecoder.decode("") + currentActivity);
        paused = false;
        for (AbstractAdLoader onDestroy : modules.values()) {
            onDestroy.onDestroy();
        }
    }

    public static void pauseAll() {
        LogHelper.logDebug(logTag, StringDecoder.decode("") + currentActivity);
        paused = true;
        for (AbstractAdLoader onClose : modules.values()) {
            onClose.onClose();
        }
    }

    public static void putEntry(String str, int i) {
        // Posted through runOnMainThread, as are clearCache, setCacheState and scheduleRefresh.
        runOnMainThread(new MapPutTask(str, i));
    }

    public static void clearCache() {
        runOnMainThread(new ClearCacheTask());
    }

    public static void disableAll() {
        // Unlike the setters above, this runs on the calling thread rather than through
        // runOnMainThread.
        for (AbstractAdLoader enabled : modules.values()) {
            enabled.setEnabled(false);
        }
    }

    public static void setCacheState(boolean z, int i) {
        LogHelper.logInfo(logTag, StringDecoder.decode("") + z + StringDecoder.decode("") + i);
        runOnMainThread(new CacheStateTask(z, i));
    }

    static void scheduleRefresh() {
        runOnMainThread(new ScheduledRefreshTask());
    }

    // Enables modules with a positive priority and marks the one with the lowest value for refresh.
    static void applyPriorities(Map<String, Integer> map) {
        // A null or empty map is logged and ignored, leaving every module as it was.
        if (map == null || map.size() == 0) {
            LogHelper.logDebug(logTag, StringDecoder.decode(""));
            return;
        }
        AbstractAdLoader abstractAdLoader = null;
        // Tracks the lowest positive priority seen so far; any positive value is below this
        // starting value.
        int i = Integer.MAX_VALUE;
        for (String str : map.keySet()) {
            int intValue = map.get(str).intValue();
            try {
                if (store != null) {
                    // Every value, including zero or negative ones and keys with no module, is
                    // written to store when store exists.
                    store.putValue(str, intValue);
                }
                AbstractAdLoader abstractAdLoader2 = modules.get(str);
                if (abstractAdLoader2 != null) {
                    if (intValue <= 0) {
                        LogHelper.logDebug(logTag, StringDecoder.decode("") + abstractAdLoader2.getLabel());
                        abstractAdLoader2.setEnabled(false);
                    } else {
                        LogHelper.logDebug(logTag, StringDecoder.decode("") + abstractAdLoader2.getLabel());
                        // Setup runs only on the change from disabled to enabled, so an already
                        // enabled module is not reloaded.
                        if (!abstractAdLoader2.isEnabled()) {
                            abstractAdLoader2.setEnabled(true);
                            startIfConsented(currentActivity);
                            snapshotPaleConsole.attributeChecked(abstractAdLoader2);
                            abstractAdLoader2.loadSdkOne(currentActivity);
                            abstractAdLoader2.loadSdkSeven(currentActivity);
                        }
                        // The strict comparison keeps the first-iterated module on ties. Example:
                        // A=3, B=1, C=0 in that order make A the target, then B replaces it and A
                        // gets requestRefresh(false), and C is disabled.
                        if (intValue < i) {
                            if (abstractAdLoader != null) {
                                abstractAdLoader.requestRefresh(false);
                            }
                            abstractAdLoader2.requestRefresh(true);
                            abstractAdLoader = abstractAdLoader2;
                            i = intValue;
                            LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + abstractAdLoader2.getLabel());
                        }
                    }
                }
            } catch (Exception e) {
                // A failure for one key is logged and the loop moves on to the next key.
                e.printStackTrace();
                LogHelper.logDebug(StringDecoder.decode(""), e.getMessage());
            }
        }
    }

    public static void startIfConsented(Context context) {
        // Nothing happens beyond a log unless CacheManager is ready.
        if (CacheManager.isReady()) {
            LogHelper.logInfo(logTag, StringDecoder.decode(""));
            // A show is skipped while a loader is visible or while the cooldown is still running.
            if (AbstractAdLoader.isVisible()) {
                LogHelper.logWarn(logTag, StringDecoder.decode(""));
                return;
            }
            if (!CacheManager.isCooldownOver()) {
                LogHelper.logWarn(logTag, StringDecoder.decode(""));
                return;
            }
            // The orientation event carries one of two values, chosen by stlDist.isLandscape.
            String decode = stlDist.isLandscape() ? StringDecoder.decode("") : StringDecoder.decode("");
            associativeArrSta.dispatchEvent(StringDecoder.decode(""), decode);
            // With an ad available it is shown at once; otherwise a second event is sent and
            // fetchMembership may refresh the cache.
            if (CacheManager.isAdAvailable()) {
                LogHelper.logInfo(logTag, StringDecoder.decode(""));
                CacheManager.triggerShow();
            } else {
                associativeArrSta.dispatchEvent(StringDecoder.decode(""), "");
                LogHelper.logInfo(logTag, StringDecoder.decode(""));
                fetchMembership(context);
            }
        } else {
            LogHelper.logInfo(logTag, StringDecoder.decode(""));
        }
    }

    public static void fetchMembership(Context context) {
        // The cache refresh, with both flags true, runs only when the ConfigStore value, or its
        // default, equals the expected constant.
        if (StringDecoder.decode("").equals(ConfigStore.getOrDefault(StringDecoder.decode(""), StringDecoder.decode("")))) {
            LogHelper.logInfo(logTag, StringDecoder.decode(""));
            temporaryMemb.getCache().refreshCache(context, true, true);
        }
    }
}
