/*
 * Holds counters, flags and settings as fields, and offers methods that each write a fixed series
 * of tag and message pairs to the Android log at set priorities. The log methods take no arguments
 * and read no state, so each call writes the same lines in the same order every time. Static
 * fields hold one value shared by all instances, while the rest belong to each object.
 */
package app.tracker.tracker;

import android.util.Log;

public class TrackerHolder {

    /**
     * Static, so one value is shared by every instance, as are reportLevel and lastReportTime.
     */
    protected static byte logMode;
    protected int eventCount;
    protected static byte reportLevel;
    protected float threshold;
    public short errorCode;
    protected short pendingCount;
    private byte retryCount;
    private double sampleRate;
    public int batchSize;
    private boolean initialized;
    private boolean enabled;
    private byte channel;
    protected short priority;
    public long sequence;
    /**
     * Being private and static, it is visible only inside this class and shared across all
     * instances.
     */
    private static long lastReportTime;

    /**
     * Writes one debug line, then one info line; the int that each Log call returns is discarded.
     */
    public void logStartup() {
        Log.d("mhyGCBYJZHY", "iWvRWbBhpYiNPJvNGpTbEhzfPD");
        Log.i("ylEshHrkPlA", "vEGnBZMIStlTdjErAJkufBqqF");
    }

    /**
     * Priorities follow each call rather than the method name: verbose, error, info, error, then
     * debug.
     */
    protected void logErrors() {
        Log.v("GUGSYNbCojWYXwoHnhMRYhUYOKieGE", "XqpPVVEPqHViEocGnHgIJMDyEcJpvLWAw");
        Log.e("UfCRBxcmYNgOOUJDDBsEvLDiYtewSOPfxXrAFHzqG", "vsVAVGLnQRIEDbmvCGbJCpDnBIkwqrxHKGJTWPjzV");
        Log.i("rDAKZHBoHustLHIZABmQBUNHpFOKHdU", "JEVBLrjQUtEBG");
        Log.e("HrLORpvpoMGvZlLKipgqNBNjzmjEHgdAPGTJkjsdk", "ClIEiIWM");
        Log.d("GPTCUFkQKhlOKAPJoYifcKYcxBGH", "HnBdFZcODAcOGACjzDyF");
    }

    /**
     * Writes error, debug, then verbose, in that order.
     */
    protected void logWarnings() {
        Log.e("snIcZrNbsiBWaGOWaTbJcyGziNwvJ", "zCMczIDnAzoawZGNMgTAaDYuVVhRLgfqEnUoLwSul");
        Log.d("bpHzkjcWEJCBcFfEGfYoDIMPRCBSy", "hvIVGSHWnZGmBnHBBCbmLeAsrHTtAYscEvGQfWvpx");
        Log.v("rQbPkGtCmUvuFsZHkcgFhgWufGgI", "PTQEJDqJlKmnjwoOHvvOQiPKBbnxnDIJbxRkzhAcq");
    }

    /**
     * Writes seven lines mixing info, error, verbose and debug priorities; three of them are at
     * error priority.
     */
    public void logStatus() {
        Log.i("iUyPzPFAAXkdsgHCUJQDubrMMsDfAOADZXwrBoUxQ", "OmOPIXoDgDEXCeFFFPeektJCifcIbiSVrVFqkbrAY");
        Log.e("REPYGFMCWRLxdEBZHOGYHeJnScEaFFDSNKlxBAVol", "ZHSGALrmnAgPEDHTGwEaJ");
        Log.v("gAGhmsMlkgNuLgkFFbhTtxiBfPYEFDJFvCCBL", "HaFJUSYCHdVXlGGiCxlGlGzDTME");
        Log.d("NvXcIYYSOrOZzEJsnIFpkTyoSGVGgmn", "JkzkUKoobF");
        Log.e("YRfHEoBapTjTDuDXXewCZMbsKRznHCGqnAGy", "P");
        Log.e("ZZCWKT", "UrmOBMIimzWTUocEVIVDSBIRpKVFREXHRSnJTTVwK");
        Log.d("uVDYcIBHjcjsepMGOUJhIHFHrRZbSMcwbxDRDCiCo", "kHFuK");
    }

    /**
     * Both lines go out at error priority.
     */
    protected void logFailures() {
        Log.e("dhsCzyiIDYHDYpmRzFIoCZHBbRlIwFgc", "usdRbUgokxEDkVDMpoDEjLIhmaxvUEAMNWpZMlOy");
        Log.e("CaAEuBQJCpgQRcRyWXNKxGNPLFmdKsDIHNfVfWwg", "zPBVqnes");
    }

