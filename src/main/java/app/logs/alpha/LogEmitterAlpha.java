/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one call per
 * line, at verbose, debug, info or error priority. No method takes arguments, returns a value or
 * touches a field, so the methods can run in any order and any number of times with the same
 * output.
 */
package app.logs.alpha;

import android.util.Log;

public class LogEmitterAlpha {

    protected int intIndexAlpha;
    private byte byteModeAlpha;
    private short shortSizeAlpha;
    private long longOffsetAlpha;
    public static char charCodeAlpha;
    private double doubleScoreAlpha;
    public static long longStampAlpha;
    public boolean booleanActiveAlpha;
    private float floatDelayAlpha;
    public static double doubleLimitAlpha;
    private static boolean booleanFlagAlpha;
    private static float floatLevelAlpha;
    private static byte byteCountAlpha;
    public byte byteLevelAlpha;
    private static double doubleRatioAlpha;
    protected static float floatWeightAlpha;
    private static byte byteFlagAlpha;
    private static boolean booleanGateAlpha;

    /**
     * Emits eight entries in the order written, mixing verbose, debug and error; with logcat
     * filtered at info only the two error entries show.
     */
    private void logDiagnostics() {
        Log.v("ALaCtTpDrgtJVyuTKTAgEFjpQIeJCDNVL", "CCwGVxnJfuJzGjFdyTFoSqONUqbElfBIFGYYaDIrk");
        Log.e("YoWGlzhImX", "dFXPnHhbBF");
        Log.v("OjYFUAxLdGtpIgSHYFsDOLBcdXiivJCPMvVCRyCNE", "bXEpUGbLCpMbxJByyUsFDLAJXleIXPIywPtcndRIX");
        Log.e("SpdcJltOnH", "uALAixCiOJERHUeHIGWcRQeJUFcw");
        Log.d("bEIsYBDxEROtfAIBNNGPeRDCBrZJAKIQVCf", "pjeFBIjGLPfDDyKcgQDBtmItjgArGxuPQ");
        Log.v("IGLQDBbQJHIihIrimtR", "KQXEmcyJhoQOrzSPfCbttcHLsVsRHCDMVgBwM");
        Log.d("zE", "CFAAAwgBUJBbDsbITIgEBgVJuacGrpdazOSIfVAIt");
        Log.v("TDIOtvRQliEYAR", "HTTDAyYJkgVdIXijurnYIEBfSNbKGabcwI");
    }

    protected static void logTraceLines() {
        Log.d("uBwWDt", "nOnUkocbxjapttkpKEMabzPGNSIeAFAFmr");
        Log.i("gFaAkVGXmyiBcHEoL", "lm");
        Log.d("qHIrPkXGRZjNMTIyXEJSnxKNxieOS", "CPABHvRnpTrgxJulGYqXoDGav");
        Log.d("CNPgGhhHHDqAAns", "iRbCzsIAajDCBjcCYfS");
        Log.v("fpmikRDBBj", "ijOzFWIIL");
        Log.v("fhFzKQZzXawqyeHzmf", "GEBzfIDpnEXghxASDexalKEXppJBhkDIDAHYjAzhq");
    }

    public static void logShutdown() {
        Log.d("QEQkNHVeBKCYKtWBUBeHMdeGAGYZAKJteJEHoCI", "yCBjWGTAfWrTKnr");
        Log.d("mYZjFCctWAIJJDJXhEHGKWRdnuBIcK", "gsOngDWVXmtODfIoGzCuAwBCpevixTn");
        Log.e("ACWOTsGcgPcQATLOXeBn", "GAkRdcsdKEugEZEgJgyopiFeIa");
        Log.i("gQgcAObDSsEuWTIXdOtNloEuOArGgblgGTImkJTzK", "XaxEGXsgPTAtXhYeAHQNoxlVKmJfDMqWUjqXCxBGn");
        Log.v("UeActMEoKdcCYOKUHipVWeVIAi", "rvqyuKRGBCpWdNZHOQsCpGWMYEXNrZPDnRTtsNPRa");
        Log.i("NnJAAvFszW", "xMCqAzeAoBrdDgjkVcJRHZUkBanIktiFNAhGKPdnI");
    }

}
