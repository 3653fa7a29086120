/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods by subject. Each logging method takes no arguments, returns nothing and makes its
 * calls in source order. None of them reads or writes the class's fields or calls another method,
 * so they can run in any order and any number of times. Static methods log without an instance,
 * while instance methods need a DiagnosticLogger object but still use no per-object state.
 */
package app.diagnostics4;

import android.util.Log;

/**
 * The class declares no constructor, so the implicit no-argument one runs the field initializers
 * below and does nothing else.
 */
public class DiagnosticLogger {
    /**
     * Each initializer sets the value Java would assign by default, which is zero for numeric and
     * char types and false for boolean, so a new instance starts with every field cleared.
     */
    protected char metricCode=0;
    /**
     * A static field belongs to the class rather than to an object, so a write through the class
     * name or through any one instance is seen by every instance.
     */
    public static int traceLevel = 0;
   public  static char bufferMarker=0;
    /**
     * A short holds -32768 to 32767; narrowing a larger int wraps around, so (short) 40000 stores
     * -25536.
     */
    public short volume=0;
    public static short retryCount = 0;
         public double offset = 0.0;
         public boolean audioEnabled = false;
    protected static char separatorChar = 0;
            protected static float storageFactor = 0;
               public static double scaleFactor = 0.0;
    public double navigationOffset = 0;
                 /**
                  * A byte holds -128 to 127, so (byte) 200 stores -56.
                  */
                 protected static byte flagMask = 0;
    protected short networkStatus=0;
    protected double frameRate = 0.0;
 protected int authAttempts = 0;
    protected short connectionState=0;
   /**
    * Private fields can be reached only by code inside this class, unlike the public and protected
    * ones, which other classes and subclasses can change directly.
    */
   private float permissionLevel = 0;
             public static double timeoutSeconds = 0.0;
        protected int pendingCount = 0;
    public static char heartbeatChar = 0;
    protected byte sessionId = 0;
                       /**
                        * As a static long, this value is shared by all instances and can hold the
                        * full 64-bit range.
                        */
                       protected static long startTimeMillis = 0;
    protected double displayScale = 0.0;
            private static short debugLevel = 0;
    private byte renderMode = 0;
                   private byte gestureCode = 0;
    private byte layoutFlags = 0;
    private long lastAccessTime = 0;



    /**
     * Makes seven calls in the order error, verbose, info, debug, verbose, error, debug. Android
     * ranks these priorities as VERBOSE 2, DEBUG 3, INFO 4 and ERROR 6, so a logcat filter set at
     * INFO keeps three of these seven entries. Each Log call returns the number of bytes written,
     * and that result is discarded here.
     */
    protected void logSetup() {
        Log.e("JNFpEJwDBUXREjFvJGJBDzDTqjWpeBlhDXBvhJ", "lDIhDphIMhVBtvcPUgluaRPZiDpRlyIICQDj");
        Log.v("KcIyiafXvGDwfLHUhCHiBkUKAPEaXBJDTAMxByyKU", "geBCQCPamsyr");
        Log.i("TFCZOoGwxiukyClHhURgxClvFCIxHXsfGaID", "bxPDOCjdIGhxDgUSLTVyLQAbomBSPPJyF");
        Log.d("QrgEsnkNCRtpIRGuVWjFvTKlMMpqTjQeZOJpHykDM", "gaqlqBiIDEjBeMEJJhCJBIbhBHtDJkDAmVuSnWJnB");
        Log.v("SvBBqZEBsupiqJyOBEXLSDAAaGfrEGARogRSEI", "YJKIjJWYABHz");
        Log.e("hUMtSFFJUmEG", "ONgKDjcanZMHaHYFHMMPNLXIJ");
        Log.d("EGUcIEksZmOTrvGKIt", "GQNqGtlBylJBBCBmoeQkz");
    }

