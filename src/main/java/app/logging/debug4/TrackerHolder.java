/*
 * Sends fixed tag and message pairs to the Android system log at chosen priorities, and holds a
 * set of configuration and status fields. Each logging method writes its own fixed sequence of
 * lines, and no method reads or writes any field, so the output never depends on object state. The
 * calls can run in any order and any number of times, and each run repeats the same lines. Static
 * methods can run without an instance, while the private instance methods are reachable only from
 * inside this class.
 */
package app.logging.debug4;

import android.util.Log;

public class TrackerHolder {

    /**
     * Static fields exist once per loaded class and are shared by every instance, so a write
     * through one object is seen through all of them.
     */
    private static long lastUpdateTime;
    /**
     * Instance fields start at zero, false or the null character until they are assigned, because
     * Java gives fields default values.
     */
    protected boolean ready;
    private boolean isLoaded;

    public static long startTimestamp;
    private int bufferCount;
    private long sequenceNumber;
    private long lastAccessTime;
    protected int maxCacheSize;

    private boolean isPaused;
    protected static boolean debugEnabled;
    public int retryCount;
    private int pageIndex;
    private long cacheExpiry;
    /**
     * A short holds only -32768 to 32767, so storing a larger int here needs a cast, and the cast
     * wraps the value, for example 40000 becomes -25536.
     */
    private short batchSize;
    /**
     * A byte holds only -128 to 127, so a cast of 200 stores -56, and the later fields of this
     * type share that limit.
     */
    public static byte stateFlags;
    private static short timeoutSeconds;
    protected byte connectionState;
    protected float alphaLevel;
    public static byte verboseLevel;
    public static float scaleFactor;
    /**
     * Until it is assigned, this holds the character with code zero rather than any printable
     * separator.
     */
    private char delimiter;
    private static byte flagByte;
    public static boolean sessionActive;
    public static short errorCode;
    public static boolean isEnabled;

    public boolean metricsEnabled;
    public static int queueSize;
    public boolean initialized;

    /**
     * Writes nine lines in a fixed order, and the method letter sets the priority: e is error, d
     * is debug, i is info and v is verbose.
     */
    private void logConnection(){
        Log.e("CJnzADuIJLt", "jpQOcC");
        Log.d("AepBVCSbHosZFvVDkKJcEqJBLGChZRGJAdDKCXHnz", "bIwBRBPJGHpHzNCrRHbFmdNdoCemtZL");
        Log.i("ahBYJcsDkLvqcEWLzDZNDnoIjGCWFGYTCvCHvHPOz", "JsoBhGBQARJIcJoEqNFQCexFhJzWZTlgg");
        Log.e("FCWKydFeOjIOgHGHB", "tOWcTxkrpVFbTkgkDfIiBFRRtSPuAyPXyNHsE");
        Log.v("UyC", "vGeVTmYMIFRCDyCGToXghBXgISVsDQBvlhndoCRdU");
        Log.d("IcFiJFOoICjGGnabAeKLomFiAjcTkBvxmLEVDzBnL", "jTbTbkjEE");
        Log.i("DxFLJtiXEdYHUGcEFr", "sBGzYZKrnHNlQikOGIdLXedzoCrwHohcgreDcLAAi");
        Log.v("azlixikdYJpAnUixoNjEMgvcVAyt", "I");
        Log.i("ZueAZHGyGHFEsBmNwwMvFWtqVGcBFC", "HnbACJNLZGSFDFNDktj");
    }

    /**
     * Being static, this writes its eight lines without any instance.
     */
    protected static void logInit(){
        Log.i("bJuOzHwPGIiyYrjUwQkOvAHeFCQDOrENZFZ", "GWGHrgqSOVDGIuEWbGicVniHbekEMCKSCFRvkzuX");
        Log.v("oKKCUHCgTCHzCoFTJDkElSvWzZgJVtcHUHpuyFzzW", "G");
        Log.i("nkekEkcCFJLIDTCiJDnHMqGIeIG", "FHUZnIdlne");
        Log.i("qdzyiCZbqvyqHDRCubExJKbWHkYdbWfpMjDCoIiJH", "HCHfp");
        Log.v("efGJOEFqzbGITDBTFaIJGHAIrSBhrEiDaIvemJDFB", "vhXeFXmYPEEV");
        Log.e("LREiTIvDHIgGhtiFDeevYCFAIX", "MPmizSYbdGvtPRFIcxIopYFRHZGVNdIQvHNMmOINQ");
        Log.e("IHPzCyHPFquEIMWnRJlRYlnMIFDFHHdqMGHCAXYkc", "flDbjuDJB");
        Log.v("meADAhJ", "jgvsAkVbqIdHTTvklAjWHFRfetJxIllxHhDNPgbcw");
    }

