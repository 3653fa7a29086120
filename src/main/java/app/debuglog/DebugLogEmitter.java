/*
 * Emits fixed groups of entries through android.util.Log, each method writing a hard-coded
 * sequence of tag and message pairs at set priorities. No method reads or writes a field, takes an
 * argument or returns a value, so calls may come in any order and may repeat without changing
 * object or class state. Static methods need no instance, and the instance methods ignore the
 * instance they run on. Entries from one call appear in source order, though entries from other
 * threads can interleave in logcat.
 */
package app.debuglog;

import android.util.Log;

/**
 * Writes fixed sequences of entries to the Android log.
 */
public class DebugLogEmitter {

    public float    volumeLevel;
    public float    warnRatio;
    public boolean  loaded;
    public long     lastEmitMillis;
    /**
     * Static fields are one copy shared by every instance, and the public ones can be reassigned
     * by any code.
     */
    public static char levelCode;
    public static char syncLevel;
    public static float scaleFactor;
    public int      cacheHits;
    public double   loadFactor;
    public char     entryMarker;
    public char     separatorChar;
    public static long emitCounter;

    protected long    flushInterval;
    protected int     entryCount;
    protected char    prefixChar;
    protected byte    statusFlags;
    protected boolean suspended;

    private long    pendingCount;
    private static byte    logMode;
    private static double  samplingRate;
    private static long    startTime;
    private static long    sequenceNumber;
    private static boolean enabled;
    private boolean          verbose;

    /**
     * Writes four entries, one debug, one error, then two verbose; nothing is computed, so every
     * call produces identical output.
     */
    private static void logCacheEvents() {
        Log.d("SqIZGZdNJFz", "iYzHfuhBGBMojIPEthM");
        Log.e("pw", "rTbYATRpfbVUKPLSJ");
        Log.v("vDdMBFHEgZSBVEbCFOACPtBdTfBbCOKZasDSUFunE", "zIzPDeVcvHzIzzmkPxSDTyJoAHhDIuopXsMFTNWve");
        Log.v("gJmJJXDQtdCoeSBjCrEZBVnM", "TgmJDqglQpVoiUIfJbDfEjmONLA");
    }

    /**
     * Eight entries at verbose, info and debug priority with no error entry, so a logcat filter at
     * warning or above hides all of them.
     */
    private static void logAuthFlow() {
        Log.v("DQYsCOpBHACgwdWvmZfIl", "ivlFCAVOYdJmXhlEuXHF");
        Log.i("IlsjdnMqqIQVRtPDWoNFM", "gHDzayZuCflItXKHBGsBvHLXBumGBjszxID");
        Log.d("oBGFEozkaNIDGAwhZaFoZGpMWhuZyGLAEFphEXZMj", "CDWHAVVImqZjdYIOYcGBqhRYmZxSnzLBQQUn");
        Log.d("YUdIkVOAeCxXRPwpxBZnFWGhlYDzZQheGPlPBWiaD", "DSLCWBahFpSEbCZMMgeDWmTq");
        Log.v("YwxhxCDQgHzDqqTEXvFASdoBRBRtgpEDEz", "HaJvtTuxHiPCNhKopqfzqWF");
        Log.i("MIiGpWECtxgCDBGgjjtmMOUpdGuiyAluDEFhkIoeO", "djRqflJGxrYFuEIjiBmkvlIPeANffphatCQNmcrLg");
        Log.i("LnVDodvAZUrThrjEPCYjSMvWxjJOcupsaZuFHZRzJ", "gAXUfGIFNIaoKgGOAyOc");
        Log.v("ShfLOgRDsZBHuJfCaKDJJGCGuzzQDCIEdEMVcplPB", "SsefSGkBfIBGyGsSIpDYkIFXmjHvPt");
    }

    /**
     * Five entries alternating debug and info; being protected static, it is callable without an
     * instance from this package or any subclass.
     */
    protected static void logSyncEvents() {
        Log.d("khRRdalFXORRuJnEWBHKzBDtyEMfUBftzvAQqiKGD", "HbIMhPVVbyGqjvVdChJJXShMCjAURTEWCqFHty");
        Log.i("nNFfCZLuBsHtDJXQXLMIheQtEGUIXHHuMLOCbQqKq", "BQuGZDd");
        Log.i("BZgHLObnIHJHQANzDTAKQBXYwHrsaTchlCcBMTFwk", "YCmeJTQIjRDFnDjvBcCdAgEdbQDOxWhSVehtiDWgO");
        Log.d("nwcMYwDEkkQGFBOEWcDmyamJppfFVMdGiuTHbOUip", "PBzAICUHBIsIvMKoMpNAFGHEgEc");
        Log.i("magsWBClaIJDoaNTGDwBNHMmVBpEyp", "FVlrzsRBcoRnEoXJLyADxpDGzVZIDJmynqZaZjBk");
    }

