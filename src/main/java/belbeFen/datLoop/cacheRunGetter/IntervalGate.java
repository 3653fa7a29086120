/*
 * Static timing gate. markChecked stamps the current time, and isIntervalElapsed reports whether
 * more than ConfigStore.getMinSize() seconds have passed since that stamp, or returns true
 * outright when option 8 is off. remainingWaitMillis gives the milliseconds left until that point,
 * negative once it has passed.
 */
package belbeFen.datLoop.cacheRunGetter;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;
import belbeFen.heapForwardOnli.natProtRa.pncahepa.ConfigStore;

public class IntervalGate {
    private static String logTag = StringDecoder.decode("");
    /**
     * Starts at 0, so before any markChecked the elapsed time is the full epoch time and any
     * realistic interval counts as passed.
     */
    protected static long lastTimeMillis = 0;
    public static boolean sessionActive = false;
    public static boolean hasPendingCheck = false;

    public IntervalGate() {
    }

    public static void markChecked() {
        LogHelper.logInfo(StringDecoder.decode(""));
        lastTimeMillis = System.currentTimeMillis();
    }

    public static boolean isIntervalElapsed() {
        LogHelper.logInfo(logTag, StringDecoder.decode(""));
        boolean elapsed = false;

    if (!ConfigStore.isOption8()) {
            elapsed = true;
    } else {
        // Configured interval is in seconds
        long interval = (long)(ConfigStore.getMinSize() * 1000.0F);
        LogHelper.logInfo(StringDecoder.decode("") + (System.currentTimeMillis() - lastTimeMillis));
        // Strictly greater than: with a 2.5 second setting, 2500 ms elapsed gives false and 2501
        // ms gives true.
        elapsed = System.currentTimeMillis() - lastTimeMillis > interval;
    }

        return elapsed;
    }

    protected static long remainingWaitMillis() {
        return (long)(ConfigStore.getMinSize() * 1000.0F) + lastTimeMillis - System.currentTimeMillis();
    }
}
