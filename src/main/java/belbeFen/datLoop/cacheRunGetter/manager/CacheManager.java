/*
 * Coordinates loading, refresh scheduling and show-interval checks across the ad modules in
 * PluginHost.modules. loadCache loads eligible modules and sets cacheLoaded. checkAndRefresh gates
 * on a configured status, then calls scheduleRefresh, which posts a PendingRunTask to the main
 * thread only when the host reports not expired and delay elapsed. isWithinWindow compares the
 * time since AbstractAdLoader.lastShowTime with timeoutMs, which TimeoutSetTask can override.
 */
package belbeFen.datLoop.cacheRunGetter.manager;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import belbeFen.datLoop.cacheRunGetter.PluginHost;
import belbeFen.datLoop.cacheRunGetter.ShowMode;
import app.sdk.base.util.LogHelper;
import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;
import belbeFen.heapForwardOnli.natProtRa.pncahepa.ConfigStore;

import drabeZa.dedGroupDa.interactsQualifiedBrea.compFlu;


import nativead.view.AbstractAdLoader;

public class CacheManager {
    static String logTag = "";
    public static boolean cacheReady;
    /**
     * Milliseconds per second: the delay for ActivityNotifyTask and the factor that turns
     * configured seconds into timeoutMs.
     */
    private static final long retryDelayMs = 1000L;
    public static boolean cacheLoaded;
    /**
     * Starts true; loadCache replaces it with the result of comparing a decoded constant against a
     * config value.
     */
    static Boolean isValid = true;
    static long timeoutMs = 0L;
    /**
     * Once true, isWithinWindow stops re-reading the configured interval, so a value from
     * setTimeoutSeconds persists.
     */
    static boolean timeoutSet;

    public void loadCache(Activity activity) {
        try {
            if (PluginHost.currentActivity == null) {
                PluginHost.currentActivity = (compFlu) DeviceInfoHelper.getActivity();
            }
            isValid = StringDecoder.decode("").equals(DeviceInfoHelper.readConfig(StringDecoder.decode("")));
            try {
                LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + isValid);
            } catch (Exception e) {
                LogHelper.logError(StringDecoder.decode(""), e.getMessage());
                e.printStackTrace();
            }
            for (AbstractAdLoader module : PluginHost.modules.values()) {
                // A module is loaded if it is enabled or the host status is UNFILTERED.
                if (module.isEnabled() || PluginHost.getStatus() == ShowMode.UNFILTERED) {
                    module.loadSdkTwo(PluginHost.currentActivity);
                }
            }
            // Reached only if nothing above threw; a failure leaves cacheLoaded at its previous
            // value.
            cacheLoaded = true;
        } catch (Exception e2) {
            e2.printStackTrace();
            LogHelper.logError(StringDecoder.decode(""), e2.getMessage());
        }
    }

    public void onPause() {
        LogHelper.logInfo(logTag, StringDecoder.decode(""));
    }

    public void releaseAll() {
        LogHelper.logInfo(logTag, StringDecoder.decode(""));
        for (AbstractAdLoader module : PluginHost.modules.values()) {
            module.onComplete();
        }
    }

    public void postDelayedRefresh(Activity activity) {
        LogHelper.logInfo(logTag, StringDecoder.decode(""));
        PluginHost.postOnMainDelayed(new ActivityNotifyTask(this, activity), retryDelayMs);
    }

    // Returns true once the interval since the last show has passed: the one set by setTimeoutSeconds, else the configured one
    public static boolean isWithinWindow() {
        long now = System.currentTimeMillis();
        try {
            // The config value is in seconds, e.g. "30" gives 30000 ms; a non-numeric value throws
            // NumberFormatException and falls back to 1000 ms.
            if (!timeoutSet) timeoutMs = Long.parseLong(ConfigStore.resolveOrDefault(StringDecoder.decode(""), StringDecoder.decode(""))) * retryDelayMs;
        } catch (Exception e) {
            timeoutMs = retryDelayMs;
            LogHelper.logError(StringDecoder.decode(""), e.getMessage());
        }
        // Example: lastShowTime 10000 and timeoutMs 30000 give false at now 25000, with 15 seconds
        // left; at now 45000 it returns true and logs 5 seconds past.
        if (now < AbstractAdLoader.lastShowTime + timeoutMs) {
            LogHelper.logError(logTag, String.format(StringDecoder.decode(""), timeoutMs));
            LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + (timeoutMs / retryDelayMs) + StringDecoder.decode("") + ((AbstractAdLoader.lastShowTime + timeoutMs) - now) / retryDelayMs + StringDecoder.decode(""));
            return false;
        }
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + (timeoutMs / retryDelayMs) + StringDecoder.decode("") + ((now - AbstractAdLoader.lastShowTime) - timeoutMs) / retryDelayMs + StringDecoder.decode(""));
        return true;
    }

    public void scheduleRefresh(boolean isFullScreen) {
        LogHelper.logInfo(logTag, StringDecoder.decode(""));
        // Checks run in order, not expired first, then delay elapsed; only when both pass is the
        // task posted, and each failure just logs.
        if (!PluginHost.isNotExpired()) {
            LogHelper.logInfo(logTag, StringDecoder.decode(""));
        } else if (!PluginHost.isDelayElapsed()) {
            LogHelper.logInfo(logTag, StringDecoder.decode(""));
        } else {
            PluginHost.runOnMainThread(new PendingRunTask(this));
        }
    }

    public void checkAndRefresh() {
        String placementStatus = ConfigStore.getOrDefault(StringDecoder.decode(""), StringDecoder.decode(""));
        LogHelper.logDebug(logTag, StringDecoder.decode("") + placementStatus);
        // Refresh goes ahead only when the configured status equals a decoded constant; any other
        // value returns without scheduling.
        if (!StringDecoder.decode("").equals(placementStatus)) {
            return;
        }
        scheduleRefresh(false);
    }

    /**
     * Modules whose padding has reached their mode are reset to 0 and retried before the preload
     * test. It returns true at the first module that can preload and is enabled or UNFILTERED, so
     * later modules are not reset in that call.
     */
    public synchronized boolean hasPendingItem() {
        for (AbstractAdLoader module : PluginHost.modules.values()) {
            if (module.getPadding() >= module.getMode()) {
                LogHelper.logError(StringDecoder.decode(""), module.getLabel() + StringDecoder.decode(""));
                module.setPadding(0);
                module.retrySdkTwo(PluginHost.currentActivity);
            }
            if (module.canPreload(PluginHost.currentActivity) && (module.isEnabled() || PluginHost.getStatus() == ShowMode.UNFILTERED)) {
                return true;
            }
        }
        return false;
    }

    public void setTimeoutSeconds(int seconds) {
        LogHelper.logInfo(logTag, StringDecoder.decode("") + seconds);
        // Applied later on the main thread, so isWithinWindow may still read the old value until
        // the task runs.
        PluginHost.runOnMainThread(new TimeoutSetTask(this, seconds));
    }

    public void onStart() {
        LogHelper.logInfo(logTag, StringDecoder.decode(""));
    }

    public void onStop() {
        LogHelper.logInfo(logTag, StringDecoder.decode(""));
    }
}
