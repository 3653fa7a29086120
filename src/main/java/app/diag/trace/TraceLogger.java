/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method is one straight-line batch with no parameters, branches or return value. Three methods
 * are public static, one is private static and can run only from inside this class, and one is an
 * instance method. Fields play no part in the output, so repeated calls give identical entries.
 */
package app.diag.trace;

import android.util.Log;

public class TraceLogger {

    private float threshold;
    private char separator;
    private char marker;

    /**
     * Static, so a single value is shared across all TraceLogger instances.
     */
    protected static short traceLevel;

    /**
     * Needs an instance. Writes six entries: two error, two debug, one info and one verbose.
     */
    protected void logSummary() {
        Log.e("HZZCuQCmUJnCSIyvBLEECLCPRANNRChBTQ", "RMkFMRAkOcAFGwwXoruZdbYNvLqYIFbDpvsHQVr");
        Log.i("dECFv", "reGvzHwYswBLEuUxkXHxhOSwBx");
        Log.e("DGtKCjShCsDbzI", "HKvMxAPKqcFdCCZpJJzqkzSrJjZUBwWAenesXHHbt");
        Log.d("rBiCsUcXDyArVRkpHeHTEfqmmyfgIJWneEENBq", "YmJjkqbgQhxcTyQPEyglhoziuoikkfCwzK");
        Log.v("DLYXiACFHlErYiHEEATAYyGWISVLBXsJEWgxadBxa", "shBCuMWBvMsfHBnsbOBsGChFgRremDjAcmIMWuYTD");
        Log.d("aEMiAGZgBzFmGbiFUEFLigLHAjzmucIAPyREoi", "nGZXaRGSYtSqCRAVGKnkoFAWvaGgksDjBPJEnxqFq");
    }
    /**
     * Private, so only code within TraceLogger can trigger these eight entries: three info, three
     * verbose, one error and one debug.
     */
    private static void logDiagnostics() {
        Log.i("gAPVQOryLeFdbsCFSSpHyYsBUFF", "pUcJGIdgYDgHohBJLbpTEMWDGSXvlyIcFSdAJqGAS");
        Log.v("IGaRoAqBgXRKJIbwJHvCBqkshPLRxzHAxYIrJtbmt", "IPVtUHhUlU");
        Log.e("JlDkKAKGqiHFUXkmxXfGjcVGGWdwcDUYZmCKaJFSP", "nKEEJoogPtrFHajcpUD");
        Log.v("VLomNKSJIFjmrSCBAlaxxxTcNABheFvQfJHENxzYI", "gHObZXBJJNkEIdeZEFwQfqfLWqeHeoJrbXCrribCM");
        Log.v("tg", "EFKuukNigOxoHGzXzIeBeWwNscB");
        Log.i("aF", "MbHlIPlJdtgGabjBOCeXmJWkkSECjvSXDdCv");
        Log.i("wZSyFLJHGyEJRxCYWIj", "wrFek");
        Log.d("YSiuGbsrTAfBBOkSIJKZsHbLBAJFRZPpcBu", "gWAAckTJHjdjeZypGXiJOQBnDSwTHCExhYDvVQEJs");
    }
    /**
     * Writes two verbose entries, which are hidden whenever the log filter is above verbose.
     */
    public static void logVerbose() {
        Log.v("ixQYejcVqFxE", "XudPfzjABVtbcjEBiFEdLVHDC");
        Log.v("iwBiMxAceoCEPfIqvteICPHfJVbHMkdPvgDLlNz", "XQGwalGoZgCwGfUDPVVoNsFdMJBcSCMyaqBZaTWeM");
    }
    /**
     * Writes the error entry first, then a debug entry that stricter filters drop.
     */
    public static void logErrors() {
        Log.e("CtayMhCDJKiKMTOvnccndOYEeJGdIpFyzifNQYINg", "OATISQerbuWwq");
        Log.d("yUjD", "WgAOSSxypQvAjwgWHziOTaDCcesVFjvpBnVaRebJI");
    }
    /**
     * Writes seven entries: two debug, three verbose and two info, with no error priority.
     */
    public static void logDebugDetails() {
        Log.d("aRcWqEIkRJchYnocSoioBATGDUSFqDFIFjRUzbtmX", "tHWBhOuRGfFHNGtWbSGK");
        Log.v("DUaTdBBexElkKAufHRVBCczCLYBubBzHoSzGSAvaC", "tFlHobJECaAGEjbcTBEMLGpGFtnGsCBynCLOMSEFB");
        Log.i("JTtHtzuTtkFXCPzLIpDadAyS", "MyfHQSIadaottpiIlwmCWEEG");
        Log.v("sBcLcuBynDoEVGCMMDTHHCUEeIcBoFNnfaPkNFIBw", "GCYscwtnuynLcRkTIlDxFPcfJJjEcIMOzfYxeBEqW");
        Log.i("jMvCeFnOPNksDjNIIjvJPpBCGldBJxyB", "sFTJZgIPunVrNeUOV");
        Log.v("CICkHHWfE", "AsCbkJKfGcBaPsvr");
        Log.d("FIausJNFVGywDqXvcbJiAuXoXHDuknhDqlkowiSKT", "nHzmBjCtVGLJGBJRFJARjTzFBCGQAmNLQCvnIiBS");
    }
}