    /**
     * Makes two error calls, then two info calls and one verbose call. Because the method is
     * public and non-static, callers outside the package need an instance to reach it.
     */
    public void logMetrics() {
        Log.e("nmJQ", "WCNYRLUEeE");
        Log.e("DdAsnIFBjDJdoctytkrdtBx", "qESBzHCOQYbqQqQTYENZhB");
        Log.i("iqjjiFmuUDJSIStIMCjCqHjHzDj", "lSVvlHv");
        Log.i("rXZzFuTSOQzcfGscSTXDQum", "OeEAgxarAHYGBCYJpsbeaOvGbdJPAECXXrKoC");
        Log.v("FWmLfBZVEPlAkDwOgntUQXAzGYNAPWbhOdUEJAwgo", "CMZCGXbUWSORXIMVyuaFvXfGJSnQJdIlWhAvCJsKh");
    }

    /**
     * Makes a single error call. Being private and static, it can be called only from this class's
     * own code, with or without an instance.
     */
    private static void logStartup() {
        Log.e("hwmVWnAjCYGgsqbjaLhkYkcxFKiylpGnOAeSIPlmL", "kzIJaESPuaCOfOBulQvBJvCqACDGRcy");
    }

    /**
     * Makes nine calls in the order debug, info, info, info, debug, error, info, verbose, verbose.
     * A filter at ERROR keeps one of them, and a filter at INFO keeps five.
     */
    private static void logShutdown() {
        Log.d("JzqkPDIomEJpgBpbVDQDvIgGJlQ", "wxxvhUrCGpcrkYiOGEQM");
        Log.i("vGQByMIxjCF", "VEEmxGkrFqlFHyTAEfA");
        Log.i("TJUouRCEIOCowCEkCRObrtukwCbLnFgDUHBmXkqxA", "FIuCbfmlDSkGoJbOYzf");
        Log.i("vAZLKkDrSQJNGAzJbF", "zCFHILhJSAHGMSDVlkmKoAfD");
        Log.d("SGVniYwIgBqEtJPuDLEPCCqIBEswzgutvxdJeAgFT", "GUWoIPEAdidDZX");
        Log.e("OJLFsGzPW", "nJGcnERKAJMVFzUCIPAISRpSfrqCXHcBJwFaDaQwf");
        Log.i("dEBIgvxuoGrXKznHNJJsWQDBGYOlHd", "HyVlENIWELGdTrCZzIxPrtvXtOHAskoymxLNDYDQL");
        Log.v("OCydZXXAZXxUEahpUCdoSBkKjLPHkGMnGfIcvjrWL", "PGJBFJXMsyHIOQHo");
        Log.v("ughGFTGoPhdrNDxOeBAAjjLKpxMVLxykACII", "yASuGfIgmwzjKLihQaqlvFGKScDJjrfcTJRalpixD");
    }

    /**
     * Makes two info calls. The protected static modifier lets subclasses and classes in the same
     * package call it through the class name.
     */
    protected static void logAuth() {
        Log.i("ClelLEXGCDDdGYInyAeb", "BBGGrGFafgIEswNFKOYjEvIElCBkR");
        Log.i("apEIGHezXQ", "HQEBGqIGDWBQsRTRFFGSgFVYcUVAskgpEEmZIEXci");
    }

    /**
     * Makes five calls that rise in priority: verbose, verbose, debug, info, error.
     */
    private void logNetwork() {
        Log.v("qPCoYzemHZzCkrxgwtLamSSLtHbAcyXI", "ePBFIlGyieINTbcJbD");
        Log.v("CSyQrE", "QHcyicXWZaxetXlUBBZFG");
        Log.d("EibBDePBKfqlaDlKCWD", "kRCGgGRxmaGFDtNjFiH");
        Log.i("GfhWlXYHCteJDqkJZUvuJKAP", "gAUqTzDAAZaMMTwAFlc");
        Log.e("IDuDYNIggGQgGCDmDWFmTDrsh", "VUGRwH");
    }

