/*
 * Holds a set of static and instance fields and one static method that writes six fixed
 * tag-and-message pairs to the Android system log at error, info and debug priority, without
 * reading or changing any field.
 */
package app.logging.util;

import android.util.Log;

public class LogHelper {

    protected static double threshold;
    private static long endTime;
    public static float scaleFactor;

    public char letter;
    public float delta;
    protected float offset;

    public boolean enabled;
    public static long maxCount;
    public static short priority;

    private static long startTime;

    protected byte flags;
    protected static char tag;
    protected static byte mode;
    protected char gain;

    /**
     * Static, so it needs no instance; the calls run in order, so the entries appear in this
     * sequence.
     */
    public static void logSummary() {
        Log.e("zIJZJJGCAG", "xyiCYLqEEXHvMrcxlAwcS");
        Log.i("DGwiFdgkrXHxtUmIJoHMWQqJsPyAeipYGxoBERBag", "nxbaRBzJClsHOcrAXsHPRnKAuBKBDCHIlTroYxssR");

        Log.d("wKnlKEBDrhcTVYDkJP", "HFmE");
        Log.i("xNdWEIYnhwHeyzMouRghcnAAhWDQNAfOIE", "cBclpLqrtpFJzXnjJNBD");
        Log.i("IhkCUHbQtHBnnkepeReDv", "CCPAjmNtGdPwVor");

        Log.i("SjCIkIrZEtKeRLpxqlullDiCGZqYAOWLgAOwUUGsl", "KqcZSDarWiqTQCfTPDdsmEVcXifWWNJeJNUYRtlWo");
    }
}