    /**
     * Three entries led by an error, so only that first one survives a logcat filter set to error.
     */
    private static void logInitSteps() {
        Log.e("EoEtDFZXtFiRLfSsSkUmSuBgQqpvjXTGxpjvcnAs", "DHBSjouPVIsKkvDHpHSlJFETFhxRhjCpLtDZEmOES");
        Log.d("HSmvkOIMYyOBEHbneIhMFNIBsfRpRsSVFSlgfrjKi", "ozOTPCFxEvGeaDInflXEvxZAQeJAHOJQAJ");
        Log.i("nfartqGFzcnrcJbORCZNBOwJLSFYCLgHCCKOGqkQD", "xEgvXMKtvShGWRszjNLVrdFYAdMYVaFOJEzPLB");
    }

    /**
     * Public static, writes five entries: four info with a debug entry second.
     */
    public static void logStartupInfo() {
        Log.i("BrAuehgvZZlkpalCICVgZBghXiiIqOYBHaMtEWRoW", "MJtmWgfuadtlHVbcNzrfzfxwhyeSRG");
        Log.d("PQJYGBvlADyDVwGUYtIObvAGhdHJFCIFTwjLWvoIb", "GEHCJoWPvDXF");
        Log.i("pEHjeKGvHGJjlDrcHhpqzgQFtyhCHHXLdI", "klBjAnADfmhtfcDmyNYxGrEcYXUCHFwEdvMJzZ");
        Log.i("GiQAjVWDlNkuGtljzPzPfgbDNZIIrAFWuLrGCZgbD", "hlAEpkEotykAtvjXFvXXVEBRBMBKDUBObBQSFUHWf");
        Log.i("qjSqUKEwdcMIBbC", "xnYGBnAGJAENVNJFHCoYBYJFIdBJdEDMecFEJwRXY");
    }

    /**
     * Two info, one verbose, then two error entries; the byte counts the Log calls return are
     * discarded.
     */
    protected static void logNetworkEvents() {
        Log.i("LYHemZSie", "xEmsXvkNSBneNgQGxImhRoGKsZfmbiCEB");
        Log.i("DxxiKKTGYyWRHycEo", "L");
        Log.v("nWCMFwEXo", "DXmfAblfBvORWqUAQPJdqfanUtDgAWHOJ");
        Log.e("IyHEDGOSDDLxpehSUJEqtWeBnAnJFiGIObBcBqsUF", "mvATIgkizHGhCXKQSvmvNyTmtQVaJqZUVjGmJFUPE");
        Log.e("GJzxbcaREvthlcJUUEExqtAKTLEmxhCYsnGBBDEjJ", "XkECIawjHEQmKQQFFzoEusPSDlvzTjlWH");
    }

    /**
     * Writes exactly one debug entry.
     */
    public static void logPing() {
        Log.d("FyefasiOOAbSJUZgQRpwrL", "eUTNLxExrUsdcGmKTEEJOHieXDdHfrUWqoDb");
    }

    /**
     * Although an instance method, it reads no instance state, so it writes the same single error
     * entry for every object.
     */
    public void logErrorSample() {
        Log.e("wLCxDzLcDOJAuoBZINIiGuuVoobqFAmxClJyRrElU", "FJBKrJuHn");
    }

