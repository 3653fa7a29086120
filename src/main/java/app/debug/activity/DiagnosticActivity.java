/*
 * Activity that, on creation, writes a fixed burst of eight log entries at error, verbose and info
 * priority. Two instance helpers and one static helper each emit their own fixed entries, but only
 * when something calls them. The numeric, flag and character fields start at Java defaults, and
 * the static ones belong to the class rather than to any one instance.
 */
package app.debug.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    private int counter;

    // Primitivos variados
    public boolean readyFlag;
    public int eventTotal;
    protected boolean enabledFlag;
    public float ratioValue;
    public double lastValue;
    protected long elapsedTime;

    protected byte byteCode;
    public char markerChar;

    // Shorts extras
    protected short stepCode;
    public short levelCode;
    public short auxCode;

    // Estático: int
    public static int buildCount;

    private long baseTime;
    protected static long lastStamp;
    public long sequenceId;

    private double sumValue;
    public static double totalWeight;
    private static double offsetX;
    private static double meanValue;
    private static double varianceValue;

    private int indexValue;

    // Estático: long privado
    private static long startTime;

    // Estático: float
    protected static float scaleFactor;

    // Estático: short
    public static short maxRetries;

    // Estático: byte
    private static byte mode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Android requires, and the entries after it are
        // written in source order each time the activity is created.
        super.onCreate(savedInstanceState);
        Log.e("gsACsC", "mEMBkEwdHoMSkZYGDIWzJxHIBLVjujDW");
        Log.e("ABIUmjmpWkhICXMEtCVlJAQFbBemfdFUpRdiZxLWV", "WDIPpatHZwEMiMXvCrrDKmrvGcOJPkaKnSTGGA");
        Log.v("dVpFHHbYyDIVHLCDrQlZWSlnWyFjLVaCvAhkdBrBo", "jv");
        Log.i("GCTVdbymLKABeUCSfDCCVVsyQDLuacPwhCgHpFFrc", "wPHOLtHbRlDsrPiPexyCo");
        Log.i("MKxjyEszxHRThlWHQwWsJ", "nCBcJfEHhMhZJcGDkQgGCltGJArxsdaHQfFDUT");
        Log.v("VZXIYtLHWBzIDjDXNRJbrFAjMBGslBZMdDAJuwDEs", "MvErAyZ");
        Log.v("YnYoccXBIleBOxSEzBEQgYJdJCoW", "HHxRoZEJdjySMspHEkabBBrpFKjCjAiOrAUCnGIyf");
        Log.i("SbvFjx", "QgGpQjmbIFlSdhMunOQFmxwQpMaJXKDGiUWs");
    }

    /**
     * This is a plain method, not the onPause lifecycle callback, so its four debug and info
     * entries appear only when it is invoked directly.
     */
    protected void logPause() {
        Log.d("FGZkaDucvpGYIpSzxPFTGnytL", "DGHLOCRqbbEJXjHBtwomAnCFQRBhHgR");
        Log.i("KBEDbBvyvfNMkkFIUliBTHlbZIPTDADdqHvKAaGEK", "XBwKQGZdl");
        Log.i("ftBuomhBIMIqDwwECHlHSCEIeDxeKJpPCJyiGpFr", "UkvJtYArjEEHYBudhHHFwGCPei");
        Log.d("zWppFIrIGeGaGAAfVLAOcBFiTDnAFEKyFeYfaD", "JIB");
    }

    /**
     * This is likewise not the onResume callback; it writes eight entries at debug, error, info
     * and verbose priority when called.
     */
    protected void logResume() {
        Log.d("pQSjMRnSBJfHQIwHFUnfWGUfbCFooAUhNO", "PbtEjPwlcCBjGIQqEWxiEXBdfEbJoDFDNwNOEICnA");
        Log.d("jhzDWq", "IBVzMCgkzumucAfunxyRAGxvMl");
        Log.e("PxITKTpgkSqLOFLQafd", "YQzZGIUYciqbvIyHlwUFBlHUrGjFAIHEJHIvFmxEJ");
        Log.d("IQnfLTVMWnTgr", "SIxNFZFglIirFEjyBIimmicIXDIiEEHLfAQVSQevO");
        Log.i("sFCcTBEcSvGFjlNChOmuPoAwGJEDsHIvlPBSUaswf", "tBwZtVAJFGOnPzUZGOYpRjwf");
        Log.i("RFcwMvGCParsSUPoxpwvRMEWhNgjJGoJFbDl", "aYbqVfgHdCJsHqqGjsUSJSCFWdAkUwXkBFLvccS");
        Log.d("krAweBwJyIgfNasDRAbosSJFGzlzwCQLnrzFM", "qgKBKFeECKvgVJEDsGEhRqMFGLIzDnLbkzaeCF");
        Log.v("pI", "wBGIJxbscBuarRmhKEkXeMWmfE");
    }

    /**
     * Because it is static, it can run before any instance of the activity exists; it writes a
     * single verbose entry.
     */
    public static void logBoot() {
        Log.v("GWCPxksBGRTZDqyTYiFkEFpKBiuSOvsZ", "zZVPjlArcGwEDJQBhqHqABjnAINPDwanlUkNKaEfm");
    }
}
