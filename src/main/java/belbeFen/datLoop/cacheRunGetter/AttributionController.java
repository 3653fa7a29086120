package belbeFen.datLoop.cacheRunGetter;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;
import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;
import belbeFen.overridePostfix.dynaStBit.associativeArrSta;

import nativead.view.AbstractAdLoader;

public class AttributionController extends CacheTagHolder {
    private static final int LONG_DELAY_MS = 5000;
    private static final int SHORT_DELAY_MS = 2000;
    public static boolean attributed;
    static String TAG = "belbeFen.datLoop.cacheRunGetter.constructBac";
    public static boolean retryPending;
    static boolean enabled = true;

    public static void attributeChecked() {
        LogHelper.logDebug(TAG, StringDecoder.decode(""));
        attributed = true;
        generateStack.runOnMainThread(new ContextRefreshTask());

        if (!DeviceInfoHelper.isHideRequested()) {
            LogHelper.logDebug(TAG,
                    StringDecoder.decode(""));
            DeviceInfoHelper.requestHide(true, 1000);
        }
    }

    public static void checkPending() {
        LogHelper.logError(
                StringDecoder.decode(""),
                StringDecoder.decode(""));
        if (attributed) {
            attributeChecked();
        }

        LogHelper.logError(
                StringDecoder.decode(""),
                StringDecoder.decode(""));
        if (retryPending) {
            scheduleRetry();
        }
    }

    public static void scheduleRetry() {
        if (!generateStack.ready) {
            LogHelper.logError(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""));
            retryPending = true;
            LogHelper.logInfo(TAG, StringDecoder.decode(""));
            generateStack.postOnMainDelayed(new TrackerFlushTask(), LONG_DELAY_MS);
        } else {
            generateStack.postOnMainDelayed(new FlushAllRunnable(), SHORT_DELAY_MS);
        }
    }

    public static void registerIfActive() {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        if (hasDismissedReady() || TimedRunController.hasActiveTask()) {
            LogHelper.logInfo(TAG, StringDecoder.decode(""));
            generateStack.runOnMainThread(new RegisterTask());
        } else {
            LogHelper.logInfo(TAG,
                    StringDecoder.decode(""));
        }
    }

    public static void clearCache(String errorMessage) {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        associativeArrSta.dispatchEvent(StringDecoder.decode(""), null);
        DeviceInfoHelper.showMessage(StringDecoder.decode(""));
        DeviceInfoHelper.showTitledMessage(StringDecoder.decode(""), errorMessage);
    }

    public static synchronized boolean hasDismissedReady() {
        LogHelper.logError(StringDecoder.decode(""),
                StringDecoder.decode(""));
        for (AbstractAdLoader module : generateStack.modules.values()) {
            LogHelper.logDebug(StringDecoder.decode(""),
                    StringDecoder.decode("") + module.getLabel() + StringDecoder.decode("") + module.isEnabled());
            if (module.isDismissed2()) {
                if (module.isEnabled() || PluginHost.getStatus() == ShowMode.UNFILTERED) {
                    LogHelper.logDebug(TAG,
                            StringDecoder.decode(""));
                    return true;
                }
            }
        }
        return false;
    }

    private static void reset() {}

    public static void setFlag(boolean flag) {}

    public static void dynamicCallback() {}

    public static void onStart() {}

    public static void onStop() {}

    static void stopChecks() {
        retryPending = false;
    }

    static void onFlushDone() {
        retryPending = false;
    }
}
