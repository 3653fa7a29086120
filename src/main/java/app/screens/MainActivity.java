/*
 * Defines an Android screen whose onCreate only defers to the base Activity, plus methods that
 * each emit a fixed series of log lines through android.util.Log. No logging method takes
 * arguments or reads a field, so the output never depends on activity state. The static ones run
 * without an instance; the private instance ones (logWarning, logStatus, logRecovery) need a live
 * MainActivity and can only be called from inside the class.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that also holds methods writing fixed log entries.
 */
public class MainActivity extends Activity {

    public float density;
    public float zoom;
    public static float brightness;
    public boolean paused;
    private int pageIndex;
    private char shortcut;
    protected short layer;
    private char hint;
    protected char bullet;
    protected static float opacity;
    private boolean connected;
    public byte volume;
    private long creationTime;
    private long lastAccess;
    public int retryCount;

    /**
     * Static fields are shared by every instance in the process and outlive any single activity,
     * unlike the per-object fields above.
     */
    private static long startTime;

    private static int frameCount;

    private static long lastMs;

    protected long tick;

    protected short width;

    /**
     * Writes a fixed info log entry.
     */
    private static void logLaunch() {
        // Private static, callable only from this class; onCreate does not call it, so creating
        // the screen logs nothing.
        Log.i("uGgEmGcEDidaJlC", "tFLeKSLyjGnOscLuZBqdtBWgJZjmGatUHJKBDxjFH");
    }

    /**
     * An ordinary public static method, not the Activity onResume callback, so it runs only when
     * code calls it; it logs one info entry, then two error entries, in that order.
     */
    public static void logResume() {
        Log.i("lMlUGHyuDPFPgFzQeDwKbmdwEDQxDP", "qmVxrFNR");
        Log.e("gNMCnytgumGJHejCjPIFktacXfvoYrKEK", "brhxwQkHhvWiUddDdzepTsmuzXdBoNnBbbQvzDbYL");
        Log.e("nlWCsJHaHUeGVaDsJrDNFpyyfIAqgAAzqBZBQkHCN", "dfBnCFbMIVlbdKwHauHIdUeroLoS");
    }

    public static byte quality;
    private static short speed;

    /**
     * Writes fixed log entries at info, verbose, error and debug levels.
     */
    private static void logDiagnostics() {
        Log.i("XEcUJlKJHKDRBsbvzJgFyrJCLaQEtMxhAHdNc", "P");
        Log.v("xAAErEVDGCwkggzAROTMJrDhwCmmjGrLVuoAQOXAD", "ngmdXYBFkqDpCDEppqEGjnzNWnYWKrswcUDNkkDrQ");
        Log.v("GLYRfZrxuxWaQCQkKWnMjupFdtQutXeCB", "ojkve");
        Log.e("NGxDyddFMXFxNbAoqmPMHFmV", "LgUCqXDPRJXhoZFHyJcYUxFVDHYXCjlBCUBxlnQkh");
        Log.d("F", "IWFIpIHDpCgHMAdwKQGtVymBCnqZZeFsJDgwvUHFY");
        Log.v("FRWlMMjdtuhN", "PlGXNGwASzHPiKCnmbcEyPDTJFDChmNngHxGV");
        Log.v("ndLxgDeZEVDCXMskJnWlgYAmAzgFlPKAEwrfvzbkB", "cYQFBmCaVt");
        Log.e("fMOlxCDIqIfOmlYEAmCOIYPCJHfiKkyu", "DeYEnMNtkuHWdBgZNchligEGAvVEERkBCsfTaPzR");
    }

    private static char initial;
    protected static int sessionCode;

    /**
     * Writes fixed log entries at error, debug, verbose and info levels.
     */
    protected static void logBootErrors() {
        // Protected static, so subclasses and classes in app.screens can call it without an
        // instance; it starts with an error entry and ends with a debug one.
        Log.e("wmCncOVSKYPlWlPhHxt", "hDdxNFcEsLITCqssdiAatwDlhJbTEUArVNrFKBIfj");
        Log.d("wOPPUbmGAFeItIHFJJYMpi", "MEzpHaGSABBafLVjspBKqGWZAfxDvFnCsIAexH");
        Log.v("JEXZJQdBiEdmrUGEZohhrFvYlrX", "pxBIsuqWtJKx");
        Log.e("ywletHFFIlCmZPr", "YmPpvIIdmzrBewP");
        Log.i("MDCttcAbwAEkyGFAjSl", "qvIGpECXtuSbPJxIkFLUag");
        Log.i("RnlVOtynwEUeZoYMpSgmIxKDcyAH", "xIXrgmWucrkjDjrB");
        Log.d("BTJVLllOOEplGAKErsCygpoyOINNcFAGVlePXJqhB", "qqvHRtndCHqwQksIOlWdWYfHaHA");
    }