    /**
     * Makes one verbose call, the lowest priority, so any logcat filter set above VERBOSE hides
     * its output. Being public and static, it can be called from anywhere without an instance.
     */
    public static void logHeartbeat() {
        Log.v("kbZH", "jHCxyBuCFiONyJ");
    }

    /**
     * Makes three calls, one verbose and then two info. The second uses a one-character tag, which
     * Log accepts like any other string.
     */
    private void logRetry() {
        Log.v("onMFteBoDihAiIzaFAIggohzYeWKxMELSHcckeEHY", "AddED");
        Log.i("D", "gqHBEmRHOEKs");
        Log.i("qrJrGHWIewuyBzzCOhFYoDHAiXvIcaAHZKGVbPlTt", "XqziNq");
    }

    /**
     * Makes nine calls: six debug, one error, one info and two verbose, with the error call third.
     */
    private void logLayout() {
        Log.d("JDctOCOfukSWhGHmNIbliIWuDNuxIBxzOhrNcyiMp", "wgFEzJlxlXGuRQlV");
        Log.d("HxCwDssGwnzIyhiy", "mGcihCqOzWNpnFCmCIYQAyYUskrfeMbPfvBCuDABI");
        Log.e("lcPeNCrqiCYaDujHBVgHUBIRYXbDQgNkuPSXBFFZp", "efBIXRDKXsXBIyJzCZniOhCCXIOpbCJbg");
        Log.d("CvQkttFDmbeMiKHaoWrQUThoATlLpyGTDrDGHeZJY", "xqPGUnS");
        Log.i("lNtlyHNfcJcAAeEoVVHFSLDrcuDnRDdV", "KKOLtFPhCJcvLlVlJpNDZDaFAyw");
        Log.d("Dn", "EnUpXQgjFEiLOvnIKjZFkEEzlSdVDB");
        Log.v("DqKaGKphCCAvfeBJzJbtGQsOkxWfNkfEQDCrSpACD", "lKCriOLNaOEBBTTQBCwlLZcEQAkcmgFOystrIVguK");
        Log.v("yPEEJEWPJFGNMxWGKUgIacHdOAhrSxWAASoJnhzEL", "CIEqWJNK");
        Log.d("MAO", "XAsDIFwTcqIFVrHrbKKTdFMCnHtSCvTQsorOFBJHY");
    }

    /**
     * Makes nine calls: five debug, two error, one verbose and one info. With a filter at INFO,
     * only the two error calls and the info call remain.
     */
    private void logDebugInfo() {
        Log.d("hsQqzLFEtukanuuCJcBzXvVzmJxCNAPLbZ", "KtMNBVEAztQCqqkCWTmjSJEeJwrZbv");
        Log.v("ILhHUIXcWBnDCoxqPCSN", "JuDBnpEeBcFwhjafpwtWJuQIL");
        Log.e("BdBEpJvjYfGPizINntJHgGeGGIhDPUXdCqFEFQbUQ", "XQqnJEjUfCgpGJmNOIQSEz");
        Log.i("gHWpBroFKWodMFetJr", "EQZaJcQHITcXhFVJKIZgMtAy");
        Log.d("CRoIAJmMmJfaOFrqyTjGw", "cWy");
        Log.e("IfDC", "QgYOcebqzFGADBRLUFd");
        Log.d("swxxReELIgGbEjJbQDoCDuGEaWVyeCWevGEcqIqEc", "ZhjXmNsUzEMyUkjivRpDJPIJAOEydJABDlC");
        Log.d("EHSTeGZjUBsMLhBicyBfSjwtACAmGBeNCjgOJWU", "UMxiCXDxQljjZChQSgKergBZdzkDnLmgcpXsuQbiX");
        Log.d("DlCcREgqaEBsOugGosWmQMxeVRudo", "BrQGyezAuIJdRhArBbHsqC");
    }

