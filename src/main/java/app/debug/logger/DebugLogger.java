package app.debug.logger;

import android.util.Log;

/**
 * Logging utility class.
 * Provides methods that write fixed log entries.
 */
public class DebugLogger {

    public char marker;
    public int total;
    public boolean ready;
    private int window;
    private boolean active;
    protected static boolean debugEnabled;

    /**
     * Writes fixed info and verbose log entries.
     */
    protected void logStartup() {
        // Tags and messages are literals, so every call logs identical text; the verbose entry
        // below is hidden whenever logcat is filtered to a higher priority.
        Log.i("TVxmGaIHRFBOjZYUGVMWQAxGqGKFEOgCgPBzIuczO", "BrHXIIEBkEbjJGgZBGMEFZtgVRLIJJp");

        Log.v("CmVPQNJLACAsgyFRv", "GYCfkNEQlvsahCFZqKmTBExCsdxEpf");
    }

    private static long startTime;
    public static short bufferSize;
    protected static float scale;
    protected static byte mode;

    private void clearState() {

    }

    private static byte flags;
    private static boolean verbose;

    protected void flush() {

    }

    protected byte kind;
    protected byte category;
    private int position;
    public static char separator;
    public static short index;
    public static short count;
    protected static short offset;
    public static short limit;
    protected static int size;
    private static byte level;
    protected static float ratio;
    public static long timestamp;
}
