/*
 * Sends fixed tag-and-message pairs to the Android system log through android.util.Log, from two
 * methods that take no arguments and return nothing. Each logging call runs unconditionally and in
 * source order, so a call's output depends only on which method is invoked.
 */
package app.logging.trace;

import android.util.Log;

public class TraceLogger {

    // ── Static fields ──
    public static boolean traceEnabled = false;
    /**
     * Fields without an initializer start at Java's defaults: zero for numeric types, false for
     * booleans, and the null character for chars.
     */
    private static float threshold;
    private static long startNanos;
    public static char delimiter;
    protected static double weight;
    private static int limit;
    private static double bias;
    protected static long epoch;
    private static double scale;
    protected static int interval;
    protected static double offset;

    // ── Instance fields ──
    protected short tier;
    protected byte index;
    public long sinceMillis;
    private char channel;
    private double factor;
    protected short slot;
    private boolean verbose;
    protected float ceiling;
    private double gain;
    private float jitter;
    private long window;

    /**
     * Public entry point that emits eight lines: three debug, three verbose and two info, with the
     * info lines last.
     */
    public void logSession() {
        Log.d("HBmZFzDcG", "pTGJtaFgfrZAGpUdWLAPnk");
        Log.d("WrFEZd", "BQPDlqjrpEkGeJNATWCnAhTuxQAZCfJECOJAjOIDY");
        Log.v("IpBGnBuunNBYPhRnnUPaQFuAFcNzfZeePExzDICT", "toFasnguVFFMpKVeFTrGTBWCaqQFrDEpu");
        Log.d("fFMYBsHcIdzzGvGMhBDtQNFsjGNF", "bUAbPglCCxJJSYyVJ");
        Log.v("BIuuJoZHJlPS", "JAbdBRHszqJCHlIb");
        Log.v("mPAJnrEobsCSCYMJvTEkTDqvZNJHRbhXAXu", "IZGjBYAxdnqFgPvoHFDRIeQEf");
        Log.i("EFHGmCIIPbjvNQlfBeJfjrlIWXpNBWwUvBqHFLpnD", "akFrUicqoCpCxFDipSJFSIHFOGtIIRLWihRLJAxwk");
        Log.i("ZSDDQMIKJ", "c");
    }

    /**
     * Private, so it runs only when called from within this class; emits nine lines covering all
     * four priorities, ending with the sole error line.
     */
    private void logBurst() {
        Log.i("vYRavXXFlareLQiXuqcGZqcJhNDBTrBI", "IHAptSkKQNmHJfzHKksJQHoOntnrEibBtCvjDCJaJ");
        Log.d("CLZrDXSBdWsyjVDFFJBJbo", "XtoPKqMvHpNJpoDAQqLetmrAEGKFkcrtDcrGNIkfA");
        Log.v("N", "YNuAXbWIGGBqvZov");
        Log.i("vIDSfQMgpKFFdrFRHscqFGiELGAuOwrFxKinYFPqx", "FsCKpHVFHTNqwWTQfvzDlVvVBOzDQwZWbeGDvFNUj");
        Log.i("eXDeQzAVnFDMuHyOAcDrajXHJYYvqYwZxhLiCBJqK", "ZxABETGkCPGyFNlZIMHGcHsIstOAeAdIBmrYTTxzk");
        Log.d("MeAEGeUbtUHHcEDeRabONTDLyuWBARGHcxg", "bqNcgWzwzzgFDIsDjcYuKFdSCkiABwSuoOGRChphk");
        Log.v("ndrCgCpZPBcxDWazQSOKB", "ATcslBeJrBUrZfRfNnLzBCsTcaP");
        Log.v("AqqbCEKGtTEl", "dYYJBhLgDODrCUxCt");
        Log.e("xxEW", "yPQcXpwijBvCEPDmEnY");
    }

}