    /**
     * Makes five calls, one verbose, one debug and then three error. A filter at ERROR still shows
     * three of the five.
     */
    private static void logPermissions() {
        Log.v("CWgpBQDmpqSLDPKIRrSHhhBxIlPrhYtBftAslKUtb", "qDULOEASBFLJGlwJjzIyOlmmPwRiyzAYwujHKVirC");
        Log.d("JifuEleGtARjwdaXFLsmaTumISoSzTzDEGfbFHLiF", "WZWBoFdNfqAKddFBXTHJfRqQkXzCeAgTyOl");
        Log.e("TDIa", "IGttEIOihBRmlEHlQfiHwqbgIaeeb");
        Log.e("bUCGyEJQvHXFkEuubeHCatzPnUNJMMYEJRBnGCVFA", "uICDtHTozOMmx");
        Log.e("vJDuEwIHDbdertGxjrw", "ArYTSLdGXUQocDgqQJPqyEkyGTBkHmPTGDXGlxAJg");
    }

    /**
     * Makes four calls in the order debug, info, info, verbose. One info message is a single
     * character.
     */
    protected void logAudio() {
        Log.d("fNJMoLUQBLZqYK", "MOhotnFYC");
        Log.i("GTIECHJnlYletuLGEtsJGfDHdGKNDHlfIDbhS", "W");
        Log.i("BjJEGTCHOWJhhpCIoGDjDqGoN", "HxYBbcsAafjFqBnkOIQCHbRnqdDDwfOgyvueqAIIi");
        Log.v("JLAZHaUrRvvNTeSRBRnHWOQACkWdmFucZfrJHzGFX", "DdbbDLGbaKPJeMLCmWZdoXGAthPWIqLJTGPIqffUl");
    }

    /**
     * Makes four calls, two info and two debug, with the debug calls in the middle. Both debug
     * calls use very short tags.
     */
    public static void logStorage() {
        Log.i("plHhTTsB", "CIAAYGBoDSuUyelhrrDW");
        Log.d("f", "yeJNJYqkGjqdMFHgwvjQzHjtFGFGjmLDnKnnOuHrQ");
        Log.d("fqi", "gtCgRCUBtxssQEjJTzdGAeSJzduWOUJACUeXHDJAS");
        Log.i("NxbHvGNzFfEkDENoYDfIYRCbFgZlfTwMnsZxxDqjd", "JJGXCxdpnJTmrHwNkebfeHnD");
    }

    /**
     * Makes two calls, error then info, both with long tag and message strings.
     */
    public static void logConnection() {
        Log.e("mBLJIQGhksEYCFolBcpXsEticorPrQdSUAdEdo", "AoKTPIzSzAMwfqFHYyiGcmRgrCJMTBBBGKqGBAXvH");
        Log.i("JCFxBXQyqGqsIMcFAgHhxjhwByDAZWlmTmkcTPGqR", "rFvmmNedgWCvncBahaLyafjHSkvrnGJvjJPEdpJEG");
    }

    /**
     * Makes four calls in the order verbose, verbose, info, debug.
     */
    protected static void logCacheEvent() {
        Log.v("KfSCCqPTCwAHIWLRZGlSHoSCFHKlIGkAIGSKDHM", "ZDNBxWFCVLBFC");
        Log.v("aiXsNLRIcCnDaJAkoSEb", "BHY");
        Log.i("mFlcAaLNINJHBzuCLETGdNDmQsKUvkvJdHHGIhMzy", "BE");
        Log.d("npwPfBAUOBKxHliJgnoumxFIPjdNwzd", "vGJIKEAPpHGuUlunSZmGfz");
    }