    /**
     * Writes fixed log entries at debug, info and verbose levels.
     */
    protected static void logSetup() {
        // Nothing records that this has already run, so each call writes the same four lines
        // again.
        Log.d("lqBIvHjHFPgVkJOQZhrWCGAHNMD", "AphvbuOUqIuGSXJrPJCU");
        Log.i("FTFRyrkzpU", "GQFBBcCCzDNMVOQBeHInqLqJgHAKgGTtGDo");
        Log.v("FIxXwStukYCHc", "HnZlPVJQAFXmkySxLpCDzGO");
        Log.d("K", "GbpvJkYJpFFkpIJJQACGXbYPHWhJHytB");
    }

    private static short pivot;
    /**
     * Only runs on an existing MainActivity; it begins with three error entries and never uses
     * Log.w.
     */
    private void logWarning() {
        Log.e("ZlDeUigMDfBNNJwNWbYqPucibFHYmyNBkHhNBneGq", "EMHIWp");
        Log.e("FkXuWbPxKmFRJaZf", "RxIqAyEMLmqdUHfFlX");
        Log.e("RNFRQJKVzABVoedgCxKAEVhRHSPEJDPRmkfRqrHRJ", "iJpotVPRpyIcArJfjWBXYbjJYCmsuigblFUaVEcBf");
        Log.v("wSAABhKDpCzZvWzPvJwtI", "gEWaqaJxMPXjaEAuTusqyhPvEgPE");
        Log.d("VAeDbjvYkbsBZkPdJTueydibEhLQkMbANnqpWzQEJ", "VJaAGPrJhvXEPMwUHJz");
        Log.d("cWFIDlgIIqCCWxFniEHFUcwvFEDIGjdU", "jKGoq");
        Log.i("TfRWFbSGCRFxaKsCbgHMkbxbJlTECVGATFuztAFoD", "zWAutFY");
    }

    private static float angle;
    public static boolean debugMode;

    /**
     * Six of its nine calls use Log.e, so most of this output survives an error-only logcat
     * filter.
     */
    private void logStatus() {
        Log.v("CPDicRXxsnqworTDMAxlCVJDebIiGUkYmRfpDiQEu", "oqEBYIJpTPAAFAalEtxocqHJCgYiHDRgOJCw");
        Log.e("MLiZpyCdNElhgZFISHxygAovtmlcpDps", "lxGFwfSQCcGLA");
        Log.v("GUHUwnl", "DvPXNqN");
        Log.e("xhKyUDuRwYOcDJWWSmDznwWjAJbQRsDrYMg", "zkekfBCnnBPjrfFMmEZyJkLoEPGfDAYbELYwbVuGa");
        Log.e("ydMYFscscVzJzkGCLKx", "UslEWjiEDvoWwJIPHOQJzekIukBRHmGDYWUJGBo");
        Log.e("nQwRkHAtHrRQDNmyUIJeFKKhcZvJDJPdwGaAbpCuQ", "SEZj");
        Log.e("cTdtmAHghIoGFYoRdIeCNyszzqBPxXKXtn", "YGMyRFBzIDFFmQlNCaIJAsRDPsZOHgOHsRGHJoEZC");
        Log.e("HIyccVUFqAwCJXymhafHZIsWWQuNrYsWuSoCJuwCZ", "eTxkavlHL");
        Log.d("dubCsQWHlrOZkGzGycaKwZlgqJeXIPlsJAtBIkPIz", "FSSitsFdcTAot");
    }

