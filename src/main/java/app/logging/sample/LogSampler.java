/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own hard-coded sequence at mixed priorities. No method takes a parameter,
 * reads or writes a field, or calls another, so the methods can be called in any order and any
 * number of times. Each call repeats the same lines in the same order. The return values of the
 * Log calls are discarded.
 */
package app.logging.sample;

import android.util.Log;

/**
 * Sampler class that writes a fixed set of log messages.
 */
public class LogSampler {
    private float weight;
    private byte flags;
    private byte priority;
    private boolean active;
    private static byte mode;

    /**
     * The public and protected static fields here are shared by every instance and can be assigned
     * from outside the class.
     */
    public static long lastUpdate;
    public static boolean debugEnabled;
    public static long timestamp;
    private float scale;
    public double ratio;
    public int count;
    protected static byte levelCode;
    public short code;
    protected char marker;
    protected short retryCount;
    public static boolean verbose;
    protected static boolean initialized;
    protected static float threshold;
    protected boolean ready;

    /**
     * Can be called without an instance. It writes one info line between two debug lines, so a
     * viewer filtering out debug priority sees only the middle one.
     */
    public static void logStartup() {
        Log.d("kgrlhpbGXDFCkhKHbIJGzyyIlpJNDlHhuqqDcCDys", "MrebFHCIwkppeGWBEqdGIrLHcvLLEgapDrjpKZIzm");
        Log.i("FAphYQfM", "uAxISQVsHnJDVTlF");
        Log.d("THNDSLBmGHQqVRvHFyxGsGlHUXQhxpaJskCkOA", "tcxahQUuQEzhOjBfUHzSEGAblsIDJF");
    }

    /**
     * Despite the name, only four of its nine lines use Log.e. The other five are three info lines
     * and two verbose lines, interleaved in the fixed order below.
     */
    protected void logErrors() {
        Log.e("ihAjGKExNvFhMBQIsoutbGbwdHKLBrGbGJw", "bGJzMQHe");
        Log.e("zJJZxBIHeGxHTtQgaLrRqBHAABfZDDPuoFasEqpIm", "shFIceDDyCOJddRFvbGfHTxWYTHSqhIANlBtEWGku");
        Log.i("pDGfIqaI", "YlSL");
        Log.e("rHaDQXLDplvYCGFBAcBcmYWKk", "bGCcmBQvAItSLALGiJntxDAgegnXnlZlHMJK");
        Log.v("FBuGHTHZZweuemLqVyGVqKrHEzPASBtmJbRDJohKF", "CkEiCqHCcxiFQQoFRggECJulQoalkBTcpMzxsmqCP");
        Log.e("DBReaYhwqIsLj", "YEBABwdlAPcmJUHukBifZsdVnciEDfgiFsIHAuOth");
        Log.i("irwAxbGCnlHamvFgrMzINWuQozTHYMvlibbdbEK", "aeNnzWUKRyunDIOqBrtcByKuBAjaVVrHrfBVfwVbw");
        Log.v("GbQVglZ", "bLlrGKCTRgFkIAqyfUtvlQiDcJoW");
        Log.i("dnBHGYjHEMV", "IQACFZCWMHYtlUnwxsfVjIGvWeCBAJESVkFRcepYY");
    }

    /**
     * Static like logStartup. It writes one info line followed by two debug lines.
     */
    public static void logShutdown() {
        Log.i("SBLIJIGgZGGFGuNAWAhSHugKChxvKjFjzNJysNJzq", "oFNCJdeguxJSBXPCXRndkzMJAQOhnUIFfBOjlMUqH");
        Log.d("BZEBhoeyscGGJ", "FGARDmdKoJeSAAlSvIMhCwCSkOUvIqtDyONApkfhw");
        Log.d("VbLCEkC", "AAdCIWDoHusDZIAibhmpTAECnswtvMU");
    }