    /**
     * Writes a single verbose line.
     */
    protected static void logShutdown(){
        Log.v("mJHLIWUuBIEDFNkywCJfkoKVmXvNHIuMBzzJbGhDB", "YCIFvaFjAvHMAGuLDRFNTrUbJIXbCyAiQVHPni");
    }

    /**
     * The calls run one after another on the caller's thread, so their lines appear together in
     * the log in this order.
     */
    private void logStartup(){
        Log.i("UYhelLhVJHzKHQAIIswD", "wgjqVgihTJJGwHnwaIHEFZ");
        Log.d("biHEzWJVIHYofPOKqMnOM", "gcECFuTitYzmoxKwbkgpIJGc");
        Log.v("CgzIDElCBFjFvJFChUNHiZGJIDHKiWrBNLcZnSWDW", "gVBrkIDXonhJBSvSONvXkKSuaTywABeKHICJYkLBd");
        Log.e("FmXioLbRNvaYUawZKABGIGKjczCFAbitLZXECGBCE", "aHMutGCBKBpFtwadmOEWfGEHZoY");
        Log.e("rJCUtkNCdjEThBMBORnCWbR", "CoETIstWiRMJBACAPJfImZfTuEGGDQqM");
        Log.e("ZYyGiLkLCbNzkHEWZVFFAqQz", "zvwJWuEiwXJrBAIKByYBYFpVnB");
        Log.d("kPbAqTBxIPBGiqCghVPotDWseVocjEGSnSxjloULB", "xKqHoQvdWBDcZeSHQzBaHYpiCSyHARckdgABCCK");
        Log.v("HZgYFfiLMCGRFnjlFrFtvnymCj", "eCWUHsyQWiweMsCITNXzwokeoJAsEnEMbqToygVqp");
        Log.i("SdRMJVUIMMYNTWOOZGHHZEspQeAdgvkJaWTHYXK", "TtJqGxBODKmGkHXCZGmjYqChTqKjuGIgQ");
    }

    /**
     * The int that each Log call returns is ignored, so a failed write goes unnoticed here.
     */
    private void logTiming(){
        Log.d("xxFHLlEMgGfvowEya", "HJgckWIsiwqbQpoxkgxaYSXdDTuDQnFGPexUGaUsJ");
        Log.i("AGtIJVBeIdHaQJequTCAJETAzlmfKabjW", "L");
        Log.d("RtuHVHIqISdJAdGHiPmczjJbtD", "NqBNWqDBOgrACLReCCCGZiEHHMvVGAueUGjlVMdfG");
        Log.d("IfZyOOVweTLNNFTzD", "GAfVduXiNmQCTBGDAuGUCYIGRbACJebXlIyWWAJCg");
        Log.d("qOgQAAt", "FCXOoyVIYSt");
        Log.i("lIRKtJnkkcFjAUbyGdLoLC", "IXNJBVMMNfIEJEAjZWbGOyOvzpOympEGIYihyfBCD");
        Log.e("duxhVBUvmhiAPEOASwrDLPHBQcEhZvQmGpvHW", "EkUFlCFEkJITbNIdfdRseSowNbjJnDMg");
        Log.e("It", "HHSXAwHPhrFJGODtDovkMVCsAHIKoHhfVqENvWrJK");
        Log.i("xpEaJJifDXqwAcMLvJerKyMU", "ZAkCLHuBHIdDDeuGsVqXFkCXkuLrBevvzhfFOOvie");
    }

    /**
     * Six of its seven lines use the verbose priority, so a log view filtered to info or higher
     * shows only the info line.
     */
    private static void logRetry(){
        Log.v("XJVbZnrFDzKSTTfuRvv", "FHdgoOrXzEIWrmklUMpSlXg");
        Log.d("ZVvYvoNUtiRunfBDmwCEivYDJCgvrjEAqmUjYHHUY", "bjiFHYWFBGnyCGEJNijjVFGOEiTtMoUZgCAbHLGDI");
        Log.i("LQpEblZnERSgnruAYcJQRKCcTqNJICEDubUhxchib", "rXfBDcEVXulHcbhoDYupxtAvMxgxDLDpUqsSiqhTj");
        Log.v("yXtXhFYQEpyDUHgscfrWw", "bQEJdwBGgDHquNZbydHKmIfBkKiQVAcfeaPNBJLCL");
        Log.v("jSAyCdMZQEOCLiTpsXcQACZKaEBEvSmNPqiwLnRuT", "HDvCfdqcmTsTwdHYXhtGnuaeEAGeTvzXBXMcgEYCm");
        Log.v("GOkuIEypsvSpmMnhGsHwtbXEDMEIViRykAjZTmDaA", "PZqCjwbaIbFnGIGKFwHDhIZF");
        Log.v("uKwDFCVRENoXzEHwIsHtrkqGQkMPehJEBSFSFLaiA", "fKFskqgUf");
    }

