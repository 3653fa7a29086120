/*
 * Declares one Android activity that writes fixed tag and message pairs to the system log at
 * error, warning-free info, debug and verbose priorities. On creation it calls the framework's
 * onCreate and then logs a single error-priority line. The other methods are grouped log
 * sequences; none takes arguments, returns a value or reads or writes any field, so their output
 * depends only on call order. The class also holds static and per-instance fields of primitive
 * types that no shown code assigns, so they keep the Java defaults of zero, false or the null
 * character.
 */
package app.debuglog2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Lifecycle entry is onCreate; all other methods are plain calls that emit logcat lines in the
 * order written.
 */
public class LoggingActivity extends Activity {

    /**
     * Static fields belong to the class rather than to an activity instance, so they outlive
     * recreation of the activity (for example on rotation) for as long as the process lives, and
     * reset to defaults when the process is restarted.
     */
    public static int eventCount;
    public static boolean isVerbose;
    public static char separator;
    /**
     * Private static state is visible only inside this class but still shared by every instance in
     * the process.
     */
    private static long startTime;
    
    protected static boolean debugEnabled;
    protected static boolean traceEnabled;
    protected static boolean initialized;
    protected static boolean flushPending;
    protected static short retryCount;
    protected static short errorCount;
    protected static long lastFlushTime;
    protected static char levelChar;

    /**
     * Instance fields start at their defaults in each new activity object, so a recreated activity
     * does not inherit values from the previous one.
     */
    protected long lastTimestamp;
    public boolean isActive;
    private int sessionId;

    protected int cacheHits;
    protected int pendingCount;
    protected char statusChar;
    protected double elapsedSeconds;
    public short priority;
    protected float progress;
    private double averageDelay;
    protected short flags;
    public double totalSeconds;
    protected float ratio;

    /**
     * These statics start as zero; a char field such as separator starts as the character with
     * code zero, not a space.
     */
    public static int logLevel;
    public static float scaleFactor;
    private static byte stateCode;
    private static short tickCount;
    
 
    /**
     * Runs when the system creates the activity; the saved bundle is non-null only when restoring
     * a previous instance, and it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before returning from onCreate; omitting it makes the
        // activity fail to start with an exception.
        super.onCreate(savedInstanceState);
        
        // Written at error priority, so it stays visible under logcat filters that hide lower
        // levels.
        Log.e("MwoaMGEElHWwGz", "Q");
    }
    
    /**
     * Private and static, so only code in this class can trigger these eight lines, and no
     * instance is needed to do so.
     */
    private static void logStartupTrace() {
        Log.d("DqV", "YHLDIAAQCAAgQCUrgJBilgIKvdptHQspjCrNAF");
        Log.v("QQOsMACIhfGwZFRxrPRgAjoxCuaf", "DGSfhZaBIEPhCNwWrEMtQFViEYGtEEXTFcXWVDBEo");
        Log.i("pBCApN", "jADnMCK");
        Log.e("IDvUWSlJvCCBnJqFQhPvjgEGsKRnnH", "aCbRCnAUyCwBvEDePIWBbFuAQpuVWuomFVcFydqk");
        Log.i("PTCzJqGwKquPWCg", "aDLiMPCyCRIGmIBBRQI");
        Log.d("gMyTfKhZ", "imNjsICGuumbHCXDeHAXhyN");
        Log.v("BXJcUMVfCZvyIHTITItZlprEFFlMlaTCHjMYZ", "gKAobrGGFDjOphMKBVDcXvCmBXifcNHxbckLOGIbY");
        Log.v("CqRDrZqUkCplAyElAfgGRDmf", "URrHscwmBDPCXgMJukBMpnzdlOPlQeD");
    }
    
    /**
     * Emits one info line followed by one verbose line; a filter set above verbose shows only the
     * first.
     */
    private static void logInitInfo() {
        Log.i("jPHXuIRtxZYacuTTWppgDSFeuyEZJHkKUDnANnlAA", "niHYTpFKGoxylsOUYMIISeGBOeDJYUBLmNBOPsjnu");
        Log.v("XuAFagERSFSbX", "UEvaewUCmeUwoQCHDrvIbPwYITzHKfcjsdnJBkKIF");
    }

    /**
     * Instance method that touches no instance state, giving the same two lines whichever activity
     * object calls it.
     */
    protected void logLifecycleDebug() {
        Log.d("j", "PQXeDdaONPjXArRR");
        Log.i("LBGIatwuzswUCDIpmTCu", "EKQnDeWVPSUYDCWVBqVEGsEhFCJzJpIpZXCIFqCKi");
    }
    
