/*
 * Holds a set of instance and static primitive fields, which start at Java defaults (zero, false
 * or the null character) until something assigns them. Also holds one static method that writes a
 * fixed burst of log entries through android.util.Log.
 */
package app.trace.primary;

import android.util.Log;

public class LogTracer {

    protected int intBase;
    public short shortIndex;
    public char charSeparator;

    /**
     * Writes nine entries in source order: five debug or verbose, two error, and one info. The
     * last argument of each call is the message and the first is the tag. Being static, it needs
     * no instance and reads no field, so it can run before anything is set. Debug and verbose
     * entries may be dropped by the device's log level, while error and info entries usually still
     * show.
     */
    protected static void logDiagnostics() {
        Log.d("BwSGmYhxkCaIdcExMaBZyuDuPLorFdtUJsUmCM",
                "fpuCHrLGGFBhKnklRvNJDTtdbtlXlBCfpFMpxd");
        Log.d("xSkdInDFDpBOdSuCdiHA",
                "fqElpYGHDBZkQNkFoXqWXIHzIuWQfvIgmd");
        Log.d("RDaumweJdoGDDFDoEtKBLOnNhrowWNyPGJbAiWLWX",
                "WHMjgnvfDFYOBuvZWsXUQFCFj");
        Log.e("I",
                "hbiMSFFftxmIjRvAehEXuXksZBEVTRYuoJffRhtkX");
        Log.v("yzDQCfxmXPPyqEIGxGCBCklIIGA",
                "MeYfpYBPCATqZSFQgASBURCyCCAYldKHADtAHHJNK");
        Log.d("vJzHGBGbTUpDQZVJRwJQKkGgREyEIFCiClLBj",
                "duXaAgzzhMFYnIVVTuACyFUDwhEDqTCCWTWZSkyCV");
        Log.v("wFskWaYcXalOCUOIUIjJFAYoouncDDPkZrKzTeDvC",
                "EkHtGQoydYpancVPHyUGHIJypJO");
        Log.i("sOVuIsthRTxZtCEfnBZueoyEJACDgcDBVeFXcxJlH",
                "ZISQpPHBtABNuIRNorQPDzmFLT");
        Log.e("fAuYRIbP",
                "zWEyzBYLogDJAaFbhJuGfYgDwucVHTgAxpFrXvfi");
    }

    public byte byteFlags;

    private float floatGain;

    private short shortStep;

    private char charPrefix;

    public float floatRatio;

    private long longStamp;

    public static float floatScale;

    protected static double doubleRatio;

    protected static long longCapacity;

    public static int intCounter;

    private static int intLimit;

    private static float floatThreshold;

    private static short shortOffset;

    public static long longTimeout;

    protected static long longBuffer;

    public static char charMarker;

    protected static long longDelay;

    private double doubleBias;

    public static boolean enabledFlag;

    public int intSize;

    protected static float floatWeight;

    protected static short shortLevel;

    protected static double doubleOffset;

}
