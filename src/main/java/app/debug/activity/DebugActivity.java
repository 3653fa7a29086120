/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. None of its methods takes an argument or reads a field,
 * so each call emits the same entries in the same order every time. The static fields hold one
 * value shared by every instance, and the instance fields belong to each activity object; none has
 * an initializer, so all start at Java defaults. The system drives onCreate, which runs the base
 * class first and then logs; the other logging methods run only when something calls them.
 */
package app.debug.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugActivity extends Activity {

    /**
     * Static, so one flag is shared by every instance of the activity; with no initializer it
     * starts as false.
     */
    public static boolean debugEnabled;

    protected static byte logLevel;

    protected static char separator;

    /**
     * Static float shared by all instances, starting at 0.0f.
     */
    public static float scaleFactor;

    /**
     * Each activity object has its own copy, starting at 0.0f.
     */
    public float ratio;

    public int offsetX;

    public int extraCount;

    public byte flags;

    public short index;

    public byte mode;

    private static byte tagMask;

    protected char code;

    protected short level;

    private short depth;

    public static short bufferSize;

    /**
     * Private and static, so only code inside this class can reach it directly; starts at 0.
     */
    private static int sessionId;

    private int total;

    protected int size;

    private long lastUpdate;

    public static int counter;

    public static char marker;

    protected long timeoutMillis;

    public static int maxEntries;

    private short priority;

    private static short retryCount;

    /**
     * Static long shared by all instances, starting at 0L.
     */
    private static long startTime;

    /**
     * Static, so it can run with no activity instance; writes seven entries mixing error, debug
     * and verbose priority.
     */
    public static void logStartupInfo() {
        Log.e("DQ", "LtDmBgYnmJkISEMzECLZFtATwzQfWxDzSnEmpKxCi");
        Log.d("DMspdigOHYqbhIEAaeuJmenuDPCFhstgbqeCROiSZ", "Emi");
        Log.v("DSlIyGfwFnESmgIAzOHvNJnflGDa", "HwGokiLqNkGnolDpicKcBTJlTyNCQz");
        Log.v("TGJkJYsHhFGgfCsfWmlGmmOJDMiWCz", "xxDyVyHVr");
        Log.e("OJPVKFDkAynDJIqQylBiLyEcubGBvfpIhCpty", "CEFHxUPBJwWBwDoTkXNHAAxfWfvvGuPPIBJVmhKSp");
        Log.d("rYeuGJTGPfrxxC", "oGgoLoHWUxcGPSIqEdSJftBDYhPDFuDJHMeEMlGqV");
        Log.d("YaasGvfCqpkzVyGJPoGxGtjusFjDWCCNXQrtjFOBV", "uHbIC");
    }

    /**
     * An instance method, so it needs a DebugActivity object, though it reads none of that
     * object's state; emits seven fixed entries.
     */
    public void logRequests() {
        Log.v("G", "GXQAJuJCoCdXeyAyWHAWBSbAnDVPzDppACDHaavPj");
        Log.e("UoIzHJAFtbyjIXfBxIxCMIKfxCqnJbJkwRADWCCzl", "IGUJWIFASjEabIIMMkHeIIEaqPLXL");
        Log.e("GJdn", "GGcSjCaThitdWCuFylaHELCDaIJdFaztIyTeF");
        Log.d("aUzQJGEPwttvWDfGpHc", "WaBBHkDjvTfIcbrrSCTJHIuKEIgUtrcryisghgITn");
        Log.e("gDjUmGasZ", "wGsVCuHxIHuqEwJQGAr");
        Log.i("MzLJARlLJavHgAnOJrgMGV", "DdBZQGuA");
        Log.i("nBSyKHBCBQHaglXk", "ryKmJlAJkAwQICkV");
    }

    /**
     * Private and static, so it can be called only from inside this class; writes three entries at
     * info, verbose and debug priority.
     */
    private static void logInitDetails() {
        Log.i("HEFIUWCFxJsiawXueCGfSKCvvBKZKHhxIaYcIILyP", "AAhuUNwKtGoBrd");
        Log.v("KRkAECq", "MBnCfACuOlyDtZTgtilbgA");
        Log.d("FlYvdEjDsmSWVDhGeTFFVCCPJFGwHCuIGeCIeMiMH", "wWBIaOajLdBEEwzIEeDqcCPGEZiRu");
    }

    /**
     * Writes one info entry between two error entries.
     */
    public static void logShutdown() {
        Log.e("ARGIJGipSHIslkQXoEDueDTdMmGGRFxjeYUHTgHm", "IqCDCrJaarhl");
        Log.i("kkWPxBXnsqqECIfIF", "JmOZVHgIzdBCywUDnHGrvnUAeEKECAaLyIF");
        Log.e("CEsurSljDnnkNncKdXkQHAmJTOguutklgSPFDyFpG", "JuOCAjEGIA");
    }

    public void logConnection() {
        Log.v("JcVnLmBIBCfGtpcWvealSMGwA", "GtFGDGowwdFrIsLjUlBqTCRnAOkbiGDdfoEjFuDFS");
        Log.i("rmCoyXIHHbFpeINAsPOyvIllJbISdIkrXvOZnRLZP", "ZrzCCRpzQKWNFZgPEHVcuLZtxEm");
    }

    /**
     * Private instance method that writes a single info entry.
     */
    private void logHeartbeat() {
        Log.i("ABInAqFKUqdPc", "sNpQJUxFtpqFNHOxpFBBfwhRgAA");
    }

    protected void logLoadState() {
        Log.i("nGiePJrnChdtbixACCaW", "rHAOvMGhkCUJqGrANgHavzveVZxfmvKJfGtrvkzlE");
        Log.d("VVaMJFbbApnGhpyEQdkdQzlhwpuGyQKMcDJHYDfDQ", "zqhIBxaTGFKmPxv");
        Log.e("NIbBZIlGLKTxiEvozLjFAsvkwPuItZxCxxDUAjRJt", "oADHrVConHOEJAIQWVwqxUYQPFkRaJgDHweyDZQEG");
        Log.e("pOjoAA", "oQFfZbPAzJJEmSxosZvAqFVipHzGaLBGls");
    }

    /**
     * Private and static; writes one verbose entry.
     */
    private static void logVerbose() {
        Log.v("INjihfjuqGqfboyJdrcfqBfS", "aIzqfReaVUbspKmSOFAWBiy");
    }

    private static void logErrors() {
        Log.v("CwByyCkwLMbDvUBbBtMGpiMbPJOUOCCNbWBDU", "NaJyRHGEBGbeDOGXBpCWqYCNTBTCHTXBGqjpqaAEE");
        Log.d("qTfbcOHJOXnLJMDAJIJxhrIAlDCxGkElClHjMnNAd", "qHDgGFLjAjsy");
        Log.e("zhsOP", "pHHdKhYRCfGEHibQPBNUESJrejBHMMAZsCDBhafhe");
        Log.i("TxLnPCEBRh", "cDKxEHJvHEHZITbULFGiaAFFxszYDcIrAMzCxjjsB");
        Log.i("AUBKAIZCgaAQydIJDPYfPsgj", "SRQwCCvpExECbBSPKCXwEBJzWDYwePdMqvrAXNbvp");
        Log.i("pNrPYonEPREDdUtdpXXNFqRteDyufzeIFuqUdsWBZ", "ZBBrmDnqCIbEDDnAqsdxyjmkoEoDHJLklNMaAXKBH");
        Log.d("GkHKAAzlFdRGDPZHkDoIhEAGLsIWPLdBfSvMQHVWK", "yOMelNRdkt");
    }

    /**
     * Each Log call returns the number of bytes written, and this method discards every return
     * value.
     */
    public static void logBatchSummary() {
        Log.d("xEsBAPSNWbyydBgcSmolgpMyDCdmrxI", "kWIqXLeIYeNcIrkkyJgQDIpmMkcZZlhzfKXETJ");
        Log.i("xHvdCuJvIAEFsYpnksCpqqHhS", "ZJOAUCMTDAEHKGrCcHFnutgSPsGAEVAB");
        Log.i("PkvgGAPcmjzlzzBJXPApA", "sITUCypXFnHokAdoRBHFdpTZgTmodhACuCFWFWAqG");
        Log.i("alJOluJnkGCLhXcBzPCwlGXBPHh", "RPKIEiEuHUkFGfJFtIPuxdkEvYPzwFnYSEHxRthHL");
        Log.d("TByiibkVmJvaVgDJC", "PDaZNGd");
        Log.i("BoZyyaajdYY", "FAEZGYNVGNbgzCijLeIVKGjGcdnqXnDd");
        Log.e("lprlvfBxWkh", "eRnySnQJgXHeLqFZvijdCKVlyvDVhNjECACywyRuI");
    }

    public void logMetrics() {
        Log.d("iV", "eVKPWkjLvkLMATFZKBVoCJmoOrHWIBUbXskBzeJOS");
        Log.d("oTNxAmtwibLDGJXJdQLiueKylOPHlfMFBlQECXjGI", "WjUOBPdLaIWJxOxTdVZjlATzBSIBiLmLlXICiIDcA");
        Log.v("PnJYYGlHrEzIQAQkNIdlkOggCExJnALQPZKRuaBR", "EGLjoCBGIlE");
        Log.i("dIip", "FcGKDpHDhhvActCvgSRAADIDoEFsfdeYBHlYBWima");
    }

    public void reset() {
    }

    /**
     * The system calls this when it creates the activity, passing the saved state from an earlier
     * instance, or null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first; Android throws SuperNotCalledException when an
        // activity skips this call.
        super.onCreate(savedInstanceState);
        // These seven entries are written again each time the system creates a new instance of
        // this activity.
        Log.v("mIEjGVVrQfgFyXlaUKCZEmpFXRiDBConrzhBENkEo", "CvvcpZvBZBFa");
        Log.e("peVwAkDJjlUgwGDhcCiNcxqiBpmDfymovGiDIAPCM", "iXGlAIIWfCnBUZAfUwdqhfEIyXZSzwXIDeMaDHkJn");
        Log.d("PdlpPkEzlEPwbaGfalzHslfHAHFJcieUaunggDWkJ", "x");
        Log.d("T", "XBiEAEBBqKBAtntiETxcvDgxRerQ");
        Log.i("uawAZjJpJVGCOBurfL", "IbJYqmDvxToWFzPerAMsCTtbIoCeO");
        Log.i("VPCjBIwcaorYIMSTamrbTCTmJWVwNkFGNzeXEKDu", "PjTQHzJVUDYVIlGC");
        Log.i("psqIFovcCmdLpblTxIUzUYDVDZLFqufbZUdRzJCEk", "QKFvwYOsOjPOkrEnGJRSGbBrSENBoXRNFdJFKqDhw");
    }
}