    /**
     * Writes two verbose lines, then one info line, then four debug lines. Verbose and debug
     * dominate, so little of it survives an info-level filter.
     */
    protected void logDetails() {
        Log.v("BUgZHAyHzlvCOpBQthVyIJxaHQBAGXDHamJimxylP", "CFTHpkgeeZUVcxgUaLXviVlbLHYHuZ");
        Log.i("oZEbN", "QlOe");
        Log.v("fDXdCCnSITMoIXPJsogTA", "BHGCvtAHzUvawbdJLulyCJrFXDhFDFXifMDCeWPFL");
        Log.d("HErHqghOeSumuFHrlHPKyACAGCjpQdayVbtOXULAk", "jirEELCfyrROpAcuibEIMPF");
        Log.d("pHrhrFtTQakCFBRvLQLbNGpNKxAPHxmZSwEIU", "GwmFczAbbAhOwQvHVRYAxDxCzRopVaosnIeMrPFqk");
        Log.d("AgasaPBAkuGMdZ", "mDIFvRSoqPESESAnZmvYhKhZLERRJTRAFASFzWoDd");
        Log.d("BuTPtdLTAmnHXDyuEFFRZTTsjSdVBThURNsFnhvcx", "liJAsnpghcumDUekwwcvuJPhPHHikmBJx");
    }

    /**
     * No Log.w call appears here. The eight lines split evenly as two each of debug, error, info
     * and verbose.
     */
    protected void logWarnings() {
        Log.d("puhl", "kjRd");
        Log.e("umhHtNoJBiIrHkQwsVBRHLIbLdFHsKgGuAGmCSTZo", "KCNk");
        Log.e("LevypVCGulBCPHtIFKoZHChLKbKDZ", "wMfstXdVeFtZLoVsMCGmn");
        Log.d("bsXisbCMVs", "gBNbjhqQBvNPGftkJyFALKapfYFLTChWfEDRmJBRk");
        Log.i("EWvuCoJcJCEuCb", "uviGVBGCFYlUgHzQXFFHJCzgEUvfAHTTbxxgJbvIy");
        Log.v("MzdHuSjtKPHbZsBxTeeaBGjAFaGAPY", "cIjqmXmBHhbVKPuVXElNHhKdZIxEaYuKIDiOIIPVC");
        Log.v("IVIKuHiFejjXcxiJMVWSklhaGUNd", "ImvfwJmEWfChPcOTor");
        Log.i("lHSnAJWEISHSDrCIYwEbEGENgEHUkvS", "DFDVctJAOaFvgnRzJfKHDZEwWCvHzcGrGsCB");
    }

    /**
     * Private, so it is reachable only from code inside this class. It writes one verbose line and
     * then one info line.
     */
    private void logInit() {
        Log.v("FvUfVZcOgqlCSwkXTHrqGIHZnaX", "abtQoknzFCUnHM");
        Log.i("OaOGUuxqxjiTiCBDfKyqYtNBBFHRqHmSTkRTjTABp", "vDZUZZdVPohHcQJrMdEPBHYTIYZHCAUJNBnAKvsHr");
    }

    /**
     * The first four lines are info. They are followed by one line each of debug, error, verbose
     * and debug, eight in all.
     */
    public void logConfig() {
        Log.i("uRTRPhGDSeHhEFGASJzWTFLKJaxmvEXbfBaFJoUhG", "dcyiDHJAQzrJ");
        Log.i("gJoFHqXLS", "eHUGOADCXzAyvlCWpOAwDEggrBjxImQCrWtuPzH");
        Log.i("KiklRJJFDDCvIcHHMlJzxxMGJSJXtnIUAbFDwpZ", "pYJpOhAouDBPxapZdCLKlGHCkAzGHCFOIKrnzY");
        Log.i("JtDlnJMwdEomECOZmxVpiSTshNAe", "yetWfJBhqJRtIJplxxLts");
        Log.d("dFLLDhlwPHFjUpLNipKmidhdHBICbHmuDpFEGNiBq", "FwCxhoCJRSyCAFElFEKhiB");
        Log.e("gi", "eTxPcNGDDGhVzSCcfcZEHPSFLuyGHGFFbevSGQJB");
        Log.v("dXLNGZJHdvEGSfHVmUCkDGuXXFlDVzXlVnYgD", "DAKwnOaxpgRumCELHAdJpFsFHBEUfEWUowaDTJTAz");
        Log.d("rLHJTnFIxtGtGyHKjwsLQjlHYGfCHjUicbrByRQxf", "wQcGBRphCelL");
    }