    /**
     * Makes seven calls: three debug, one error and three info, with the error call second.
     */
    public void logNetworkState() {
        Log.d("tECGCrOjqkIClkrbrXFiBFKihkpC", "mTeBqBVcwJspjayFAZDdvystmGAkLIUiJaJzIM");
        Log.e("g", "xDDfPKaeBcvkiAqdkvIwAWhaGFItoHJeMXgOnjwjw");
        Log.i("cHnrrSexHClBoQNQEoVyDBTDHfHGoM", "A");
        Log.i("JuyJMBwDcYVREBVzZeGHVHwBjaefRDtCTP", "PxWQqDqiVrWBcCjETIGeGLr");
        Log.i("LeWpZOIGAdrAhCdvGFnG", "cKEJQJQuABGBLhqLaLIUIEVavLeSyECDaoCfE");
        Log.d("DczGBOWZHEdfhKVODQnjENBHgOovCIKIWNEzD", "SFIFHLPBEMx");
        Log.d("kTlzJzEqWbzVQgiojWgEfUeAQYxTJFHAwQINPJjiG", "SpIQhCGAxvbzOeKQJYBGh");
    }

    /**
     * Makes nine calls: three debug, two info, three error and one verbose. This is the largest
     * share of error entries among the instance methods.
     */
    protected void logDisplay() {
        Log.d("EZIaqdclHDnUIqDNxOGcFiOJYKxshhgDtdKfkPpFa", "rCS");
        Log.i("YGHTfaEaKALKSxRZNIpCMxJCtqclfCAHB", "unIMmpfJnJlEBYoUjZIwWiUECkH");
        Log.e("DDXFSkBrmTZzhyEvzilHgBBGkvsbFECyfFisGrdGE", "AajVaRrbHhELTAEmdTmwTsFTFgKhBtFYMftVJFmrv");
        Log.d("HaOD", "sMTYXImUHHFsXpfHFwjmyFPTyAHKUCrvqDFV");
        Log.v("kxJBPVpGUNFaZFwDXWHCJV", "HsRbjFDmqefyxRjWkAFLKUrsFFDAzugFqXJIGCQNV");
        Log.e("ZJBwBAlduJBQCRhCxlvCKdKRDElfHCDPCeDuKvfeA", "VNnZwMmOzENvAnEKcDi");
        Log.e("qBV", "fIokRIVnOEhXjB");
        Log.i("YJYcBOFJD", "HtRxYBJfGpIdNaIqDDdXjBprnmvFljODoILETbTFB");
        Log.d("ofvQ", "XueveuugZbVgANmaDVJsAxMJZZJEkFKotPudvXYSK");
    }

    /**
     * Makes eight calls in the order verbose, info, info, verbose, info, verbose, error, debug.
     */
    private static void logRender() {
        Log.v("arspPpPybFEIJFRCtbylvxQPIZBbISASRyDSGJspj", "LhsRGuorWzjJGKeHrFNdJMfIoeIsKBQ");
        Log.i("JctLLBZB", "SAHIAIEItmcLFFgjHAaXVDDtbXknFEvLaIauVICBl");
        Log.i("ednNZEsbkAWivEvVYVwCyvupHzuHzQFbrDcMQPYfm", "fcltsJShhkEItYALEJDFTtfKJXzDPBRGOkCDwpqTR");
        Log.v("rnJGEwBADQHCGUIAgGIWEkjWWEBxCIsuOKpGtDOgv", "mMbSJixBtQaISYsTUrLnKmZTDvx");
        Log.i("yACFKBmabIKbFIeHPZeqwpHCAzJchHBJRzSlaKuWJ", "qGkBVVfYZnHyRyAAZ");
        Log.v("SlRLlcaijVaQihFUJItcvsPDCKmGA", "vUks");
        Log.e("IHuBEHFDqdAyzxfSdlCJUUburVvVuxB", "O");
        Log.d("b", "YEFJdqElUJNIdwAXYDnHjvZIFxJBJBaXBWFCF");
    }