    /**
     * Public and static, so other classes can produce these six lines without holding an activity
     * reference.
     */
    public static void logErrorReport() {
        Log.i("NSgsXoScKojnlIEawEGmzsZsNbBHHXmShIqRfpYDc", "cNHNBwwgIbQWLwLZffUICGNUHJJmHFAlGXrFUtzfo");
        Log.d("ZoHEJIgakc", "AquADYMBxzBsWYvAAgnEeiXhVJrIGDUJwJlqIAbBc");
        Log.e("EIpCmCNuNzhYvqnxkb", "RxCWfEZUSqrUPFhRP");
        Log.e("EHbEKimRxysHVXZASpTuJAcZhQgFmQUGqHeh", "D");
        Log.d("hWFkTaCHIC", "VFtzaddsKUhJVSuDBAoJSHPAVoMEMaIAFbaqZPCSC");
        Log.v("iH", "SPhGFVZlEsXOloXhW");
    }
    
    /**
     * Mixes all four priorities in one sequence, so the set of lines a reader sees depends on the
     * logcat level filter.
     */
    public void logStateChange() {
        Log.d("SDQmJEFFzKHhmkcAGqBAsLmZmqDBOpECCjAcuiFIt", "EVSyCIiCGvPgvTnxYdKpyRiGPDIAJJnGeREOiZSpE");
        Log.e("qsGAIADGPjYxquaxGVHHDIArmsY", "rPAKskaFMJABGhSJCVthOufNGwEMDKHkaExnAaaY");
        Log.v("TkpJBAqsFPKHITPHwLtpGkFpPBzv", "DdjeHtKparENpoowfvCNIUvFnRxjNxALdp");
        Log.i("FIfpFFoGCfNsRlFOFeOGnOrdwFdj", "tppnMZP");
    }
    
    /**
     * Eight calls in a fixed order; lines sharing a tag can be isolated by filtering on that tag
     * in logcat.
     */
    protected void logNetworkEvents() {
        Log.i("yrqGFNGmJNCnnvfAyHHdtdYBGXTIYbQzg", "imzviCBChcwJPIRFgbQAPvDE");
        Log.e("BMxJEPVuWzeOcAgrjgVFkpuESmFeYaPbekIhPLVoF", "R");
        Log.v("rMCAelTOlCcAGTPqDhWWPCGCDVwqydxFCOs", "VFaPgIDFJJFCFAIXYeTdASuBYvwlbAHsjJUyOJ");
        Log.i("CLyNAddIuQRVUAHAcggurOSiMFAiCMBxibTKyAeii", "reCZAdGGpKXdntXAfjHJ");
        Log.d("wBkBjrtQIMkIuMzqEIibcAOKyAwBYizqVfQpEyCSZ", "jDGYFnYqCCJYqIQaDRcxgefLWIYdngqfyhMHrYCYc");
        Log.d("sDC", "aWMMlDBRHfQHCoXJJmJ");
        Log.e("WDoDBFrGFAimdoGgWF", "yzEHEfWuYub");
        Log.i("CkItTIczBF", "VDObCBYyICeyUIHJALSYzFDBuuHKkXpZDgYHDFYka");
    }
    
    /**
     * Single error-priority line, callable statically from anywhere in the process.
     */
    public static void logWarning() {
        Log.e("dsJFAFgUFDCeFuBCGRDzuBEGJdxt", "NLdMGElImLF");
    }
    
    /**
     * Seven lines whose relative order in the log matches the call order here, since each Log call
     * writes synchronously.
     */
    protected void logSyncStatus() {
        Log.v("bANVKIpgpwiZSRDTIiwfmcNTLICcDBFHyHYdDYGoW", "GGjaAyjyyBLPBnosZsSzUiTYaAPphGLkNJANqDesq");
        Log.d("yVFmEKMQhRvOvlCakXWiTiyOXIF", "yJICPHGSDqFykKBkEoJzrBORUTxDiwMIhDZPDSXJ");
        Log.e("HhnLrFTpLXAChBMgsQmxH", "HFqRJFfwFpGbEbAJERZNLWUpAFAGLYztLdE");
        Log.v("vgyIFMqHPUiJhnQW", "aoaToaERfaQpYVIvVUksNPrlDwkiwJEUpSUTKJasE");
        Log.i("iuvzCifUneZvtok", "wJzspRKNkeWzGzGEJ");
        Log.v("VUeUBNqYkoyiApwngqVTupIiYdqGRBOBEeYUbVWZs", "WdauWiFFeBMTgPIIJexnfZoCcvzATPJcvI");
        Log.e("yUngxlEDkuUYffhVheFt", "fb");
    }
    
