package belbeFen.datLoop.cacheRunGetter;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import belbeFen.datLoop.util.log.Logger;
import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;
import belbeFen.heapForwardOnli.natProtRa.callback.pairPseDatabase;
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
    private static final DeviceInfoHelper.ValueChangeListener listener2 = new LogForwarder();

    public static void loadConfig() {
        Logger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        prepareRuntime();
        if (currentActivity != null) {
            reportAppId(currentActivity);
        }
    }

    private static void reloadModules() {
        modules.clear();
        try {
            modules.putAll(loadModules(currentActivity));
            snapshotPaleConsole.startChecks();
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logDebug(StringDecoder.decode(""), e.getMessage());
        }
    }

    public static void reportAppId(Context context) {
        Logger.logInfo(logTag, StringDecoder.decode(""));
        try {
            String oaidFromSdk = robFulBinary.getOaidFromSdk(context);
            if (!TextUtils.isEmpty(oaidFromSdk)) {
                Logger.logInfo(logTag, StringDecoder.decode("") + oaidFromSdk);
                driverOrdinaryMost.compMetaDem(StringDecoder.decode(""), oaidFromSdk);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logDebug(logTag, StringDecoder.decode("") + e.getMessage());
        }
    }

    public static void stop() {
        saveLaunchCount();
        snapshotPaleConsole.stopChecks();
        TimedRunController.stopTasks();
        constructBac.stopChecks();
        ready = true;
        DeviceInfoHelper.removeValueChangeListener(listener2);
    }

    public static void initialize(Activity activity) {
        if (activity == null) {
            throw new NullPointerException(StringDecoder.decode(""));
        }
        DeviceInfoHelper.addValueChangeListener(listener2);
        currentActivity = activity;
        Logger.logDebug(logTag, StringDecoder.decode("") + currentActivity);
        storeSerial(activity);
        loadConfig();
        reloadModules();
        pairPseDatabase.setListener(new StartupTask());
        if (modules != null) {
            Logger.logDebug(logTag, StringDecoder.decode(""));
            for (AbstractAdLoader onCancel : modules.values()) {
                onCancel.onCancel();
            }
        } else {
            Logger.logDebug(logTag, StringDecoder.decode(""));
        }
        Logger.logDebug(logTag, StringDecoder.decode("") + ready);
        startIfConsented(activity);
        if (!ready) {
            Logger.logInfo(logTag, StringDecoder.decode("") + ready);
            return;
        }
        snapshotPaleConsole.runPending();
        TimedRunController.start();
        Logger.logInfo(logTag, StringDecoder.decode(""));
        constructBac.checkPending();
    }

    private static void storeSerial(Activity activity) {
        SharedPrefs.getInstance(activity);
        SharedPreferences.Editor edit = SharedPrefs.getPrefs().edit();
        edit.putInt(StringDecoder.decode(""), DeviceInfoHelper.locaSerial());
        edit.commit();
        Logger.logDebug(logTag, StringDecoder.decode("") + DeviceInfoHelper.locaSerial());
    }

    public static void startAll() {
        Logger.logDebug(logTag, StringDecoder.decode("") + currentActivity);
        for (AbstractAdLoader onRefresh : modules.values()) {
            onRefresh.onRefresh();
        }
    }

    public static void resumeAll() {
        Logger.logDebug(logTag, StringDecoder.decode("") + currentActivity);
        for (AbstractAdLoader onShow : modules.values()) {
            onShow.onShow();
        }
    }

    public static void stopAll() {
        saveLaunchCount();
        Logger.logDebug(logTag, StringDecoder.decode("") + currentActivity);
        paused = false;
        for (AbstractAdLoader onDestroy : modules.values()) {
            onDestroy.onDestroy();
        }
    }

    public static void pauseAll() {
        Logger.logDebug(logTag, StringDecoder.decode("") + currentActivity);
        paused = true;
        for (AbstractAdLoader onClose : modules.values()) {
            onClose.onClose();
        }
    }

    public static void putEntry(String str, int i) {
        runOnMainThread(new MapPutTask(str, i));
    }

    public static void clearCache() {
        runOnMainThread(new ClearCacheTask());
    }

    public static void disableAll() {
        for (AbstractAdLoader enabled : modules.values()) {
            enabled.setEnabled(false);
        }
    }

    public static void setCacheState(boolean z, int i) {
        Logger.logInfo(logTag, StringDecoder.decode("") + z + StringDecoder.decode("") + i);
        runOnMainThread(new CacheStateTask(z, i));
    }

    static void scheduleRefresh() {
        runOnMainThread(new ScheduledRefreshTask());
    }

    // Enables modules with a positive priority and marks the one with the lowest value for refresh.
    static void applyPriorities(Map<String, Integer> map) {
        if (map == null || map.size() == 0) {
            Logger.logDebug(logTag, StringDecoder.decode(""));
            return;
        }
        AbstractAdLoader abstractAdLoader = null;
        int i = Integer.MAX_VALUE;
        for (String str : map.keySet()) {
            int intValue = map.get(str).intValue();
            try {
                if (store != null) {
                    store.putValue(str, intValue);
                }
                AbstractAdLoader abstractAdLoader2 = modules.get(str);
                if (abstractAdLoader2 != null) {
                    if (intValue <= 0) {
                        Logger.logDebug(logTag, StringDecoder.decode("") + abstractAdLoader2.getLabel());
                        abstractAdLoader2.setEnabled(false);
                    } else {
                        Logger.logDebug(logTag, StringDecoder.decode("") + abstractAdLoader2.getLabel());
                        if (!abstractAdLoader2.isEnabled()) {
                            abstractAdLoader2.setEnabled(true);
                            startIfConsented(currentActivity);
                            snapshotPaleConsole.checkAttribute(abstractAdLoader2);
                            abstractAdLoader2.loadSdkOne(currentActivity);
                            abstractAdLoader2.loadSdkSeven(currentActivity);
                        }
                        if (intValue < i) {
                            if (abstractAdLoader != null) {
                                abstractAdLoader.requestRefresh(false);
                            }
                            abstractAdLoader2.requestRefresh(true);
                            abstractAdLoader = abstractAdLoader2;
                            i = intValue;
                            Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + abstractAdLoader2.getLabel());
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.logDebug(StringDecoder.decode(""), e.getMessage());
            }
        }
    }

    public static void startIfConsented(Context context) {
        if (AppOpenAdManager.isReady()) {
            Logger.logInfo(logTag, StringDecoder.decode(""));
            if (AbstractAdLoader.isVisible()) {
                Logger.logWarn(logTag, StringDecoder.decode(""));
                return;
            }
            if (!AppOpenAdManager.isCooldownOver()) {
                Logger.logWarn(logTag, StringDecoder.decode(""));
                return;
            }
            String decode = stlDist.isLandscape() ? StringDecoder.decode("") : StringDecoder.decode("");
            associativeArrSta.instMe(StringDecoder.decode(""), decode);
            if (AppOpenAdManager.isAdAvailable()) {
                Logger.logInfo(logTag, StringDecoder.decode(""));
                AppOpenAdManager.triggerShow();
            } else {
                associativeArrSta.instMe(StringDecoder.decode(""), "");
                Logger.logInfo(logTag, StringDecoder.decode(""));
                fetchMembership(context);
            }
        } else {
            Logger.logInfo(logTag, StringDecoder.decode(""));
        }
    }

    public static void fetchMembership(Context context) {
        if (StringDecoder.decode("").equals(ConfigStore.getOrDefault(StringDecoder.decode(""), StringDecoder.decode("")))) {
            Logger.logInfo(logTag, StringDecoder.decode(""));
            temporaryMemb.getCache().refreshCache(context, true, true);
        }
    }
}