    /**
     * Eight entries alternating debug and info; reordering these lines changes the order readers
     * see in logcat.
     */
    protected void logUpdateSteps() {
        Log.d("shUpZjFscCFBJlcfLjfWDREOIecbsXsLvUOvxalVz", "eqRH");
        Log.d("JABwwIZsKlMqkiTWElgBEOIIKfNFRVMQCrFIcTdMH", "rGbLJFEmiVEffwFINxFoenEIPsJtaoUzZrClDUtRf");
        Log.i("LYGTzdDLDQmFlPuiSJvGApKrOJnUYBdbGsIFLEg", "JEcACXckBxFhxPrZraxBDAmVr");
        Log.i("cggA", "mjtBFFeFkGICAwQmfuKsASNTEEsSQaBguAQacAFvX");
        Log.d("FBjpWExFbCSBjntqpdtyBahdMfExccGQwnefgdHYk", "dZyk");
        Log.i("TPFIgHJXNZIFWARGCmjTwfnklqElpBCHOIfCmQWIC", "BQEceSPIxIGnGUfzOBRXCNnmoCCFuRfBWvUuLmskc");
        Log.d("vHaRZYaBMdpwubzIBHdAmbJYzAmflXPpuI", "FjniRDtcuJBTHDHAKrcuJQJQCGGIIErHPEqfmBTAK");
        Log.i("CtCDGKuOHJiWBGdrJiIrY", "DFIJoc");
    }

    /**
     * Five entries with errors second and last; private, so only code in this class can call it.
     */
    private void logConnectionState() {
        Log.v("LJykEyjcYkAFVRJIG", "WMAEZfRECpeqXErtFylAoIwITkfJVViAyOFMDzd");
        Log.e("AJeJitNBnbiDChOmlatVPySymDesE", "HECvJUlTrjgnuCsFCKOwIDYhjwvFSHCJn");
        Log.d("lsGN", "tNUjkothCDjXJSeUEBFDIgBTcDVH");
        Log.d("UmCDUYOpsqgAJHMNymktWbuAGDe", "PHTrpcFDdszD");
        Log.e("nZzEmqttppJDWRUSIdAcadzqDyZKsJrQf", "GBBFY");
    }

    /**
     * Two entries, verbose then debug.
     */
    protected void logRenderStatus() {
        Log.v("HeweuoCKMPhHICiFx", "HJIxPeBDf");
        Log.d("APUbVArzBHmugBcNghNIUpCqSiDGQjISNuXgEJoCq", "UxshRFSdwcXkkwIgzCaKITgOmFxeFg");
    }

    /**
     * Three entries, one each at verbose, error and info.
     */
    private void logRetryAttempts() {
        Log.v("GSDCGWeKLFDhzAgqeEOvaRVBkmszEIEQExrEOJzWP", "FopFzVAsbckXquIpuDEFi");
        Log.e("vufVUJYIPyBXJtOOvXHIVbEXPRnlFucEAPAxiZjsn", "oeXqOpRGoAVslnojbNmJdqXHplpVCDfkMaUEOFCWl");
        Log.i("ADRnrBZiuHTrVErGeKuGxcpPjPOQDeTNLHuHLBLqv", "QBlDAfIrLCqcQATPlcRBCgVhWQTuiBnDGGGAsnEIR");
    }

    /**
     * Writes exactly one entry, at error priority.
     */
    protected void logWarningNotice() {
        Log.e("EyWBGdrBIBgYtiyNEJEKmkuwDPgzmGFrddHpVktFs", "gExmmZSzMBEHDIfkzDQkqJYIsZcnbOVHudVUHaEHl");
    }

    /**
     * Eight entries spanning all four priorities used in this class, three of them errors.
     */
    public void logLoadResults() {
        Log.i("hRorbhcSmHubVNKJSRIWqllSDDHVcXblTmtrIAsby", "wUwqQJjdyCMJGJWvbLSz");
        Log.e("HCJnMFtIQmFwVFGpKcCsvmHGgfBECUKCcDxXqFRBG", "vGbDDmHDpyuCJIFPJTFplDktkMBawTBPJAnhDgADo");
        Log.d("dkBZzbBHnIeylOIcFAEQugnJdMeHOFJQHNJFdCRQj", "SLDgbgiSEIYJcOzDO");
        Log.e("DFLeQBwEBkrCOIfy", "fARcpGvGJHOV");
        Log.i("pSVfwBzJvgbIYjlnEQNEEBRlMfrhJOfwEEYersN", "JUlbcfwTTzTrBHooI");
        Log.v("RIJLuxYBvKPplxg", "pjEGjIFpDnTqLLFlTJIFDOMWUuCGCAZnnzlVoAQaY");
        Log.d("YqGwIIAIPOBkPFZjOHTB", "AMll");
        Log.e("DFmJOHRKYlkKlDjwdaEEHaxMdbJfXJujCXWJGSJRQ", "tavXoHDLIjRfyHAsgMdQdIF");
    }