    /**
     * Instance method that writes a debug, a verbose and a debug line in that order.
     */
    protected void logRuntime() {
        Log.d("JSEoGajqLCERDco", "iJCkhNPpnHwxLyZrcFLDzxzeBrnlGYQNCEDrLJuDj");
        Log.v("RHdzAySA", "Vh");
        Log.d("ZavkYovdyGvsKyHcEBvpAmCBjTVoFrQLRJLCfoGAD", "LNLTMisUsXsbnxOIyVmwzLlRaYoCUTGePSHdpyZSO");
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance.
     * Three of its six lines are errors.
     */
    private static void logNetwork() {
        Log.i("cLDSaJxAGtZzPmBKajHtKd", "nhczIkVorrnTQfpBCvIAjDWXAKevHcGMGbDWsHFUh");
        Log.e("L", "f");
        Log.i("DXjIIZTXyMGRDmCCLiBqxAOQMkdmFkJeJBXJIJCzh", "oCLNBAdaSKZDljAiIkJtOkENqFOUHbSdVUKyBmUbK");
        Log.d("hHCUkMXEMHZazHWsnDjEbEHRGBWhoerWhHXXkfHOn", "bKwdZCOuSlOBnFclbYOWGmj");
        Log.e("wEIMClxWbEMOJnZEHvwYxiWLAGyvEmINITKlsHsrC", "XTbIwJiIoHsAOLbgAVQzMPMHxyRDmEgKeJoZKrGCF");
        Log.e("GwEbGVDUfFTMbqGLIJoH", "nlDrWGoJnxYALQvKSAyd");
    }

    /**
     * Static and protected, so subclasses and classes in the same package can call it directly. It
     * writes seven lines: two verbose, three error and two debug.
     */
    protected static void logCache() {
        Log.v("MDyjdTzfL", "NeDFkgEiVGFmYdvqtZGkJo");
        Log.e("Dm", "cxZi");
        Log.e("JvONEiLwpvMTcrAoJDjZoLyRrAJHaeHEu", "YxqgJNGMDZbIxvBLjWlvkfgBCHAjjebfIoTVqLzOl");
        Log.v("JGiVlUBeBkOBHotFUAnFMFwFNcuidb", "nqEGRCJDDcCUycMrMtTGBdABRjBoIKDzhOAHHJMDa");
        Log.e("meLdQhQFZVEpBpIvDGMBDpCXccDg", "DEhFZUVNJsAkzifPInPwMLUDrXFYEEgFdWGMCAAkZ");
        Log.d("eDvLtSyjTEXODMwSHYCPADtjgmzKXkOsGcYrSIDUv", "gLi");
        Log.d("ENCEIreBtJKlhCvpJpyaWwbgbmYjLnHpYoktIfCxF", "RanxTyrDHvQFEfgFBOWEEECAINftBBHciasGPiUql");
    }

    /**
     * Private static method that writes six lines, one at each step, with errors at the first and
     * fourth positions.
     */
    private static void logStorage() {
        Log.e("NwJCvARDijHBaIrmqoftyBROgnArtBzIMtmISDAeE", "nhkfuoFFdudZg");
        Log.i("zpMltAzJvBrJL", "efMVhMBdZEpdrGiSTKTsBqKSMGVeZseTwpvfGykAX");
        Log.i("ldBSECzSXvgwMSdDCXfEKRxrNJTioGYgxIRQUJryC", "iLHGZohRjYCBOOxacWHFPyztXu");
        Log.e("LCYxXgJINqwFxeDgAXRYmJcaCTjROprmovd", "AWtemPWzIkCGaGRHJZKCGePuHynQvtLb");
        Log.d("ogdbIECVMwFDKrjxAxFEGSUfy", "HJZqkbpWGWknytqJLLGixoClHAsfd");
        Log.v("iwGhwcfIbpYFJEGpArECfjZE", "JAMafjGjSBHygFM");
    }

    /**
     * Public and static, so any caller can trigger it without an instance. It writes six lines
     * across all four priorities used in this class.
     */
    public static void logSecurity() {
        Log.d("kzxUdFQmXAFAnRTcaoISGgtefvyANgkSqYHDe", "FWCxCEPvHGIcTMecQAIAWplHRMGNcsBvQAAjKjnwi");
        Log.e("pUTbbliIIALTYGhsjNCpJEBvkGlRBHwH", "CbWVmtHPBuzbEEMYAJXwQbbxNAMEIlxFAAbvdrdqG");
        Log.e("JSqimtFbMiSzrL", "DCAI");
        Log.i("ImJDtBHHpaVjRHPXqHMvVGVmCODqYrFTGGqeEgkgi", "kyh");
        Log.v("py", "gABEUfGCSJdJpOYDCCFuGNlmBEUzVeIFGf");
        Log.d("pjKlvRJMhEyOBFyBDZHiooCuACXnGkTvOPWQPw", "FlQA");
    }

    /**
     * Writes two verbose lines and one debug line, so nothing from it appears at info level or
     * above.
     */
    protected static void logMetrics() {
        Log.v("ZfGsYHMcYoTCtkZJUEImXyHguUbRCmVtdmyXBKvEk", "VEFkPEJUdAbDfgfiPVFtaFEFSNbQbGywZDaZWICgw");
        Log.v("cHNmFCaxFqaTGmuukRGDNhFGaxKynWdXLoNAGEIHT", "PqCBvbfmxPtWEuFTBjNIFaNYlIKhCsLFeVXIHEdVe");
        Log.d("Tn", "JAFRCkGDVWP");
    }

    /**
     * Needs an instance but touches none of its fields. It writes five lines: debug, verbose,
     * error, info, debug.
     */
    public void logUser() {
        Log.d("rFhx", "lStyzTnVzSouVMFbrOYFICKxwhHqJEPXlHOzSiFKv");
        Log.v("GJrBHDejO", "cSnBUJUdcNjmCGvvghFkegCHAGm");
        Log.e("JseGNSUaoKfIFOomLRVhDYDDAAtBKDMlNnuHFFuMW", "JpOjdiEAGNVDRCqeNODjfkApPSRlUDLUFideGiZwU");
        Log.i("LKFIhFsnaUrFPynBD", "PUzIwGkfPFChTQqVFfwirtFIWKiyETivmqOMXKQDY");
        Log.d("zSTdBJvaiBuHamBNfwmBAdduAxYZCAAXDWdLHEHxn", "xuvGBAHTzlaivFGjkSJrPuMCLcKPlOGoJDxcVKIol");
    }

    /**
     * Starts with an error line, then one verbose and one info line.
     */
    public void logTrace() {
        Log.e("i", "XFFcsODMiUCRINBRDpOxGEskD");
        Log.v("jDVDEIYrTyqgfGhUghDLZgRxLdpCpwXaVpCFYTGKH", "TlCDuKfJHZmvFdnHHDlbFRBfcuDYQDXLlbVTpUMvC");
        Log.i("MCtUzeDDcQcAuZSvexMtsHAzDARINopsGVIUqJnWy", "NHP");
    }

    /**
     * Empty body, so a call has no effect and writes no log output.
     */
    protected static void placeholder() {
    }
}
