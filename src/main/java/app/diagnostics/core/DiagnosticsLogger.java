/*
 * Keeps a set of static and instance fields next to three methods. Each method writes a fixed
 * series of tag and message pairs to the Android system log. The methods take no arguments, return
 * nothing and do not read or change the fields. They therefore share no state and can be called in
 * any order.
 */
package app.diagnostics.core;

import android.util.Log;

public class DiagnosticsLogger {

    /**
     * Static fields start at Java defaults until something assigns them: false, 0, 0.0 and the
     * null character.
     */
    private static boolean enabled;
    public static boolean verbose;
    public static float threshold;
    public static char separator;
    public static short maxLength;
    private static float scale;
    public static double rate;
    public float level;
    public short limit;

    protected static float ratio;
    protected static short retryCount;
    protected static double weight;
    private static byte flags;
    protected static short priority;

    protected short offset;
    protected float gain;
    protected char marker;
    protected long elapsed;
    protected double ratioValue;
    protected long startTime;

    private float delta;
    private char code;
    private boolean active;
    private int count;

    /**
     * Writes seven entries in source order, mixing INFO and VERBOSE priorities. As a private
     * instance method it can only be reached through an object from inside this class.
     */
    private void logStartup() {
        Log.i("IISsMXOBBywBJEeMHELsfnwzbXGIPJCBVfbaJuPTJ", "WXNIACxsNMFyGAsuFhcuET");
        Log.v("ZqYhUADICtHCOWqIELXJcWtQWhEkgHVdJqTMwfJqF", "BhiqbqMCEccrDNJlT");
        Log.i("pcAClydWXBbFndBMiNCIpNOSXYlsEaODEunHrFSPi", "QCiCQSMqAyloBDIMukktAOqJFNAg");
        Log.i("aDLqkGREliIXnyAMLbYPNgACGAAvkGaNXJpIjYCIo", "DWSXsJgpYADKLkHtFHqknNybMXgCAXyGAIQHMU");
        Log.i("lDVXVmJFDCPANKKyOkGLOwuwqtFTHZxzCrAdFiB", "LcOzjERCPDzDLCwAIfSIgRGGsnDAxvHawHAKObbE");
        Log.v("osfsJEiCHJxiAxZlja", "sTzESSADXlJf");
        Log.i("yHoIVEHITEFsEfclMqBBopIGgpZsMuJFDWYFBaozo", "ALYIagOCUDCJqSTxdTpHJTsDH");
    }

    /**
     * This is the only public method in the class. Because it is static it needs no instance, and
     * it writes a single ERROR-priority entry.
     */
    public static void logError() {
        Log.e("qhBFX", "XNTAtDvyJlZiRiXAMEgvmk");
    }

    private static void logDebugBatch() {
        Log.d("AdIxEErIvBCyErDvIfmAJAdXrxolBGgoQUqLB", "pLTqDdUiMqoMvACnAMDjIMddpiFlqCmXXqqOrCI");
        Log.v("EWSQifwxiJQBkw", "SESzWOBCrEPenuqWlpeB");
        Log.i("shkoFSzvLSgDlkUPaSEHkrjQNABExfVuIOdPUWqbq", "WhNexApgOJwrKDOXoAOXZZFGuAELZPzQH");
        Log.i("rdCOKRAcazDLEfZILZAHIgIApEOVw", "bGztCdpjxsFIAkoXAjYCNWWzXprXzhYKRYFhjJECA");
        Log.i("UAYnuAlPJKK", "BGA");
        Log.i("PlAJoACAvkEqtyiKaqyOXJFWTjszROCvMxrmtAKHD", "jtNLgHGBZQtrnAvHBIXxwLDC");
        Log.d("ldHWyhsOzCDSHaP", "XGVvQxiDjuSPBxglLIwRgGpvxlXwpClGHDcDHGXNK");
    }
}