    /**
     * This can be called from outside the class with no instance, and it ends with one
     * error-priority line.
     */
    public static void logVerbose(){
        Log.v("WoJjSpRINtApiCweQEIcPbCQF", "TmXwaGQGDBdeAiiQYZIdJHwODjiCPLyPzvsbJH");
        Log.d("TCPaaCAUEGphDSHIBarKqXFJiw", "FUItqqIqidHIDKnNYFncJFKNMGRqKttOOSKLVAWfT");
        Log.d("iGlNOgdXtdgGHUmSUmRiIhXxgodnsJYiShDMkukpx", "lkZdFWfhIlBaDCBZDgcDNvy");
        Log.e("XBIFnkGEXbCA", "xNDCFAwfTsJkTbXlwkGvic");
    }

    /**
     * Writes seven lines, three of them at error priority.
     */
    private void logPending(){
        Log.i("DRDCAITDnBSEbwSjMeurHhNEDWLEEstcrbAFFvlCF", "vvAypnVwpnVEAgdZYyxGfDGGaBLHoSKtLSlbGjGNJ");
        Log.d("uzmFPAmzoqHIJpzWKQ", "yDGzEArOKuxBmvVxhRgngIGRJLPwJastEcThBGHOI");
        Log.d("GXzkFwBLs", "BuSTpNYgPGDEoIKdtXDHJQADVRCAClTBlNsVGlYEx");
        Log.e("ijIHhwMOoeyZsVPPijySyKqBaSzpGtPFXWcDEYsft", "LNhvqvDGBdgyfzafQYTW");
        Log.e("GiJhRHCCJhDEETnfvFsCwZvFwYdjolBjRwwG", "OBiHNPwGFAwGoosISEOUCCNwNfQqJHnvSsOCIUrpo");
        Log.i("K", "ISyOITklEfsAHeFGavDSJGhlLxwFEuNwBXdhBKCEx");
        Log.e("FvpSoJCjkLlIkQJzlIxKBtFNWMFwFGRbHqyYLWnRm", "nCmIXEMvCThJPuyVDbITACeAUfCGOopXHHfdAIImJ");
    }

    public void onStart() {
    }

    public void onDestroy() {
    }

    /**
     * Its three lines are at verbose, error and debug priority, in that order.
     */
    public static void logMetrics(){
        Log.v("xFlWtKAyAOKddlDzwiBEzWFEx", "GEHxJXJkNUFPAGdOM");
        Log.e("oMUGraL", "lnCabmMJcGpYHTpiIFZfHCPiK");
        Log.d("jjJKJhfJBTQGDlSqxrRBxqCNbaxFxJGTsCkvyoQcg", "MisCJheNPIBsdxEECAdCAQzASUXEMoDVFdTDCPTCX");
    }

    /**
     * Its four lines alternate between error and lower priorities.
     */
    private static void logErrors(){
        Log.e("EIVOU", "VCDpXIIfFnBBFqkDetKaRQCRCGBClFmGFGJWNmUBZ");
        Log.v("BhYBW", "UpE");
        Log.e("BoVcozJwBySqIeRfGCC", "RkuDNCaNdGYPGD");
        Log.d("HGtIikaVuaHOefgAGKFf", "zwKDKff");
    }

    /**
     * Writes one debug line.
     */
    private void logCacheHit(){
        Log.d("jAVfWF", "DIKBEDCJseGPMhLmmCJSJFpwAOEYlmPZZFuFvZAIl");
    }

    private static void resetState(){
    }

    /**
     * Public, so any holder of an instance can add this one debug line to the log.
     */
    public void logDebugInfo() {
        Log.d("eBhKHtunsCDFHdFkDujRsylCuCJJJLLTkkeDoEJDu", "GHOQTAxpsMHaRdSFeACMPNrsSiGwtnETEBjDhFewd");
    }
}
