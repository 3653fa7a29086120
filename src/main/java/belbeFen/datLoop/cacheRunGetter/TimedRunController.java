/*
 * Drives timed work around full-screen shows through generateStack's module map and main-thread
 * helpers. start posts an attribution refresh and a one-second delayed reset, depending on two
 * public flags. runCleanup gates a session cleanup on the expiry and delay checks.
 * checkDelayWindow compares the clock against AbstractAdLoader.lastFullShowTime plus an offset
 * that setDelaySeconds sets on the main thread. hasActiveTask and isRunning report whether any
 * module can currently show.
 */
package belbeFen.datLoop.cacheRunGetter;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

import nativead.view.AbstractAdLoader;

public class TimedRunController extends CacheTagHolder {
    private static final long SECOND_MS = 1000;
    static String logTag = StringDecoder.decode("");
    public static boolean attributeEnabled = false;
    public static boolean funModelingEnabled = false;
    static Boolean active = true;
    /**
     * In milliseconds; it is zero until setDelaySeconds runs, so checkDelayWindow passes as soon
     * as the clock reaches lastFullShowTime.
     */
    private static long delayOffsetMs = 0;

    public static void refreshAttribution() {
        generateStack.runOnMainThread(new CacheRefreshTask());
    }

    public static void start() {
        LogHelper.logInfo(logTag, StringDecoder.decode(""));
        if (attributeEnabled) {
            refreshAttribution();
        }
        if (funModelingEnabled) {
            resetAfterDelay();
        }
    }

    public static void stopTasks() {
        LogHelper.logInfo(logTag, StringDecoder.decode(""));
        for (AbstractAdLoader module : generateStack.modules.values()) {
            module.onComplete();
        }
    }

    public static void resetAfterDelay() {
        LogHelper.logInfo(logTag, StringDecoder.decode(""));
        generateStack.postOnMainDelayed(new TaskResetRunnable(), SECOND_MS);
    }

    // Returns false while the configured delay since the last full-screen show has not passed yet.
    public static boolean checkDelayWindow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: a last show at 100000 ms, an offset of 30000 and now at 120000 give 120000 <
        // 130000, so this returns false and logs (130000 - 120000) / 1000 = 10 seconds left.
        if (currentTimeMillis < AbstractAdLoader.lastFullShowTime + delayOffsetMs) {
            LogHelper.logDebug(logTag, String.format(StringDecoder.decode(""), new Object[]{Long.valueOf(delayOffsetMs)}));
            LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + (delayOffsetMs / SECOND_MS) + StringDecoder.decode("") + (((AbstractAdLoader.lastFullShowTime + delayOffsetMs) - currentTimeMillis) / SECOND_MS) + StringDecoder.decode(""));
            return false;
        }
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + (delayOffsetMs / SECOND_MS) + StringDecoder.decode("") + (((currentTimeMillis - AbstractAdLoader.lastFullShowTime) - delayOffsetMs) / SECOND_MS) + StringDecoder.decode(""));
        return true;
    }

    public static void runCleanup(boolean z) {
        LogHelper.logInfo(logTag, StringDecoder.decode(""));
        // Both checks must pass; each failure logs and returns without posting SessionCleanupTask.
        if (!generateStack.isNotExpired()) {
            LogHelper.logInfo(logTag, StringDecoder.decode(""));
            return;
        }
        if (!generateStack.isDelayElapsed()) {
            LogHelper.logInfo(logTag, StringDecoder.decode(""));
            return;
        }
        generateStack.runOnMainThread(new SessionCleanupTask(z));
    }

    public static void fireFullscreenEvent() {
        generateStack.runOnMainThread(new FullscreenEventTask());
        // Cleanup is requested only after the fullscreen event task has been handed to the main
        // thread, and it still goes through both gates in runCleanup.
        runCleanup(false);
    }

    public static void cancelPending() {
        LogHelper.logInfo(logTag, StringDecoder.decode(""));
        generateStack.runOnMainThread(new PendingCancelTask());
    }

    public static synchronized boolean hasActiveTask() {
        for (AbstractAdLoader abstractAdLoader : generateStack.modules.values()) {
            // A module counts when it has content and is enabled, or, under ShowMode.UNFILTERED,
            // even while it is disabled.
            if (abstractAdLoader.hasContent() && (abstractAdLoader.isEnabled() || PluginHost.getStatus() == ShowMode.UNFILTERED)) {
                return true;
            }
        }
        return false;
    }

    public static synchronized boolean isRunning() {
        return hasActiveTask();
    }

    public static void setDelaySeconds(final int i) {
        LogHelper.logInfo(logTag, StringDecoder.decode("") + i);
        generateStack.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // The product is computed in int before widening to long, so an i above 2147483
                // wraps.
                TimedRunController.delayOffsetMs = i * 1000;
                // The first long enough delay starts the delay window.
                if (TimedRunController.delayOffsetMs >= 290 && !AbstractAdLoader.closing) {
                    AbstractAdLoader.lastFullShowTime = System.currentTimeMillis();
                    AbstractAdLoader.closing = true;
                }
            }
        });
    }

    public static void logStarted() {
        LogHelper.logInfo(logTag, StringDecoder.decode(""));
    }

    public static void logCallback() {
        LogHelper.logInfo(logTag, StringDecoder.decode(""));
    }
}
