/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. It reads
 * no fields, takes no arguments and returns nothing.
 */
package app.diag.primary;

import android.util.Log;

public class DiagnosticLogger {
    public float delay;
    protected boolean active;
    protected int counter;
    protected static boolean enabled;
    protected static int retryCount;
    protected static double sampleRate;
    private static char separator;
    private static float threshold;
    public static int logLevel;

    /**
     * Static, so it needs no instance. It writes five entries in this order: one error, one
     * verbose, then three info.
     */
    private static void logStartupEvents() {
        Log.e("mzOALRCAnJyGDUXCJvDaEBHQhQnZPATzdERSfefcc", "xufTouTeGCDyZAdcWYImSnXRa");
        Log.v("JcAZFGqrzYkDAFbGJpbBEcGbEhCOAEvS", "ikGAjTDjxbmAlFWu");
        Log.i("VnDFzzsz", "tTDrrIHE");
        Log.i("HCouqMFJJDxDAKEbwmlKbOzKxPXGGJnzBAllfAsYH", "AOewooSiBwNVG");
        Log.i("OGwKHRFuFTCFiBIFWqWSfuHvENyRgQNCZF", "UEo");
    }

    private void logDebugTrace() {
        Log.d("ubW", "CXMpZjnHAnkicyLDQsInsWPqJTTBFyWyAFLpYxhFE");
    }

    /**
     * Has an empty body, so calling it writes no log entry and changes no field.
     */
    public void init() {
    }
}
