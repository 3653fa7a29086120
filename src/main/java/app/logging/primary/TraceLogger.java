/*
 * Each method writes a fixed series of tag and message pairs to the Android log at fixed
 * priorities. None takes arguments or returns a value, and none reads or changes any field. The
 * static methods can be called without an instance, while logSession and logWarning need an
 * object. No method depends on another having run first, and each call repeats the same output.
 */
package app.logging.primary;

import android.util.Log;

// Primary layer
public class TraceLogger {
    // shorts
    private static short flagBits = 0;

    // bytes
    public byte mode = 0;
    private byte priority = 0;

    // longs
    public static long startupTime = 0L;

    // floats
    public static float levelScale = 0f;

    // doubles
    public double ratio = 0.0;

    // =========================
    // Utility + Logging methods
    // =========================

    public static void logVerbose() {
        // Writes one verbose entry, the lowest Android priority, so a log viewer filtered at debug
        // or above hides it.
        Log.v("SlqEHIBAagJzFlYEQ", "zqErVZouDJtqiPdsFMQBxEWRJTBYHCFeCEMJnnjXG");
    }

    protected static void logBatch() {
        // Writes five entries at four priorities in statement order, so a viewer filtered by
        // priority may show only some of them.
        Log.e("XEJALkSeDOCYDBkIyhvxvFtcqFlMiILNxAFuDZyPx", "dDplO");
        Log.d("ORmuEJSzPgHUs", "mBFQTDFvAdDIhgdVBPDLHHiFDRYKFzBkMFNFSZVUU");
        Log.i("zCCWciSRbEPfsLtGGAd", "HNDrSsQyWNaWIUAdtYDAeqdGoJRBzFzEhSq");
        Log.e("C", "bnFh");
        Log.v("NIEEJQyAcsbXNznYMyERXBZyWYTssKMPviOGGT", "LmGQTPXzMVJRHxwIO");
    }

    public static void logStartup() {
        Log.v("muEblKJIwTIRCDQsakqBaJdujJjb", "cQVKdrddxLuAopfpYEayvOQy");
        Log.v("WJ", "UvGwvABgVpMcEEFVGRNBHALAFTgEDIFr");
    }

    protected static void logDebugInfo() {
        Log.d("GlPOJZTMAaSNEhLzhDUHGRjhg", "jJPREpKCiveWyHAMRFCHWFfyOHjAn");
        Log.i("lPfBfBuNberChIRuYlUFCWHBLIthQxHGRQraHJNoU", "xnIckBdOztFlHckJhsxzwrimSDRFASwxyndjZHypU");
    }

    /**
     * This is an instance method even though it uses no instance state, so callers need an object;
     * it writes one debug, one info and two verbose entries.
     */
    protected void logSession() {
        Log.d("jOcFDcIHBIOMrKnWoGyexdmwTDvn", "EySauHlHQZ");
        Log.i("rAFqnrIRBmvuVAwEgpFPSXHJAThLtBziaPVqBLlLH", "DVCQURGvjdmNzDDUvN");
        Log.v("mTpqsUgIvPNbdnIDHJimBloxKjq", "nBGMVxvpme");
        Log.v("CSTaXIpKfFpZaSDgXrkVXANtqX", "yYIzMBlJqIkhdZKQ");
    }

    protected void logWarning() {
        Log.v("qELgGGRnGLhJpCmIQXbEUBPFpxJtDwPp", "fJWvJDAOkxzjtnrRvgZLPFIIrCHeWtbysRWJdCzDz");
        Log.e("DCaRimFIaYHtlIKuxHHeBAKalDcLixdtmCAabvvhR", "BgfHXMAYyrOglhIKRPqdDVCtHjD");
        Log.d("HJCNqzwogedP", "IYNOwGsbHGyFLBwYITJINZQTGUQFWBEvVKdIcGYkJ");
    }

    /**
     * Writes eight entries, the longest sequence in this class; filtering at error leaves only the
     * two error lines.
     */
    public static void logMessages() {
        Log.d("zssCKCLlFoQ", "JHAEICGuBEgFMahrBNsnAiGEIAJV");
        Log.v("AVmaPDtkjaJGmjaGtvJa", "wEQwhJJeIpATdgoqgihpGxfPogwFjNPKSZVFpDRQR");
        Log.i("mdfImIBAurBGCzcdQmonwW", "yXAc");
        Log.e("GlbCeDRzzLIfubdnKKSEJumyVMGpC", "SfLRwBkFoVFBFTEfDJNQzKMMxlULGmIZjlBbFECUE");
        Log.d("sVVfwFFXSDwHLkc", "oWrJuZHtNkjuhTXzCjcGKodCoIO");
        Log.e("FjSUEFxjMoYCnMcwTYamIaRRfzFCw", "mpaIIONdX");
        Log.d("iMQyjYtcWzczREJtHdmabyJGJACZP", "CHeBGJRZoelHcyeyuELEsF");
        Log.v("FT", "H");
    }
}