    /**
     * Makes five calls: two info, then verbose, debug and verbose.
     */
    private static void logGesture() {
        Log.i("EwAwiCzdtfpDtjhZsfKGiFBXXhwwSfNGvT", "nBQXS");
        Log.i("bAEmoFyHTKAImAtfxGRDYGqgXWGFniJTLQlUYBCdH", "JYFAvzOYPcBEjFTGGgLDAoNIiJhwhUGIGTXZIMVtv");
        Log.v("ydiWFkqBlScrGiQtniYBoxEPYBvcgATjiAYVWhTAK", "rjUIbCkBIkAN");
        Log.d("MRHnJcUzCPaKkmQWiyBpjBCGSWETIGNrhCVcYWvVz", "GAIKOzsrApIV");
        Log.v("YMwTguBoABGaUmLJAfTCxtxgXIFKHLnSJJsENuydp", "WTMAgRVBCmSlsTWeBwvGFtPCHzAAnObfDXeDZLajN");
    }

    /**
     * Makes six calls: two verbose, two debug, one error and one info. The error call sits third
     * and has a short tag.
     */
    protected static void logPlayback() {
        Log.v("tfYTTRqRxFiqROfpbGmzHVgXETjCoIUmwgkhDDAiX", "OHtGGQAlLKwFaCGJbCiOAsINfFltlayUQgFPuAkQX");
        Log.d("MEzVWDfsfHOaxBDEAnnatQcFZkjApOxndsLUPpyGf", "JkwEGWEGYegSrdFbwMsGGQAsIkJUHl");
        Log.e("oxiz", "NCLBJJDTkaJsqAHEHgCycEgC");
        Log.d("cxDBzMpfZCmrPCTFKCmXHDGqspktHiYfAWZVuA", "AaIbwXCkAYELUXGTySVEfZIxiGoiGPGBzpSuaNUoE");
        Log.i("wJmQXABlnKdbicEU", "waDahCpCNGRnKHN");
        Log.v("ANMLgjrHKGDppeHpfmvEsBwZwyYGAXijTCqdLnEUH", "vHjhNGNgDeLF");
    }

    /**
     * Makes nine calls, opening with two error calls and followed by verbose, debug, info, info,
     * verbose, info, info.
     */
    private static void logScan() {
        Log.e("NJyRHMHnHMGfIYpgQbhAFFkGPIqxIphMisoLsjFHx", "GZQBghXFaSXFWQUDiJJOUzpoziWSLgGXYcSRcUVCH");
        Log.e("ynZrCEvBrECcguClsoelKkhhHdADAAWnxQydMVUfl", "jOmskDxFJUAlJrUjMLSHcCDpmEFOSMgJnbFCTAVTa");
        Log.v("m", "zlJIfAHoeGvG");
        Log.d("FDtBJWpMoIrUEixHBbxCYx", "FDwdSkH");
        Log.i("DAVOUIYfZBlNJRKBzvzKrPHnFvJuBlIbgSHSXrxzS", "gkxMUDBAbCEBuisDBGf");
        Log.i("Ej", "oSljMHHBMXCfOEBhFJGGOHDQHDDsGi");
        Log.v("IUrSbkD", "noBGRkJUTDJS");
        Log.i("tGAiBrOgnoDtDAwaaMLDhJJALNLGmSDmTzuJYqKGz", "MjXQeoZUzTtwoyDAIpig");
        Log.i("BCopoIiFtJXHkMvISyMSpieBZVYBfIigce", "OFEnxEDEzmJCtUDktxaGBD");
    }

    /**
     * Makes nine calls: four info, two verbose, two error and one debug. Both error calls come
     * near the end.
     */
    protected static void logPending() {
        Log.i("OVNFHZEOMpFsJUpzdCDKOpR", "dZTjJHTzxPwoNJKwDAHkbMgEGCT");
        Log.v("zOAWTjsJWBEFbgCqHH", "tzJpiLMMriaooytmnQqOngwLZfPRLxHTipzYptFJs");
        Log.i("zaxBeGDbZHwTPAwvE", "wEBkJyPBrgUuBVTJoJmagNIaaIVKBpovDlCJmFBVc");
        Log.v("FJtPYCJUdYfHHQGAJqyYStpnGcEDFzXlDWlXdKvaX", "kfp");
        Log.i("K", "EEkJbpSCVfvBWIwJGaTdEpBSfWGXvrDE");
        Log.i("IGeNylHGnyBuQAiDaTMGqOFhDclEIYeEWmwgdudxe", "GGHNhvT");
        Log.e("EiqVkIeOnIFavyZ", "UKeWSCyKVDOezBAhRNxeEGTCHrgxdY");
        Log.d("mdjAtOTqtPvqoYMOknzgMGBLGwo", "KPFlBAZyEtrtbkYQ");
        Log.e("GFtRdtdsHIWpYGxYJdMsgnzaADwgsqHmdAzYjxJpW", "IGAlmxknLcByJNHzbVQKJjBDkEkJGjugKYHjGXUcB");
    }