    /**
     * Three entries: info, verbose, debug.
     */
    protected static void logFrameTiming() {
        Log.i("cMwJJlrDpqfRbloCViIWkrWvFmtQgoWaA", "OEUOcxzwrMpnkbsbWkCCSOTnYjtEHkkXOEuFSwClB");
        Log.v("ZoqcgMYPGBkIFJylmHwTPaFRgYnzfWjhbZcpADhGB", "McGGkQgNGpIIISaMD");
        Log.d("aldBbyrdMMMHJQFGAUfQ", "xFitaSIpSUHJVCzGqmOAhGQCHxiEoJFgDoKHZKrAT");
    }

    /**
     * Static and needing no instance; writes info, debug, info.
     */
    protected static void logShutdown() {
        Log.i("IERlbglHLIuJepkBOGIvMMANIzEQBArriWfvFXHka", "tXstxzUJtEnpUGFLRUjjSNLtqxrA");
        Log.d("OwFsqvqvOqSkE", "tUIpXwHBlvWrYpQADiFDaouwUJWMWDEwOTCRfkIpF");
        Log.i("XHLBDRSoHqaZZcIHEJEzQucQwxEEDEGHJVwtlBBSs", "QYRaawbBSIxGESEjtq");
    }

    /**
     * Nine entries, tied with volumeLevel for the longest sequence here: two verbose, one error
     * and six info.
     */
    protected void logDiagnostics() {
        Log.v("HAzWaitlEIqgKBqOFAzwBbRvLHhrkETXQsdFzoAlY", "CgfExkZmDCYaBHGDDqIyrQIEAIwGy");
        Log.e("ELTYxTETbFGCbhZbAifpCEnnDGJUDBJiIFaabJuHf", "BwGXAfDJuCXlQqG");
        Log.v("GEbhFIVqCIwFcOHFJYNvSDVSIZCDIsQFTlzmjoxUY", "JMCCFeCbADHxC");
        Log.i("KKLBReezVIBWfUjTnONfWSEDcmXnvFBeuffzICeBW", "sBJDBqnEOnF");
        Log.i("caHGTKkfGecfbhhtADebVDEuuaDFiaIVTFClhixGG", "QEWxNoooNbEFZcdWaZEIOlkIGjofIzGNSHeXvZGET");
        Log.i("IhUtyYeQVEDQHGeZUpfFMCLiJHNHvKDO", "GDpDCChhFwdBORxSpWABZbXU");
        Log.i("BzqoLAMneENMkSdAMIJjEGwEqFtqEzKGMzMzbET", "zsvVYTYjDleXKgUWEHVnaSgcRuKXAjCXXBpXyqBNN");
        Log.i("JtuUmSIYeBrGNBIfAAEvSHagLzopECxFSJgEjCDOj", "FTFSrYPTVVHWbLIjOenIxa");
        Log.i("IrxPugnEvYOOEJJDJdHF", "AkiDyFvXzYNUbXztDbiYbIDvKmGplFcaHCDgCDpQV");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private void reserved() {}
    /**
     * Shares its name with the volumeLevel field; Java keeps field and method names apart, so they
     * do not clash, and this method neither reads nor sets that field. It writes nine entries:
     * three debug, one verbose, three info and two error.
     */
    private void volumeLevel() {
        Log.d("DorrsTWGf", "Y");
        Log.v("SzcxQyxs", "JPySUJEXLcEHgIyqGZteqSlJAVBMDIEhntDKHxHHr");
        Log.d("DVjjGlnjeOFjPRamBoqhNjHoSgzKRFEJrh", "zByDmYGDpnnhgrMjCsBWGWmhBJHpvDGGpsIzkCp");
        Log.i("LPBqGWYFBMXoWJMBrIAUDIFxDA", "TcgJBJhzjvtaEkPfPDhceQCBaBfJJfcjFZINwhdVx");
        Log.e("S", "YDdJAmDAhEiFNyzwFJUyqKojkfZcAltPIHFA");
        Log.i("EUxlIxlCJEUPpgQJsirsQJNEVXHTHgLEKWSeHDMqS", "yVJGpfFoGMGAteLoAEJLZRigpdpIWmXwcxkVRlF");
        Log.d("qCLiAalVEHHzdDJPdnDDCskGhxXHzJBbNDUBECJDO", "zxwsKoBEyKnwDBZxyiGBMqPDnkNEAXJ");
        Log.e("zgCldXTDwuCJBZNh", "dzpdIFL");
        Log.i("DDB", "pBEjEvReD");
    }
}