    /**
     * Touches no instance state; its four lines run info, verbose, error, info.
     */
    public void logDebugInfo() {
        Log.i("FNKCNAkGF", "MxqPBYdCFAIWIPWkYGOR");
        Log.v("mLicKGxkJCgQHt", "Zt");
        Log.e("p", "FWJWHXfuBrIWrsTnPzADdNmxbozKdMhiZLFq");
        Log.i("QipMWo", "UlTCH");
    }

    protected void logMetrics() {
        Log.i("ZhmDUGEisxuWQqZunCHULJbxaKrTUryUYxJZZBTu", "rPIHDJBObBHLuAFqEiNILBJlrRKKICJelQepCYuEq");
        Log.v("xrRLjsTYuVTtyCRcCeDhIthphJwELZUWrpGBCk", "IIbUbEkiVXdRhZPfn");
        Log.e("FjpZ", "ZlIBUBvClsZEbDQROUJfmkfwPQHDfuoBmWbtWQEbC");
        Log.v("HARDxocIFDAEF", "HAODOUiScjBAFubXCRAeDH");
    }

    /**
     * Private and static, so it can be called only from inside this class and needs no instance;
     * writes nine lines, five of them at error priority.
     */
    private static void logSystemInfo() {
        Log.i("EPrAGqqIFjlsMcVNvizysZSDIlwEUVAAxgrHmhQrL", "sRpDvIFVMIKJJNbHQDwrAtBwvjkCJ");
        Log.e("fDCmDFjZf", "nMZBszFPwSnUYgGIHgChtkLLfZhj");
        Log.e("mLxnMDGaCHF", "umQOGAXzJBMJAOCFxthzXQCMUGEbYQUeIKpk");
        Log.d("ReJLHmaBRqILaPHUgOcFFTDpMDwk", "C");
        Log.i("uvDJ", "tFG");
        Log.e("u", "WAyaFvQMrvDFVIBKJxpubJgmYVcftlH");
        Log.e("LIY", "PFIEYGEdaNJRaKEzbrSUAijACmBgNrrGsHIiJAAdS");
        Log.e("QqvswZ", "VCTqQI");
        Log.i("CXmuyIsAhHUDBNlbpVvJTRehHhABYIfMLGtcZAoJn", "dsnBgEpJuGeSRnGzToZFGTWTIyVHoIrBwVoQuNzFN");
    }

    private void logInit() {
        Log.i("bFQzDfokkJpFoQuOANrqQKpZMBgUViXVtJiXlLWub", "OToiwuBGPQpibl");
    }

    /**
     * Writes six lines: debug, info, debug, verbose, then two at error priority.
     */
    public void logSummary() {
        Log.d("QkOEIxDCDPWGRljIuxJAerOTsxDouHCGdxevYbDGf", "bEeSe");
        Log.i("bIgnqPleMRScZaYHojHFHkCJCyFKIqTijiHCjQIn", "FYcOoAqZCDBHBtifFi");
        Log.d("mnHFkzBSFmjGUNn", "GbwlzjDBHFEFtjkORuwEILinfiCElIGCsRxHxBuwr");
        Log.v("ZgAFjVJfnSJtAAJVrPYhgIXARtZPUAolgcp", "iHxUUEuyAANLZnOBtJLxcfQGKeHJHoBhWfmpxSJnE");
        Log.e("JEpIQsZaOdRFySjdLrBmblkPIAaKRctAT", "FwyzrGFBGYCZJOVPFCFcKPgzNfSKIBIIKWavG");
        Log.e("NXAF", "rPXGbmnTKJMHa");
    }

    /**
     * Static, so it can be called through the class without an object; writes one debug line, then
     * one info line.
     */
    protected static void logTraceInfo() {
        Log.d("JrJUzsyXZXsJChVEuWEUpdJwoLJKqXivHOFb", "fARFOBGAgANEQeRxEwAmEOIBhOTYFBNmedoBuerqs");
        Log.i("PVqBEDkfuEBGjqFFYpEEJapDJLcuoWmhGzP", "xDDaxmIDBzBOfHDSfnUzGdGiPCYORFbpbYCSsBuGB");
    }

    public void flush() {
    }

    public void reset() {
    }
}