    /**
     * Makes eight calls, four of them at error priority, mixed with two verbose and two debug.
     */
    private static void logUpdate() {
        Log.v("NUGOSENTJMReBSJXBoOLxFoVCOiZTbjg", "LQjCjJFIwfEzeDqTPYnwfHo");
        Log.e("HAsWNzlIhPLMJwAJPjUdwdVSkAAWPFveGtDUUjQDT", "rzhIaBCD");
        Log.e("hGOIkiTIthFFJRZmufJEbtaMQFDDAIOCtYGdBw", "HGlwEgMMjnedDDhrJJrrAO");
        Log.d("ocuHCSCmtQgnJiBNPDuFCAD", "AJAUxkinCZVxvFLCfHQsvtQseLuRZGQtTBtT");
        Log.d("o", "GNEDjLVjbuGKDxFWHkIlBWG");
        Log.e("JGokxoBzlwFfFBMLDPxEnKt", "FqDeuEBTAimsuiwXHqhJYdGXua");
        Log.v("tUcdedQuqxKjGIqRAajBQwrUSPiFJGGktLXSkBvyc", "zUBodDubSjCYrhuAwgxiVAekdPuKzuRmWiIETHiyC");
        Log.e("RDqKSJwnGDISDejSfbeFhi", "SDAqXuh");
    }

    /**
     * Makes nine calls, starting and ending at error priority, with verbose, info and debug calls
     * in between.
     */
    private static void logInput() {
        Log.e("dBBJpUIxj", "HMEJUJXGmpFEhcOmoBABgNjXbZqmQpZAHZTeMdPBo");
        Log.v("FQKiQhVGAjUGBdXzINSOHv", "AlUlGfzLFJOEnFPiHCJpgNQNGjuIp");
        Log.i("vtCQEcAWXppjCUYrtABFBhSpupXBiIJTyuI", "TxGjvEGqseykECdGPPTjQCdWJKxhtQOgnZWIVqojH");
        Log.v("MDztRoAwtZFSPNjEUeQ", "ZHABMzsQoZHVwyFBCjHyCEwJEUEpFuXrmUoLhAixp");
        Log.i("sKzBImccFnSrPqzQFjQckEbaGkbe", "IFqECUsPZdsnCjvMUOvLgmIJYsZNEZGH");
        Log.d("vMIVCKH", "NlyVenUDGfDCEQEgVKSrEgQekjfWtGFVkCbijFQGY");
        Log.v("TRFCHkWtorqspVMDenluAIqWBHdFHAGOEPSGGGTFX", "BBPAwnRNtwxtFKACPt");
        Log.d("BtnIJBHjjkwxIPFTyEsdHGkeSJwnrIaHrIIZxHHhB", "TTnlyh");
        Log.e("B", "FBbxZTFCvoDdyeYJGbCoQHaCBhCjFYPkJPfzYlqCF");
    }