    /**
     * Private static group of four lines, two of them at error priority.
     */
    private static void logResumeEvents() {
        Log.i("gOnUqzHLuoxYAInlduhFLHRAMr", "yBAgjk");
        Log.e("GPXXDVlSACKqsKjpswV", "wWtKgaTGyAEgQOFEavNFHnLOZFFBJYVAwVQCDPeSy");
        Log.v("eoAGSQnFCmpAwECjRPSGIyBi", "EHQNqioNhPIkLIMmUVJosYFuiacUH");
        Log.e("eLJAvJibFIFqkIAsKPGqmyaSpMrCLAYdaYUpEYGh", "yGfqlQAVybUNBTpFAKpssDousiGkSPUHUpsyEjey");
    }
    
    /**
     * Eight lines, half at error priority; under an error-only filter just those four remain.
     */
    protected void logPauseEvents() {
        Log.e("DhlHASEnBLCQkbQrBvJtqGEAtti", "yXsqDepAnuiDFV");
        Log.i("ldp", "swybHABIEwdAezXBoQTlnAmpAClJEjrHcH");
        Log.v("oeUkTyFOqB", "ZeIBlvZmEfG");
        Log.e("nkeGrJjBlvCPBqfrGGsiMPzJJGDhOJdfLEHHHrHLB", "pJgGMuVhthXsfWIPUrHsJJhIDJHAOfxovkkLjOTsF");
        Log.e("AgHzjkmKEXvfxLBOVuYTCsBtMoIDydABOHEEERNml", "JnOauHHBdIKJVgqwBGwttxnBcusTKiDZJCHVkDFvy");
        Log.v("yNTAJPGRGHfgvDAHIucxiHwzYJBGNlmWh", "zxAxCgoCTdUdlVSFIvXOn");
        Log.i("nqJfOHGdJzkVHgpwQFdTIMEwkVdEaKOeBuOmiIduJ", "vysYFHIPDwAAurGyIXJTsEHsEAlxMaUysJrOEONFm");
        Log.e("IwhYULHawGUBFOm", "DGUtoSRGEhpqOdBppkIHvevVEC");
    }
    
