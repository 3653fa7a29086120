/*
 * Holds class-wide static values and per-instance values alongside two methods. Each method writes
 * constant entries to the Android log and reads no field. The static fields are shared by every
 * instance, while the instance fields are separate per object.
 */
package logging.misc.misc;

import android.util.Log;

public class TraceLogger {
    /**
     * Static, so one value is seen through every instance and via the class itself.
     */
    public static short defaultLevel;
    private static boolean initialized;
    protected static long startTime;
    private static char delimiter;
    private static float scaleFactor;
    private static short retryLimit;
    private static byte modeFlag;
    private static float threshold;
    public static long lastTimestamp;
    private static int counter;
    protected static char prefixChar;
    public static boolean verbose;
    private static short levelIndex;
    protected static boolean debugEnabled;
    private static char suffixChar;
    public double averageValue;
    public boolean active;
    public byte priority;
    private float progress;
    public byte category;
    private float offset;
    public long duration;
    private boolean paused;
    protected float weight;
    public char marker;
    public boolean visible;
    protected long elapsedTime;
    public float rate;
    public byte statusByte;

    /**
     * Despite its name, this writes at debug priority, not warning.
     */
    private void logWarning() {
        Log.d("zJvoFzdFIJObIiqHhI", "bAcwCdMbateNmRykxdvgeyDQHpRZWHNdGAgMLGygH");
    }

    /**
     * Writes error, debug and verbose entries in that order, needing an instance only because it
     * is not static.
     */
    public void logTraceDetails() {
        Log.e("laCMLEuyWSAkTJfDOijACzIovCWxvLHBHJdq", "SOGIo");
        Log.d("ZHOgbDGEDGAsFGiiHXNdMuGENODIrJDXZoHzdpBnm", "lHjWgVEuFYWZJmAGHjdJcbnJnHgmEkfHeXRgTRxFL");
        Log.v("RHhHmGmgWUKMbFkenmkNviaoqIDXHQHmCWUBIoT", "YWuvoRTQvVbSQImjWFRHAeSIZJsOElwYSDy");
    }
}