    /**
     * Makes five calls: three info, one error and one debug.
     */
    public void logFrame() {
        Log.i("jBIcHHXWZnVPaLqZyRBkOqDZFmKuLnmjUpBZbUAsJ", "CZCKjEtPrIMXwrDeDASaAGuXEGIJHXCEZYrSwGMxJ");
        Log.i("cJJHxlVkWasGoEQcJDIE", "tKIwAuJLtfHQmGmBADkNINEuEDDzWInmaIiW");
        Log.e("BLaZeUbGoZRQHD", "DJqfTnwVzVtFDzpoJo");
        Log.i("qtxwNjWUtFUJJHDbRAgpuKXfQEwBJAEJvCDoq", "OefuzNgOEECvWDBOvXAPHNkZFMoYNaBklyqEIe");
        Log.d("ghDqCGICYGRWynkNVPFJrkVZTrWDRqGhSVvDn", "UDHCkejWdwEWSHBVfDUCWYYYBoODaYHJNBBTCNjFl");
    }

    /**
     * Makes two info calls, so both entries survive a filter at INFO but not one at WARN or above.
     */
    public void logSession() {
        Log.i("LKBFGbHKIZmlfFBmoEFBM", "tOgIcuvFDFVJgqhHBEFiBFHjdNdHkzxtQhjBaJFfd");
        Log.i("gMoZACiioFGztGdHqGxKCwFDbABiEOPWzMlvNZiFN", "XFIPEpYCoSIcIATBIAPjcpYwqiQJvBlSNGpyFJiBV");
    }

    /**
     * Makes two verbose calls, which only appear when the logcat filter is at VERBOSE.
     */
    protected void logNavigation() {
        Log.v("EASJwGGpSpgnUCiDIqFnMbATyCEBRXAGFeDK", "KxUxOgJPaeIsJGesMjIdWWffOFMAAmOfAItoDjAFD");
        Log.v("fslmTazwcbRJAKndVInFB", "bJfZqtAzUWXtmcHHFiEbEJnZalVxAGkrCpHLnCFeG");
    }

    /**
     * Makes three calls in the order verbose, debug, verbose.
     */
    protected static void logScaling() {
        Log.v("wainSCWJjCfIEieVJKEEOABECZbARlyJNz", "gPlGsITDAqmGJbJeIvsCM");
        Log.d("GWDFCBhnHSbOvjIURqZv", "LcofirrFmVJUpvEdBBUrYvVVBEGYdsyUYQEhvKIKZ");
        Log.v("fpBHJvKMPddpxkpJfZXkoAa", "bCHJYEtlRzIVuqdOIKBlartLIDszvLIE");
    }

    /**
     * Makes one error call. Being private and non-static, it can run only from instance code in
     * this class.
     */
    private void logWarning() {
        Log.e("BJJcnrcfvJSCfoAqUICJtFFtIAHknvUJpBBOdQFfU", "SICFAiTmDDCdah");
    }

    /**
     * Makes seven calls: five debug, one error and one verbose. The error call is second and uses
     * a two-letter tag.
     */
    private static void logErrors() {
        Log.d("BXcymvCFdGoJkSSxzeIFDzfGU", "ZjcnQluDB");
        Log.e("GF", "DqBrCFaBAKZkURJkGRk");
        Log.d("uxwHDFUIMOttaMEbVeWfoIKbGMGL", "DGiHFvlryAqOMfgECeeHhqDiAABYSnFpBlDADscSB");
        Log.d("qfuaWEGCzGPyEfPGHH", "ALQIlpGUFFslKDtnXNHtMrJziqHsIggkTDtX");
        Log.d("QGNtSFDTfPrTEpDgqPNAGPlIsVIQdlJiS", "anbHqKtFJPnxZMajptquOFKJyyYdjwXHEMSDnFVqD");
        Log.d("HgBYHcBLWPOJEXAABHExpSTISVUqUmJZAVGRdJhzL", "JpWMiYaQPVVJFRTHPUNzvbwwuvgHOIWRGeHFgeXEZ");
        Log.v("pjDfJECAkKrKFQEJwurXMIMSjSEhBIdvDxOPbsrOE", "R");
    }

    private void flushCache() {
    }

    public static void resetCounter() {
    }

    public void clearBuffer() {
    }
}
