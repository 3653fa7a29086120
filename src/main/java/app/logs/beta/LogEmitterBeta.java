/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. Both are
 * instance methods that touch no field, so any instance gives the same entries, and the values Log
 * returns are discarded.
 */
package app.logs.beta;

import android.util.Log;

public class LogEmitterBeta {

    protected double doubleMarginBeta;
    private double doubleTempBeta;
    protected char charSeparatorBeta;
    private static double doubleWidthBeta;
    public boolean booleanOpenBeta;
    private static double doubleAverageBeta;
    protected boolean booleanHiddenBeta;
    protected static long longBudgetBeta;
    private byte byteShiftBeta;
    public double doubleLimitBeta;
    private static double doubleBiasBeta;
    private static byte byteFlagBeta;
    protected static char charPrefixBeta;
    public long longMaxBeta;
    public static char charMarkerBeta;
    public static long longCounterBeta;
    private static boolean booleanReadyBeta;
    private static int intSlotBeta;
    protected short shortMinBeta;
    private static short shortOffsetBeta;
    public static short shortTagBeta;
    public float floatGainBeta;
    private static long longSpanBeta;
    private static byte byteMaskBeta;
    public boolean booleanEnabledBeta;
    public static double doubleRateBeta;

    /**
     * A single debug entry, which a logcat view at info or above hides.
     */
    public void logStatus() {
        Log.d("AtXQcMEZDbIWjncCLMclTSW", "gSKpIQwdZaVGQAQCsHJysORXoFDxZXNAApdEFbaGe");
    }

    /**
     * Writes six entries in order: one info, one debug, then verbose and error twice each, so an
     * info-level filter leaves three of them.
     */
    public void logMetrics() {
        Log.i("HHNYtBGymOFDUBpCrIENfVISDjPpEQCJLmxJRoJpk", "nPdFJtzDClpKBNIPfhHJkmjFrNbwRZHUUiqP");
        Log.d("JkeGDBDHfGagqpBKJkNHCHtzkCnqiASUJQcpJKxTR", "dYgYxvWEvACGGBX");
        Log.v("ZuAhELQeGvLCzXGBIfdPudruxrHzcUDarWZtSElDu", "LVNDARUUCYOqCGIDiBCGigFptmAfvXNEqs");
        Log.e("qxJazHFkCGWxraRmBuKNsJEsnIJjvBIopFrhjrvGl", "HnSG");
        Log.v("FerNfyGUFrIzCXFpkqesvpnoeBAJPWqPZFdKvCSyW", "cqPBnCwHcUWRYVhoEJungCiChRT");
        Log.e("ySSdPnkZFGjEAAwqGpmGmZE", "mCJJSnXbIWkJIrEHFloBvmAf");
    }

}