    /**
     * Five lines, three at info priority and one each at debug and error.
     */
    public static void logDebugInfo() {
        Log.d("GsTAgsjqSMEsmDNr", "VOsOWvwLAIIHqrcoVkZCNl");
        Log.e("KEqjHfOB", "JMKDBzfIlwPvnpiJPFoDqZ");
        Log.i("BBnAJXwhdLqIBmyGIQExDZqi", "vHTCCKqWGHODZDcKaDEdNRrilVMGEEbx");
        Log.i("jsyCZBmFEHvSWRqJGOVXhJtQJOEDJUIeXOY", "qojWjVGbHPgvTHzdNLcAmELUdBDIbIGORgJpiXfCK");
        Log.i("LtufJWWPigDVfdwxSAIKzTrfEpDmI", "uDIzDnilsFIweYegdUpTvnlj");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance.
     */
    protected static void logDataLoad() {
        Log.i("VdWfGiy", "IGzKDVuPTCmeHztdxsoBilEdfe");
        Log.v("ABkIjZoBUUZQSoptxIHTxTzZvjrkvVnoEXYbgfAUF", "REgCFCAZlZDMEQrMN");
        Log.v("piZFAdweSMEsHEvmbJphwAXSZCqJGrYHThB", "cSINXCJkKmApACXgKcxsVACOcoBkZRpDRGaAtElS");
        Log.v("iEbnDsGUzJCBDfUgSFcsOVyHiOfbkhJDKaNqvVjEO", "QZdNJnLSuCiGaArMvTh");
        Log.d("CjaWhcODDEXUAyunXFGGjADEwUGKIOJcUpnnYFGIC", "zbRIEawsxrIZWECOqgDRIDiFTVDpzBUEhAEuHYyzo");
        Log.d("AWSAwOwaSNyCxptMxHyddTSAbDRgIxDwBiJjFaCBG", "rdyxDQxEBXDDbCQzkndplngXMRbGfihZcGZABamxV");
        Log.v("FNcAXKkfotYhxDpOdQGNJrSGCYGGKHl", "ObJyJbeLWRgAhqEBADAFGAFDYwkeTy");
    }
    
    /**
     * Seven lines; the three error-priority entries survive the strictest common filter.
     */
    public void logRenderEvents() {
        Log.i("JsHFQIedWesFhgoDAtYjBOAgHJHDRsoyABwgBcKxS", "EZcIBlJbuJfCEYrLkFBHbbkDVPQkEMNlvsYfCEKdU");
        Log.i("UBtOcBACmcCvBDQBEeljqECNMDvuOlF", "vDDHPDvNTmeGGYjBUfZQiABAePCTOEgJhFOOFHqXH");
        Log.v("HiFBBI", "kzpbQElO");
        Log.e("hCnPbfaTkZbvTdFJTBrGcnfEVpCUDpAJwCODgfjvl", "ATcCyJGTcWNsLyIKJECQTIIaCBJkUxbHqNZGaFRFt");
        Log.e("fAFlOzkLjSgYvJeIBSWSzhAWSPIDzOItbtuiluzeO", "FNKzGEVbuWaGGyCsKHcFKYICtNQcvyTKiSTjjXqCE");
        Log.v("BxRPtfhpqWHVJCyNChJJEDYHkzHMk", "ODEvqvIlJqTCzBQg");
        Log.e("HVmqkcUZwZFodPUKNJnIhqZiarslIavBduoAOPzCX", "qSAHkREiiUymDpmXklxINRJZCHrGDnSssomrsjeZo");
    }
    
    /**
     * Private helper emitting a single info line.
     */
    private void logMenuEvents() {
        Log.i("yBKmrfgqYCCcJIOITtTEBPoKHkAURPPsaEODpESVr", "HtQGKqgycLDGH");
    }
    
    /**
     * Six lines at info, error and debug priority, with no verbose output.
     */
    private void logUserActions() {
        Log.i("xKXQJvGgUrcEIBIXvUDHCrHWvICtLAgBEkyOIrFWp", "kwgfkDeRKAWaLAxqmvMgDPnyXsuGhfUBMGFzFHMbT");
        Log.e("XWGUgRYBNTUZgLcEvHwIlHPOcBFeAhNBmuSzFuujI", "I");
        Log.d("gjCPyCjPBAJbqDixdGQazZsUxkACHRCGYHgLPEIxB", "vThvJmAcTxwEbDBSUtEBFOyhjYtTLoOuEnJraPDnR");
        Log.i("duh", "AeiNYtlOwHDktSYjlEZSIEESQManIPv");
        Log.d("CuhmprlegRuYpKwLkUATHe", "kUSpDRbPlVmlJfBTSRHhSwEqgMCqGZEGVHIP");
        Log.i("UCXIyHCDNDWMMGkWH", "ORExCSG");
    }
    
    /**
     * One verbose line, the lowest priority, so it disappears under any filter stricter than
     * verbose.
     */
    private void logTimerTick() {
        Log.v("jtXDDe", "wAUbhhHzMIkFFfgoKjEkzRNGBvyWvkVwRJpmRhqnk");
    }

    /**
     * Nine calls, the longest sequence in the class, covering all four priorities.
     */
    protected void logConnectionEvents() {
        Log.i("REkzyhyyoFxnqgolyqEXFJmTzJjfSdfefsQTVKQFG", "yFPueIxxKuSpBgBoipOOrMrxIGrEWOREIFxRdTeyY");
        Log.v("ElASjpxFzwITuwmLGjDcAcKDqXIWAaJiYYFCxAEga", "qKENAsqSzcOgJIzHPeKYIQLByGHnaqydZGXwBDBeZ");
        Log.d("FSjEtAJxoBA", "fBFFFHaFmMqCeHGxYALEWEcBtgNDCcFMS");
        Log.e("HPJlFIuJX", "dBptUxrt");
        Log.e("E", "IBSFUSVHXQXBbmaRFAViolvtD");
        Log.i("ABZDCLHFMAUSKeAObu", "qYTcrSvDJnZHfpoGJglpyGIoLNCPnMcEMdLO");
        Log.i("AfFJIOtHXMoGieGzrnnZGpFoOBPddfRO", "AIGhqCoReMidviERmvxzETbBGmmEKyCUAnIFZKBrc");
        Log.v("xCC", "MIZAXGxzFgWeOfV");
        Log.d("fJxRBnDVpAFrGUrapAAztOMePWqxbM", "sENLBsVzkRJlerrKkGtjXeAMOTpGHQE");
    }

    public static void resetFlags() {
    }

    public static void resetCounters() {
    }

    protected void logFlushEvents() {
    }

    /**
     * Two lines, one debug and one error.
     */
    private void logCacheEvents() {
        Log.d("EJrKxWBKIoSXQqPBzNIfqBrgxx", "NigzTAxSVXSNcDJRupIqncHFQrGMGaNVtnLlMLFQF");
        Log.e("PRLLJDRdsvGjwGHVXfYAzuBCySQRNMDiFFaoCJIvm", "tSADCQbCDUdmTIIUJDgfnzjmpqssV");
    }

    /**
     * Public instance method that emits a debug line and then an error line, independent of any
     * field values.
     */
    public void logSaveEvents() {
        Log.d("EHaDmJUIWsBlSEIhCAMwIRGDmenpCxKZFymLtppeC", "QZoQGKuDzvKjoEOTvDCstHsxqsE");
        Log.e("wCIpldDwIZYWkAICzvcAJpEvrwEmOZHBURDzrkP", "EbHNrdGyBZuNSCRMB");
    }
}