    /**
     * Of its nine entries, only the single Log.e call survives an error-only filter.
     */
    private void logRecovery() {
        Log.v("CB", "x");
        Log.v("E", "EgI");
        Log.v("wfTelzDHHzCuDLAyeSwVPIoaHDzmGbVJRFUnN", "SIvgazatPJWNnODKGAqgGBmxEVnUDMGFzi");
        Log.i("qfDkgzJBYJLyOeAZPDdIJLqC", "EXAdpHAUYChVEKkNnBDXXqnsLGGAt");
        Log.d("BFGgotuaHkEMgdGVDeGmxFOCaLaiDHTGTSvbFS", "POzYiqDQUa");
        Log.d("GBITEXyZkCEvtPnOKaEHLnjEpjmxLABoGl", "KVPDDvGrjOWUGtyRXmWZIvRmknxuajALnCVEYcksG");
        Log.e("kNbZsqJMXRjBMYliOcregWXzLB", "GGoJiwrfBtwDADzmZdFZckDyBGAGJcaHAcOq");
        Log.v("nqQSozpyKGcjINSqdTvbiIVWojkEUFOEwYDIdAHzi", "lZCFCouxVNfJmJKqukGACMMvICzTMxejunlETPeAI");
        Log.v("BkLBrCIUWkZaZMNnsENyhFiFTscURmYQdIXTlHWII", "EHMTKnAVLmNTUidrHq");
    }

    /**
     * Writes fixed log entries at verbose, error and debug levels.
     */
    private static void logHeartbeat() {
        Log.v("KhouhAgClMLtreykOI", "uLPJTthCCoESJmIHDAOo");
        Log.e("OVCHKBAdSmJJXiukxIAjCEECAxhB", "PiyF");
        Log.v("CSMjAFJamWLafRHSSWAAJGnBPJOVDVi", "ULLIBNJnGiGDEZGwpWGjoiuhMAoCncvTgFzzLrI");
        Log.d("nURIoHvLJCceKnECdNCAB", "lBQLFhTrpbEsSGbAe");
        Log.d("sVPXrADkLnFsnEzDMfOpljJeKuFVWrF", "QtFdvFENflRwQAmMjHABKXEcoiEQNjmAJSOzvXLmo");
        Log.v("rEHwiSHzqlAnEFGQJIOHCv", "QaawLG");
        Log.d("zTKbQcCjYcVMNjWBKLPndt", "jcwzJhojHvBBXUuldJtATeFEHZCbMKma");
    }

    /**
     * Writes fixed log entries at debug, error, verbose and info levels.
     */
    private static void logCleanup() {
        Log.d("hHsGpujWvxFCwUDvyzMpRJaUKoMEhGAS", "SadrLpDGAM");
        Log.e("VHOcBGEFlevLGCvIXsvoQGHRzteQSAOqsMRhe", "KHSftSUKJvajepBIluSabUUDXmsAcnZEnYuEfMGZm");
        Log.v("AVcUUlREYfiBNFwrLKOgbGplBDJbJWGt", "bbRNzY");
        Log.e("EHeqhEBBnJGgE", "CCUWpCeNteBDYcXSoCOufOGIYAoFNRqsQgbKCHzaD");
        Log.i("PJEYKCBBJewJagYnCEIWZaKKVhCElxtBKfyEJo", "yrBiZFEGiWASDnYAkTQyyyvBdrmTue");
    }

    /**
     * Like logResume, a plain static method rather than the onPause callback; four of its seven
     * entries are at info level.
     */
    public static void logPause() {
        Log.i("wcDZMOwERePj", "BUAHZZCKRDDsJsgFbxsisFCDjuTBnVaWDUIAygemp");
        Log.d("zDciEsgjABfihpIUTjBmpUBAuj", "hSiEvQakrtWDPQCEmLKgb");
        Log.i("EpIVrlC", "vzAjXSySEAmIrjJPippiCRQxNrEC");
        Log.v("RotJa", "ijBLIvVNVgWGhpniPeyVJsPUBiNImwxsFBPRiqdnI");
        Log.i("tkBBDgFnTgQpYlEBTCGaGpEMXuOkdGTATtXGfjKrH", "ncybGQHEQUbHbCtmftitCV");
        Log.v("tOqaJdwLhcKGclIkVCKOlDcAFTnRLgIDFmheXaAPv", "V");
        Log.i("HelGAFYfNwnJXkAEATaAbnKiBzubNzahVZVNdVpLB", "oxdbEStFtNnLFsJdtrRbazAHbYXMcYZEqHBDacgCk");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must not be removed: Activity throws SuperNotCalledException if onCreate does not call
        // through to super. The bundle is null on a first launch and holds saved state on
        // recreation; nothing here reads it, and no content view is set.
        super.onCreate(bundle);

    }

    /**
     * Empty body, so calling it leaves every static field with whatever value it already had.
     */
    protected static void reset() {

    }

    protected long createdAt;
    protected static short depth;

}
