/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log, and each method
 * writes its own fixed sequence. Neither the static nor the instance fields feed into any call, so
 * the output never depends on object state. The methods don't call each other, so they can run in
 * any order, and each run repeats the same lines.
 */
package logs.trace.core;

import android.util.Log;

public class TraceLogger {
    /**
     * Static fields are held once for the class and shared by all instances; the logging methods
     * here don't use them.
     */
    public static boolean active;
    public static byte channel;
    private static byte priority;
    protected static byte sampleRate;
    protected static short batchSize;
    private short offset;
    private static short window;
    protected short delay;
    protected int version;
    private static double threshold;
    protected int maxSize;
    private static byte depth;

    /**
     * Writes nine entries, the longest sequence here. Four of them are debug entries and two are
     * error entries, and verbose and info entries are mixed in between.
     */
    protected void logTrace() {
        Log.d("XeIkJQvHByGvDdxIajtqWJcvWtPiJKhAfZDUHxKch", "fAyBmctMrqJfaLdUXkzehDKAVVVXIBTvHaZwDDEcH");
        Log.v("jGvfjREBJoKqQlYKUjUlDAdAPIcXgJlnHsPpFcsFv", "GHzNcJixGZMAPwtpBHEEUFWGNVrQEImCAJuoOJ");
        Log.d("fnznJEbCbcLbCxCQuSJAabxK", "IrOLCMJqjgKpyFITFILxJDKIHF");
        Log.e("VhcGGTuDnZgrpIrbHBgvJefSlTDLVcIO", "DKgCIcDFXxLHmSxPFcNgZXzxJnBDmHJFgFtxmnpTB");
        Log.e("jKFnD", "UUYQcGHnuv");
        Log.d("SOtHIQCMEaSJpKbmvxbuipIHIOFuKrJFcbphZeFWH", "RkiCIFYoSUcFqTMdmIrMRYPDGIUMNOZuAtBADHCwB");
        Log.i("dSOgDAwuIkqQEvHxwGEaODrTonsyCbNyEXSIzKY", "CYQnDEHwqjKZd");
        Log.v("RQWpARv", "ejAcJHPcldCArGjmBdBcHVclqZNaDO");
        Log.d("XDEjflcHWIIcO", "yUQCDDfbodwCErgFgDs");
    }

    /**
     * Even with this name, the method writes one entry each at debug, info and error priority,
     * plus two verbose entries. A filter that drops verbose output still shows the other three.
     */
    public static void logVerbose() {
        Log.v("oh", "AYulyDgrUuiioOFFpSwUGkciJqDbxcHmpBHcnuBBu");
        Log.d("jvDVJrEQ", "CNQxInmBEcCHlCFVXTHUbkFXDR");
        Log.i("CsFPHrMEGMyDAQvjxCZy", "VidRMAcXqSVPZibQCFyHojgiPqayrvOFfFco");
        Log.e("uIThEHHROusRCFKxBIfCXHgWAFIAqwXizo", "tMr");
        Log.v("SNjUFCikXNJQEPNtxHVqCjllBABCO", "wlVVVEVGkeagHAAoIzeMCgeIPcxyDrKnBVvtgSBoF");
    }

    /**
     * This private instance method writes seven entries: one at error priority, then pairs of
     * info, verbose and debug entries, interleaved.
     */
    private void logDebugEvents() {
        Log.e("OgevwVrjGYuw", "AyhUVqeqzKeNSGKcIBJAzxBnTqwqvcThChRQFqyLt");
        Log.i("TKCMGGkdUuBhtXAdYvsByCGUeCKOzoZrAaNBJxczd", "yhcQJDEDdssCFOdLsjtYWNUDHBLw");
        Log.v("ubBkfIOobDIVwChzDYQmHWFEABYWpsVDnnNvCHytC", "IZiFjcrwCUaKIheWSsHtdaHyxSwKF");
        Log.d("wSBgoEZoQzBGKNBjDWWSTZuEXics", "BdyctBgsiEIbpd");
        Log.i("GbvwHujSLCCxDxMJ", "uhfBsPbamFxTGOtGuBogfcaWGmjGMUmpGyosYDifY");
        Log.v("YFHJwdmcBSGoGPMZHdAFufSsBLwezDLKIDFqCTVFa", "yJMWlGBsEmHGFLLFtqeCbRJpYhFsBkFWeAeYHdWyA");
        Log.d("nAVGVAHCCAULsERviiFVrICdlcIqoirQESmddkIGF", "DjqHDoCCwinVfiTZyMXODJDpXgTQqfMCJCBHhMNGc");
    }

    /**
     * This method is static, so it runs without an instance. It writes eight entries, and only one
     * of them is at error priority.
     */
    private static void logStartup() {
        Log.d("EUAIIo", "JtzAqxwIdPfnpDMLPaPetBlJBCnRlFwmjEfryyAaC");
        Log.v("xqWIJMAkZnxhhzAHqNGQA", "RDCFCCajHDzxQGQSyMfABuVtInRJUqEJjtCaXKWig");
        Log.e("B", "uYcY");
        Log.v("HvINCvGQLUuFHPyzCslOTBvJATpFtK", "CerdEJhmvAWWzaHjEsuGCBEnvrDwCaZdvsHnngME");
        Log.d("sOWJFAQemfAbQRJpwIPpbdzDabRvtCuCydCocNFD", "VXVJCJKDGFyoqXHJeNMXCapb");
        Log.i("ELADEOlpXeWMZMtiBEsIDXaoEEqCqXoxqs", "BmDGIevuIzZztnBJbIIWVYPLmlrVBIVKq");
        Log.d("HKSKXMRJCjJdyGPWCPXVJzZmE", "J");
        Log.i("EAdsVGESHZkAwUzXGVbCBAhbALRMxLBbZVVwHElol", "UFT");
    }
}
