/*
 * Writes fixed tag-and-message pairs to the Android system log, each method emitting its own set
 * at a mix of verbose, debug, info and error priorities. The methods take no arguments and touch
 * no field, so they can be called in any order or repeated, and each call appends its entries in
 * the order written.
 */
package diagnostics.logging;

import android.util.Log;

public class LogEmitter {

    protected static long logCounter;
    public static long startTimestamp;
    private static long flushInterval;
    protected float threshold;
    public double sampleRate;
    protected static byte logLevelCode;
    protected char tagSeparator;
    private static short sequenceId;
    private boolean verbose;
    public static boolean debugEnabled;

    /**
     * Writes six entries in the sequence debug, verbose, debug, verbose, info, error; the int each
     * Log call returns is discarded.
     */
    private void emitSampleLogs() {
        Log.d("BUBoqFJjJIFdvenpdaVBveEdIJfYVMBfCq", "YeHCQBGboBAgEVZNEGjUXGMrFsZbvRbfHCFObBFd");
        Log.v("fq", "y");
        Log.d("lyrANdPBtuOflDZMOkMZlUPUYvsaGFMeiApCXoCVZ", "PdEsWUHeZFRuCvBlebANZLK");
        Log.v("VFHQyBjiKFbOAiINDClPlvSJdWnQbFZMplIZvYVrA", "kvsVKUBsBFJtURJwXXjljBbGTkHdmjWatqvHvUG");
        Log.i("xJtQjrUyMEGIMsUXDYiLIXCyCshHayzSzZtBBtBCD", "jDFEfIzbYbDqfbbcbNLF");
        Log.e("fLD", "FdscpEeHYCrBwQuBa");
    }

    /**
     * Writes one verbose entry followed by two info entries.
     */
    private void emitStartupLogs() {
        Log.v("hpLJBQEmDoBlVgcbvFIEtyQrDeGGOiAvBtAfTjIoA", "FNgEtuIfQmGYTSHLAOZGoShudJzLXdCMDFCIjIO");
        Log.i("KSvwpyHvrXZJYjoZtAGbtckEBBUUiBaiAlWxWfdsm", "fiDAESAQBqzvJIALGEBHcGdHIDtYSNzwTnlCgdnMJ");
        Log.i("oALrNBMjHuAJKWtHEiCFkLIQnOJertEpEYwsnoqXC", "jmYWuSYxPBzdFjyBCKKIXHBIIXpOeDRcfoCFQEegq");
    }

    /**
     * Places three error entries between a leading debug entry and a trailing verbose one; it is
     * protected, so subclasses can call or override it.
     */
    protected void emitErrorLogs() {
        Log.d("eCvHDCWgSQrCPqdLAXqSqaKrpMhuRDGEqPbArwWZJ", "vwiOfiGsPwpdxfA");
        Log.e("GBjWjTPFyuKKdEHJkzovkHTUZpIEcBEzJeDZGmbNd", "JlxIkxNEHQPUEXlGFxSaJlhCQBfnhjfwwHXxDvEbl");
        Log.e("GBaAHCIfiSJOEWBQj", "SdyUNWhbVzUDFDNPFOtBRgHnwDHkgRuqzrDNUKHK");
        Log.e("dqflxhmvUViBAEG", "GiMsBhiEEINACRaimjYiHGbsgqmnDpJZJqHqpxIyq");
        Log.v("tFnjBMcafSkBRcWHDSlrtC", "AYBJTspFBcpMrOJgZI");
    }

    /**
     * Being static, it runs without an instance; it writes five entries in the sequence info,
     * error, verbose, error, verbose.
     */
    private static void emitInitLogs() {
        Log.i("WZhDvUfNprBFUJWRCAydRvgAHUYltyyqEIezHaynw", "lNGEJHaUbICaIAwFKuzlGAlAoBRQwNHdHyrBbCMXR");
        Log.e("YHpylINx", "PTHijUoEUkPigojxYBeGAFxAWaFiBCSwQQstqHFvA");
        Log.v("gGIIjtYYTOACyzDYCsKmBZJNjqBB", "vMSxBIdBwlvwzmIBGyWAJLDZwHgooJnBGaBHanQYE");
        Log.e("obZqObQJxTLDnrdorYYAKDJpS", "RTECpiMAhALphhBMfnwnUIfKGJYXJCWmKgKUGpTDQ");
        Log.v("fBrKSEcWFNECogicCffgIJVAFRfASTqBQbwjSzLIo", "gJHyVaHZiQkHkpXayngMtXVCFwEDXnqmLIFHZjTEY");
    }

    /**
     * Writes one error entry and then one debug entry.
     */
    protected void emitShutdownLogs() {
        Log.e("ZTFuSTCVGEdGGlBpQFJZHQPMDzLRBidEIJxbkIEHz", "EXTWIOTHBbhijHvSIIDShbIEuZdCVAtODCycLLplE");
        Log.d("oNF", "vbIREFGfpvFgRjIASWUu");
    }

    /**
     * Static, so subclasses and package code can call it without an instance; it writes a single
     * verbose entry.
     */
    protected static void emitPingLog() {
        Log.v("BgHNNa", "HCvIOaCmAAJ");
    }

    /**
     * Writes a single error-priority entry.
     */
    private void emitErrorNotice() {
        Log.e("ntDdVAJaUDbmSHJDEzsVospiEylBwqViGGARiZyO", "wXuqzeKrCnmXM");
    }

    /**
     * Writes three debug entries, then two info entries, then one verbose entry.
     */
    private void emitTraceLogs() {
        Log.d("LnpFPSRuFLKKqnLMnPbVOjlJVgxRDATIjCd", "tlBYHhaGACfGbSTclBBBDRYNPj");
        Log.d("yCsvxoJMJcLrDzFDEkLhQEGnifxAGDupgJreedwRc", "rAxJWujHDDgmUNdaFXSIWZXFxzpmsCHNGDOiaABXv");
        Log.d("nbcHIDXYKGsDhIGmDpTqKDVdRnAvHAwCkMQmnJCJq", "HlbADEncGkvGGXbXKPbBreKamGCPgeYBGVDAm");
        Log.i("PAUzUeBOJwZIHTQ", "fXBrpDFPZvCsSkTIJpOcz");
        Log.i("COyJGflsHuTAHJlMnFigfSnIEoAvnxyVbpaFwfgQC", "amFl");
        Log.v("PAyrPmvHava", "ITPgCpAGplvYAHpHFuHOVAEJwJCm");
    }

    private static void clearState() {}

}
