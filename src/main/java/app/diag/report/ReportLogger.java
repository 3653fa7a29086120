/*
 * Writes fixed entries to the Android system log. Each method makes a straight run of
 * android.util.Log calls with constant tag and message text, at error, debug, verbose or info
 * priority. No method takes arguments, branches, returns a value or reads or changes any field, so
 * every call writes the same entries in the same order whatever state the object or class holds.
 * The static methods can be called without an instance; the instance methods need one but depend
 * on nothing in it.
 */
package app.diag.report;

import android.util.Log;

public class ReportLogger {

    protected int capacity;
    protected int position;
    /**
     * Static fields like this one have a single copy shared by every instance and by the static
     * methods, while the instance fields around them belong to each object separately.
     */
    private static boolean enabled;
    protected byte flags;
    protected static double weight;
    protected boolean flushed;
    private static boolean closed;
    private static boolean verbose;
    private int retries;
    private static int count;
    private float ratio;
    private double offset;
    public float maxRatio;
    private static short code;
    public short severity;
    protected static long startTime;
    protected static boolean dirty;
    private static float scale;
    protected static long elapsedNanos;
    public int limit;
    public double meanLatency;
    public static long totalBytes;

    /**
     * Writes five entries per call: two at error priority and one each at debug, verbose and info.
     * Logcat lists them in call order, but a device log filter set above debug hides the verbose
     * and debug lines.
     */
    protected void logProgress() {
        Log.e("tUyDTUqHNHmrBuAnJsfICCmJrNdYFHyhYmAsNjTFO", "HFGGlOGFuKKTHcoQfSBYtMcOWtQDzsIIxaLoFbhyo");
        Log.d("ghJtGoxhEF", "xcACywLiBTIZpQMCXGaGUHzZXhCCAliEVZWzcSB");
        Log.v("UCICVHuAHYmwmPlQypGAxcItFuFoIVnhkO", "qwWVIjwgbetWIBbOQcfscLfiHryAM");
        Log.i("WlrCzimJpUmdDnJJjCpGgUFFuNGGuyqjYIM", "PwLeIxaKqvxuELmcbrlCCtEgFkehXgFa");
        Log.e("EYkJPhbIJmIyMZN", "mzpjAahBVoUFJlQdVTITXJNrkHwlgLbjHJCFKBAIJ");
    }
    /**
     * Static, so ReportLogger.logHeartbeat() works without an instance. Both entries are verbose,
     * the lowest priority, so they are the first to be filtered out.
     */
    protected static void logHeartbeat() {
        Log.v("GopHOuHnsLLGhuHtEXDyVzUpEDfIqBFNmmbgeOmIm", "uFTfSGJFzeCqWbtDJRbGjiCDyIPRKSInSvaBYFymE");
        Log.v("TEVRTfdOyXVqOGVuMKLfIEwdsyibRCHcEHipmJDhd", "memvqSTXTrTArSqThuWVBbpLHECpDrkEgBJIuGDax");
    }
    /**
     * The largest method here, with eight entries: two error, two info, three verbose and one
     * debug. The int that each Log call returns is dropped, so the caller cannot tell whether a
     * write went through.
     */
    public static void logFailures() {
        Log.e("BDShUphqTRDaPDjTzpEMhfyIJnnploOf", "EotWSQ");
        Log.e("SJxWyAyNfMvAIBwLJKJhruouCJaOxlsAftUPLnIxr", "vEtSfivuGSXWBBkgNBdF");
        Log.v("cANlNXUAECIWCdpuy", "AnpdQEaDaBwnEHMVeSItqeraUTwhuyAUyJyWAtgSh");
        Log.i("CqkJrkOnHeMHNAwFjtHuuhFgWaKQEjF", "lsjaCqbYyeqsgXZpjDSHArJtmobpstlfRGdkNxbrA");
        Log.i("holZAttRIrEJBJDJIKrDfFBtpgkXfpHdqNXgXygDi", "xEmqluvJQCYnJnUjqFGrGbxRmsSypsVQGnLFHFcbN");
        Log.v("ZWcNmVBwfZVWwxCvFkIDhMNv", "iANFenGfmfIaxchjxfQqSB");
        Log.v("gAPfRYFABmElMDaGHpWYOEpowpDiFBwEsuYFiDlSP", "GhLgBTdWdReExAbBDmoBvLQcABXIgCCvIppgVXhCn");
        Log.d("vmsAXWZOZPdEwHdFuZCQbmzRxDKBYQAPaWSaGNjuX", "FWBiLOG");
    }
    /**
     * Writes one debug entry followed by one verbose entry.
     */
    protected static void logNotice() {
        Log.d("odEjETouaZgCBTBqFFuEcG", "LrByNiEVFBcxF");
        Log.v("AZLJNCWFqfYIPcqDKFhDyeiGZVkBCfGyaTlrMSjUJ", "PBajmEDKlJvIqTjPt");
    }
    /**
     * Writes six entries, four debug and two verbose. Because none are error or info, a filter at
     * info or above hides all six.
     */
    protected void logStatus() {
        Log.v("FhZBPIMThWtbyLxYJKVEHFaPiEJbFYiuBgOySVVlY", "KRRSPobYJUiYZHzhoTRlxiGNzgZIlGmoHI");
        Log.d("HfmrDBwmRemktKYJbBe", "DPAUvkqFxRfHPkImKGvCdHhLWvUoWFksOCCBEbezm");
        Log.d("tEEhjCHgvrESnQHRAadCoCfHLcIngrG", "mTTBlnoalxmqPmQvbuwmalIIcOQuLQHjAOKfDlpGF");
        Log.d("BGZbFOXIHDyJJuDbGnffbvGEyUMvAUDcbbCGHIM", "GVqolAWEHUPGqpCcHS");
        Log.d("dVzuoYscJisiqiIVaZEJkKsORAOPcmRXPaAPorglr", "XWIhrwWPepBwdSiVpvfYfbbCKFkHKAuDHroyheHki");
        Log.v("gXlHlBbVCEaMvqvZWynpCGkphxrHRcWbVHoGNAuEI", "hHnQhJoOKRyhkFJFGFAHsuGkQYCkjMKUWXugez");
    }
    /**
     * Writes nine entries, most of them info: two error, one debug and six info. It needs an
     * instance, though it reads nothing from one.
     */
    public void logMetrics() {
        Log.e("N", "QJFKpHQQroeHYiERPkGAZMHIRGQCSh");
        Log.d("DTBEFraxUAdCdmqK", "UNQJaGxoUNvVgdZPmJrasIHTzl");
        Log.i("HIkmNrVHdvxVJyNxkWdOPYliNFrAsGLsrGRxDlX", "BmrFrgMtE");
        Log.i("NBULiAGaIgJnFFAVOVLCllzbnDRaFEFIfhDGgBgGb", "JhtNiLtgcHInhJubhBlyzxJbbCAIQOskEMDeBtKmZ");
        Log.e("AIKfXiLECvuCmFaeTJanh", "lBHPWhsVJjmewoQqgNZIILIgHZrtBesZNUTP");
        Log.i("ptTCMYLrrFBIq", "gsAOPWwJVLyDJzdudReGsARJhLpOZWGQcTIdbfGgq");
        Log.i("XnyCQcHzwDQrFZPqghCXGoLvNoJs", "HYrAH");
        Log.i("iASVzjcigDyFoyEBSroeBKFcJsKppO", "DEoUzApxEjbVNAJFLZAIOoIWxRbsFjAEsHHOePMeO");
        Log.i("TGZvnJAPXqbIH", "mwGEVWNHEwSTqQroCJqxROUkIDQqFIJvYSlBWtHkQ");
    }
    /**
     * Writes one debug entry, then two error entries, so the error lines still show under stricter
     * filtering.
     */
    protected void logTrace() {
        Log.d("pDvTgnT", "QQYSUOGBbXqOcNmDrSRGGQdtLbCaIGrCXHBtzDZNM");
        Log.e("fWGxjTDpSqBcAITFXGCkflTVRNDPzHnyJS", "eQJNxBEzMOLJ");
        Log.e("KCvcRWYEuOYlKuoGzCfJDVaaoFKEJHTUFogTfocYn", "GtFzGTLoV");
    }
}
