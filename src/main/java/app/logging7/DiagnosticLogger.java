/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method is a straight run of Log calls with
 * string literals, no branches, and it discards the int each call returns. No shown method calls
 * another, reads a field or depends on any other call having run first. The empty methods do
 * nothing when called.
 */
package app.logging7;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Instance fields: each object has its own copy, and until assigned they hold Java's defaults
     * of zero, false for booleans and the null character for chars.
     */
    public long fileSize; public double elapsed; protected long totalBytes; private int index; private int bufferSize; protected char symbol; public short sequence; public short flags; public short port; public long cursor; private int retries; private float weight; public short mode; public long deadline; private float gain; private float bias; private static float threshold; protected static float scale;
    /**
     * Static fields: one copy shared by every instance and every static method, set to the same
     * defaults when the class is initialised. Nothing here guards them, so concurrent writers
     * would need their own synchronisation.
     */
    public static byte priority; protected static double ratio; public static int tagCount; public static byte level; protected static char separator; private static int logCount; public static boolean debugEnabled; public static boolean verbose; public static boolean traceEnabled; private static char marker; private static long lastTimestamp;

    /**
     * Nine calls in order: verbose, info, verbose, error, two verbose, error, info, verbose. It is
     * an instance method but touches no instance state, so the receiver only decides who may call
     * it.
     */
    private void logVerboseLeadMixed() {
        Log.v("JLmIdWwCnYAbNXnEBGsCBSJnUltVxkEGuBNzoNQX", "EBCqlFSmndoLtmkHlzNzI");
        Log.i("qFTldNSCOsvkVOaSxFyHhUIKXex", "BbXHoECIjaBcCEZk");
        Log.v("cIfIzpJDJxsefjPFuUXscSXFJCFDJJvgWjVlmChXx", "DLvFDdCGzg");
        Log.e("AFe", "BorRgPbsxPkHhlBjdJcLmAEGiIZHqJEWFfSvTz");
        Log.v("Ba", "QCJadbbepjGMNYUEcJGhDsCwJBIGpnUFAxB");
        Log.v("CGlPoeWpjVVgQnnvjpsBoTgKHrRRlSGxtEVPAaZND", "j");
        Log.e("IU", "JxHylHGYqrszjOAnObECBooG");
        Log.i("uGXaDNwPDIJIGyadPjGMZpAZrvIVlMQSHRHdPKWwM", "VJjPFsxvaUmqbywEvMjDzZNZnLIDB");
        Log.v("ElFGRiQKMJVqDhOWVIKIJFMKARXBEAChrzhFZgWpB", "dHLuxCDclMMpEoVGDEpYHFHxWFfMEHTdUrwEHtmGc");
    }

    /**
     * Five entries, three of them debug, with one error and a closing verbose. Debug and verbose
     * lines can be hidden by logcat's priority filter, while the error line stays visible at
     * default settings.
     */
    private void logDebugLeadMixed() {
        Log.d("Oe", "dtyBRBSXXCYEFgbQdseaEeEwhIuH");
        Log.d("H", "GUzmacnlIqiCLfddemBaVZeiwwMehsezEyApnItuJ");
        Log.e("RfkVFbuqbwJjfmVSOOD", "vCCieYjCZceXCEbDuIYNcAmfHMyKGQIkdjRJYQ");
        Log.d("xsHuJGCJICCJFOtmAseG", "GuPWfOMLNbFJOObNjUHfPIMpHgxyRuwHTIpWAv");
        Log.v("PHFefRJGYiHvDPDDkGKvGcNFT", "jNdTAJHNaBwcGyeagEsWSIERCozTIypbMveqnGJFC");
    }

    /**
     * Three verbose entries precede one error. A filter set to error priority shows only the last
     * call, and a verbose filter shows all four.
     */
    private static void logVerboseThenError() {
        Log.v("gidRVbktjsmtKOZRZhbONGmBgAPBEqBIODkFFeVGI", "OGLCEIcMICSqGITTAwxmXJnIMNOqtb");
        Log.v("ninlQMAkNOxqKbpKPtAYgbzrIhWBFkdBHDUHNUZuH", "EbSmUG");
        Log.v("zkEyMaF", "FRhFMXmUfHAo");
        Log.e("ltDviWTHFJNBzvdAApQuhnEJHuRkmFWCnJGFefISE", "cJBxZypFrRh");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes one verbose line
     * followed by three info lines.
     */
    public static void logVerboseThenInfo() {
        Log.v("EcHhzUxFGHHu", "nDVSozO");
        Log.i("RqpDPFHpCVAdIAMavrcJQNviJkDiCEMJCGndRbIBg", "GTKhIUvywDGDBtADZONrQbJfMILvcKwYeeCCnUXPU");
        Log.i("KOljzClBXA", "FFCc");
        Log.i("gMMfjfwGNiXaEBJqBOVZGlLCsVAJA", "DYXLDBQHRAfGFvXCQWBHtMDCOOgfCGZTJJg");
    }

    /**
     * The shortest static logger: a single info entry.
     */
    public static void logStaticInfo() {
        Log.i("MtCvxpeshJpeKCrUeHcNfUS", "PvNoTyEnDDkjaiIbhk");
    }

    /**
     * Nine calls with info only at the start, then verbose, debug, verbose, error, debug, two
     * errors and a closing debug. Protected static, so the package and subclasses can reach it
     * through the class name.
     */
    protected static void logInfoLeadMixed() {
        Log.i("qUCFTUXGGfXzihIKdgcaweXgI", "QqiSRnAEjNYMsxds");
        Log.v("msRPYDZQpuNvWBvTfFETb", "UE");
        Log.d("CtNcoZDQFXIBfAkpEIiiExsJtDDZGcnvJVHBTDvCs", "wcnFDFuYbMubKXCIbTiFwEJ");
        Log.v("YBWAmzyCrAFsaj", "BJPIBvJzsHOjAnGAHEdOHVpgyQDxejtLGkMXCwHFx");
        Log.e("BbvGcFIQrSbPTYDGIjYjUHpuPBwWCcyTGBPWzvWEp", "wfsDRnIl");
        Log.d("GKQBTnAxFAvEYmlZAfqEjpAjIumpFacmVCzDqENPJ", "jaPMJHoYChdq");
        Log.e("YBBXmwvEEFJXIlVRKespLJDhRMKeUeyMmrJIrpqXH", "ZksSuEEbQvLCDnvIuXtuCCFRBUUHJPDYIP");
        Log.e("tFacmILGQXpeKUwMjmDjBJXiCkcPcDwDdFFerDIBV", "lAqYxqHbTAA");
        Log.d("nAQhsGpuliNwGhlaMFGdmJJIlPPkgSycH", "koyacO");
    }

    /**
     * Opens and closes with error entries and has info, debug and verbose in between, eight calls
     * in all. A filter at error priority keeps three of them.
     */
    private void logErrorLeadMixed() {
        Log.e("JiVUD", "APnIWaaoHUlAECDrZuTzjSOHBnzonwCfmFanyltZT");
        Log.i("QAJuKKBFGLieMsXJDGX", "oJGxDnNNZzsHiFVFebAMMCMlZXACOAvZsCCVmSKpH");
        Log.d("sDDfBHwIPIiuFrFhfDZouyJJECPKRzRuZWFWljkjC", "oNpJunAXOqvrpHYxGoQBKPWkdeBFGs");
        Log.v("ADHgbrkGKQuxdcWRNXnkWxUvHadzjNCKoZenYvJuC", "XSBhFTjFtRGBwrMQlZAOHVuvzDBuIjhZHDEJWpjeW");
        Log.d("jGmBpeHoLCCRYne", "hBxpfFGK");
        Log.v("xnKFvUAICMEevAQo", "HzEiBFHK");
        Log.e("TVHTHyIpUV", "sJZbmMmFIGMsFHByAvFHRTFTh");
        Log.e("iBHpISTfXznjukcInA", "dRibOGGaRUgYpCJtbZBFcrOAbUDevRTtGHPtdM");
    }

    /**
     * One entry at each of verbose, debug and error, in rising priority.
     */
    private static void logVerboseDebugError() {
        Log.v("UQjEEeEPJPHGMCeDBJGDJCEFPNBdRCXFmqNJBJQJk", "mvzLN");
        Log.d("HFsvTHIeJvHjWUrcMlwjDsWyaUHJDotCBzpXCnkWe", "KAHTIoJspGWplYDFkeUrdsfMDDefGVQemyMVbM");
        Log.e("EgzbIYSXTldbxjmCdmzrXHJUXqBwvCXMFDKQPlJsJ", "BpSimJquZG");
    }

    /**
     * Two verbose entries with different tags. Protected, so a subclass may call or override it.
     */
    protected void logVerbosePair() {
        Log.v("MXDBBGEBRJFdjcKghgdCIBDHJrp", "JVyEcrGPHm");
        Log.v("FCJOlSbcIMFMQQBzfgySyWQv", "IRKn");
    }

    /**
     * Error entries come first and last, with two verbose lines and one info line between them.
     * Later calls run even if an earlier line is filtered out.
     */
    private static void logErrorBracketed() {
        Log.e("CsQXECqOTCwiRrzkdwpVAseoHuplFURFxKPBKpFJD", "NvrSBCyoJCTIuSEvXVqcTHCbbkSNFBhFTRIBDPAEd");
        Log.v("AsheQeHBucxIuklWSOpQJJVAIYT", "XJvNPZJvCIXFHNxvcDmwLwGGMEDjEAyodHIgbZv");
        Log.v("JtnAhCLFCXzGevJOdxDYkBKhHYdLZEPNYGNuKVJoo", "boHbSREmJmFpBzOyqiIaXEYLEJtVJinAbjsoZQrFo");
        Log.i("PzDCJBVEsVgEZRwZrXVYiOesiBabhUxqry", "oGWBMUFbNIqYiBZotemyQrfiPpygRDQFlsOJHFVFB");
        Log.e("IDWFMiCBfM", "eHAJtUyCYAfOCsgoUwKYJZyfhdYEEaFtkloxkvOAx");
    }

    /**
     * Debug and error alternate for the first four calls, then verbose, info, debug and verbose
     * follow, eight entries in all.
     */
    protected void logDebugErrorAlternating() {
        Log.d("ogKRWfdCHfDsfy", "EpVGWrA");
        Log.e("YcJcBEJxtHbdcQBbgbwXwRRCBJlALOWAFCXbIGDCA", "tALJKfYNHadHFDODlCIFqRV");
        Log.d("prHyGRajzPmBiVjHlPfcMopLOAbMcCAsInhWsYze", "JBsEXCsLeSWZjXBioTMJJrcuyZDTZHcUuIovB");
        Log.e("CiQdealfEUHGZECK", "kDHmFfFoEMCGbXYZtjfRyDHusctQSJxRDffHTAJwW");
        Log.v("FCaTACJncztGVIObHDGlqOdLIpLzwCStANvjREHer", "wFNbCtBUZHFmKkdORCikcHddhUawvDhuJKGtEDIjJ");
        Log.i("btqAGKBNUESvbGEKOGPstixTWWMZpEQtpbBEBZevA", "QQJWEPjJLJAGnGIooZAsrHfhtxHbBoWSTgdQZfkRx");
        Log.d("HWEOmECHQDBdIisPnzAGIdKRzlzfgGxGzRjhNULlg", "HwFjfHDYLBEr");
        Log.v("xtNXfCqIEQYMBIACimkwBFDVi", "dHLfaOeojxixYMbDDOOewvZHJecFGV");
    }

    /**
     * Empty body: calling it has no effect and returns at once.
     */
    private static void skip() {
    }

    /**
     * Five calls: one info, two verbose, then two errors, so the higher-priority lines come last.
     */
    private void logInfoVerboseErrors() {
        Log.i("mnsJZDBcHGuvPBSKwmcUSJziTdipcMnlFqLHPRmwH", "DJevFsXKvQGbksIUgFNEDhUvGzvgKLUlvlmUruWNe");
        Log.v("ElYEForBJ", "FabOyBOpHrHjRwNtcykIsHgOujWrljJWJWhBllZsN");
        Log.v("UBtTsEHCTGIVzEvZrZlTbuLejZvnCDHvcfqFJGkqH", "ErHVQAxhhhDuuhoHHPaUCuJJzZFRGmfuJHAIdYWID");
        Log.e("rrPiHXbDPeJsBQBHNsJJE", "CcwgKbEabhIYDuWtjGwNRSstLgYnmWyLGJpcApqJH");
        Log.e("CVEXktugDENYtJHUYyTlIFpZs", "KIgENGOMGAbUMHdNzRyeAV");
    }

    /**
     * Eight calls with three debug entries in a row in the middle. The others are verbose at both
     * ends plus one error and one info before the debug run.
     */
    protected static void logDebugTripletMixed() {
        Log.v("ywHumuDEGnLJRDyeiTOlV", "LlAXGKlxCVjF");
        Log.e("YRitCJsCjlHpuGeQDmGYxaZGxBHbL", "AHTFCwVTGTfOUwJFFEELMDsijMCTBTi");
        Log.i("HbFvDcCywfsITGCjDxwFLEHYIjpREtAtJMFBIEmRy", "CLqJMWumODyuDCjDuqZIPBuLyETULwCjBJgAUMKpX");
        Log.d("NrnHrBDFaCRXGZACdbJelwsvDxgHjAzFHHFHxFQDA", "tYBwUIXt");
        Log.d("aSimIAKbBBtxNJECKLYFQpdg", "EKVAdHFiftEBHgEhHMEasBGDBOYXGtgAENBBwCQMv");
        Log.d("gunZjZIIOYtAPHfSDlA", "gaqKADZAtWLFyUfsJzIoQLGKBMyzBEzICnGSBixbH");
        Log.v("ddZkhzRRTQtVJAhTIdAJFAglQAxFtjFokDVnYKRXx", "nbmQEBSSCIGzuNGKAubQuOLEADJtXIWRJvXFscPg");
        Log.v("CqkIvYABorGChFDSWGVIIgTNUHsCu", "WngJCCFNFXmKhaup");
    }

    /**
     * Public static with seven entries. It starts and ends at error, with verbose, info and debug
     * lines in between; three of the seven are verbose.
     */
    public static void logMixedLevels() {
        Log.e("SNAEBMFmrKhIDjeKHDkALJJQRqriPOHBCsADIGTQI", "wBOJYXNIIVAZWEwFHPxarEJwEGBqlIMhluIGkpRCS");
        Log.v("DFIdIWhjDUwWRDdUriEkCdVIAkahAEoJbbH", "dkCXqNPBkdSpAoPPfERFQgLUpIJNBJzBFLBIVBrh");
        Log.i("mAQqFJuJHVgHNtsPXBNGcsMvSFHfZEEAPHHFkvvEG", "WzjFuXSyBBYQyWxABymNMRHFhiLJGYBNKaWhD");
        Log.v("dpkfPAfGbgGrHGTJMORKBBgHtHT", "DTvalUJHqGrIxANmAVSUArEfHOIZJrfIBwoHOqItG");
        Log.v("CslyygJHBiHxrjbFJlPLQYGWbIWxhieDtwLSCicnH", "NUFBpBwpDCVITFGQwjIVdgETQfOAo");
        Log.d("JMDFUEJMfoERRhdDAUakkDJlBmfFHHcCqhXiJEMpV", "gDMSLQXYGjKfsWegHgNvCq");
        Log.e("siijeimeusKXDAWgwoCDTgesfELyPuEvvBiBIOWBz", "osXNAZVaDPHCAIJieDSwIPnvlbsGPFVXdEesyFiwx");
    }

    /**
     * Debug lines bracket the sequence: debug, verbose, error, verbose, debug.
     */
    private void logDebugBracketed() {
        Log.d("leFVGSJvaYJsjvITGoTC", "NMqjQbQDxTBaDFoSVBGOBdrPJEZDusI");
        Log.v("yyHItWonWkAE", "PbWDWMyMDorN");
        Log.e("unemGJg", "NzUxHbHWwNbNRdAzLEmBAJVVQJNiTiemAPTjIeJfe");
        Log.v("ODLkCDtsznBRJggrOFVPQlw", "uJJdSBIGDEpciKhE");
        Log.d("dpIieeROMDAQaXuwdKtqmaANxbVvTAHqDDcCkvuiL", "MBsrYxZfZBbmAoEGDMKBBZmfMg");
    }

    /**
     * One entry each at info, debug and verbose, in falling priority, the reverse of
     * logVerboseDebugError.
     */
    protected static void logInfoDebugVerbose() {
        Log.i("DxIMCcUESFTckkJbigkVfGEOpNerNeEzgsOVFeMwF", "RHtAcohakBQesCreJRs");
        Log.d("GCpmFu", "IxTHDGFRWyCgZ");
        Log.v("ZHfpDFNPHnwogtbUmGEFuKTKkWRstMYCAMSpAepJW", "UHiNHHwwpWTlpLMdBVJHlRl");
    }

    /**
     * Public instance method with nine calls: two debug, three error, one verbose and three info.
     * The two error calls after the info line run back to back.
     */
    public void logNineMixedEntries() {
        Log.d("GdSClbEElgJwSqYHPzeRPNpebDPJHXME", "pPFnBKTAGjMUFARrEFQNpbNFoDvNBNEeMEOEaSQyR");
        Log.e("BZMcoBiziQETDeEGRgRnRAxhyzGRQEMFvRsnkDeqA", "hJCInhQk");
        Log.v("GGIwBMlznHvWWoDKhBWehlmuYjpUEBqtaFXhOZWOA", "HECJnZhVCbJYIPWVXbJUYHIEIkrKMVChCloBlWeeZ");
        Log.d("HILdGuwlGG", "gAiVSVCeTfJWSFYuIOuaQjxurQDRS");
        Log.i("EDZywHkEYvTgAjFoBMVCPPCjmZ", "CzmFoNZnjpFEbjVLqUCJQeUocCduVgpbImrGFxNkA");
        Log.e("mpBEIbGext", "kJBbAqHocmmCAsjcBSnafFqnDKw");
        Log.e("hpTz", "dHUvuwxBYUIhIyHAVSnQFwGKbZqRIEmygoKWxwlhO");
        Log.i("XRLYHlmCI", "gobPHCXvWXJbcByAExxOseaBMnfJvbExc");
        Log.i("UjXAIBPFcRHbDQQrPlGIVhxUpLGNSKztwBBR", "zOtXGvELFGZmQvQCoVdjTWbDROCUJKvfGWU");
    }

    /**
     * Two error entries, each under its own tag.
     */
    private static void logErrorPair() {
        Log.e("sbMWoJuwljjOC", "GMLNBSSXwDFLuFHlHakdFSxxQfPQylLyGrtXleCDN");
        Log.e("wIGArhtJSCoIWPIBDBEewRUuiegwCF", "qESEvsfSecxnObaJIeBGI");
    }

    /**
     * Another empty body; it takes no arguments and has no side effects.
     */
    private static void pass() {
    }

    /**
     * Three calls, debug on both sides of one verbose entry.
     */
    public void logDebugVerboseDebug() {
        Log.d("tAVEZUbVdHsF", "vJICfkTq");
        Log.v("HDTuICKreqwheypK", "vjPWHRxxYBCeoxYCULFuCG");
        Log.d("EYDAsJCRrgysasQiADR", "ZeXVQcigEJoJLEeatjsnTPBzAfbzmSNmaBbHLZiTa");
    }

    /**
     * Three errors first, then two verbose lines. A filter at error priority shows exactly the
     * first three.
     */
    protected void logErrorsAndVerbose() {
        Log.e("HIqnYDvjIsoprVGnGJILmaFqiAjhhEjPlicIfQvzC", "FIdYXkwCRrS");
        Log.e("ZqqNABTaIsexqqcAQHYxqZ", "HZKBtIBHxnwIVgaHONnDEHyirRpJxEZGWuwxPdkAG");
        Log.e("EwlEErWvgRHlJbwvOusutFzHufeFHLkgIiOECjloC", "WCFiYoAQRBLluoBTHEtOAhJgDELrjsUpSSxyxcJCk");
        Log.v("TLQAjAzgOEmOCJEeiwTCLoQUDsNQH", "jzOGGAEmREEEEf");
        Log.v("YlxdEZkTVvdiBhikXZVozCI", "YmheAYVHoqewuWsJtFXIDIhExEEKOyHtoyAaDJJwU");
    }

    /**
     * Two calls: one verbose, then one debug.
     */
    protected static void logVerboseAndDebug() {
        Log.v("AyeltRA", "PIdaGGCkwwxXxaOxwLXAwwvrcIEJyzai");
        Log.d("GOGlMrlMwGFKLRufYvtPGeNHeyJFFvAHGXDtEHxRd", "bALJBOGcCAmZ");
    }

    /**
     * Nine entries of which the only error comes last. Before it are three verbose, two info and
     * three debug calls, interleaved.
     */
    protected static void logVerbosePairMixed() {
        Log.v("SOJHCykEMNYaVFzcZPHHsiaXWELTKJetArjgEwJ", "BzJHDCHgFAj");
        Log.v("fIwxHIxLLEAJVCfsJDYJCJaWnmNTIpvhBRuMeKyiA", "zwiyKjHRFFJXIYoQIxppvcUWlFpFAXWitqJxwQEiH");
        Log.i("OyIImDRJkVrSFAgLGCc", "WK");
        Log.d("MeYWrtRmbNiHaAYDDousJSgTTSEEJhVNgfciEoZGB", "PCKIkfqMouEBIQDmCgDi");
        Log.d("MxwXjCxIbKLeDSZfQXEmhnaXzDXDHbZF", "uKLAIXELFgJYXiHUNoeBRohQBl");
        Log.i("MttIxVwRayJgR", "ELWWOdVAniGZqCkAFHdEGhIigDEFJmZIjO");
        Log.d("nxVGzGPDWIdCiIDFnrJrGqaDGeHpAGdxoiAVYLIwa", "hhPOixMwZGLHMFcSRBJcLdoRAECekIqyH");
        Log.v("WMCDzDBSYkFPZClBzfvhAxgUTZvnJfSBJGXTMhLxJ", "amVJjAgCJYEWXdHhBFyhjMzAxDTBnAyNerUSENhqJ");
        Log.e("ADUnEHGCAPvFoIxgtWuhBInHLzRVHavEjlZbEHBxc", "o");
    }

    /**
     * A single verbose entry. Private, so only code inside this class can trigger it.
     */
    private void logSingleVerbose() {
        Log.v("CWKvOdmqFxgZeIwEEzmeLwcEdGXczvbjIQNBCFifb", "OmFnxvFGIPqWfdCXjDultG");
    }

    /**
     * Eight calls opening with two info entries, then error, verbose, error, debug, error and
     * debug. Three error lines, so these survive the strictest of the four priorities used here.
     */
    public static void logInfoPairLeadMixed() {
        Log.i("k", "RqJkrqnnJzIKXFgPOGVtBEgoBWaHfSEAhHhMbCCSF");
        Log.i("pUQHAASStKLXyiFxFvwHFM", "QrFHRyeFUNjTDoOBKGHDApJHIG");
        Log.e("LluyGgOaPAYYyRFNbGMrr", "JMLFMGMAwpSUjBxYGbalXtqBAVBFHH");
        Log.v("TWFQlfFvSmQFDqCYASZkeOxlwmzXZDxAMvxGIEnTZ", "CxJkHYKKsRhknNoIjP");
        Log.e("PYSIiNHUBJCTs", "xHJAmHhbqqdBzLVUEOsmuJPSzhuYJbZAQzrgEhMVK");
        Log.d("BHd", "clFDdCuKHpbffufTXy");
        Log.e("Nd", "xIHSaEQrHsABPDjwcznUJlICJgAIBlZLbxBTNiKu");
        Log.d("IBaKQHHFIAyJZSTqJEbDDCJARGByRwRlMTkgXpEZP", "wTxANHAMqEEIpMSqIytDhcaqTXZzebRIkAGceWGWI");
    }

    /**
     * Eight calls: the first is error and the remaining seven mix verbose, info and debug.
     * Protected static, reachable from subclasses without an instance.
     */
    protected static void logErrorVerboseInfoMixed() {
        Log.e("IHBBZJdgEEZVChWAaAfPLrmwHrtAhQ", "RvtEbBACJFhoHYMlhlaDUvWsuQcAwIRDzqfYAaEri");
        Log.v("zgAXZEyvxph", "yjxvfzThEgmACcHAACwiAmUvCaA");
        Log.i("IRCaff", "EuIIecRHwXQtMceqRYWZwBKAENOocCZGiPyDMYFlv");
        Log.d("XEBBoVHgxcDkWPbeNBfNLJSOdJGcvcZcKx", "FkjWKDYuZVTMmZioVyUiWZalBHJJSucXznNHIJMhu");
        Log.v("qFTVCzWG", "PCCE");
        Log.d("eByAIXppYE", "ArMceUSZFZaEpDYFFTJeUHSJDzGzVgxhBRsAI");
        Log.v("IxKZVhgJEUDYYOWKrImEUAsArtDldBGhHLvRXl", "CharBHRPsNi");
        Log.i("OHHBPHefD", "gQGuGmQQDJPFqAyWreRNDjwpZmTWDCvbOQyUEOdUz");
    }

    /**
     * Two info entries, one verbose, then one error, in that order.
     */
    public static void logInfoPairVerboseError() {
        Log.i("tCREClpAxDqksHFCaJtwXkYblWITAhUReJKeZFIkt", "kHDMdzRFHUDmPqZrakZbLvuHnyqZGcqIIN");
        Log.i("sgVaUBLaTGGDHAOtSqQhDyETyrZYgkGGDFTJBdJWm", "uYEopifgQiFYQgrNEkkaoDTPKRY");
        Log.v("FCcCUIFNcWhcPlzDdGcKBLPCWbFFRLmJNkXcHJ", "bxXiDOvTtgLcfeXCVKcoHhCIXzZgsEEOooLFWvCMm");
        Log.e("lANyplFpSSzFhAbFgaXCsZKGOLZTW", "MhhroMLcZPpdkJ");
    }

    /**
     * Public and empty, so any caller can invoke it with no effect.
     */
    public static void idle() {
    }

    /**
     * Empty like idle: it returns immediately and changes nothing.
     */
    public static void noOp() {
    }

    /**
     * One info entry from an instance method that uses no instance state.
     */
    private void logInstanceInfo() {
        Log.i("CKHFAgZFqpnenwGFBFXshdTeUnYlRKp", "rwQZYrUSBJfCnsiLHCvxCyEFADnESeDdMTyMaS");
    }

    /**
     * Error first, then debug. Because the calls are sequential on the calling thread, they reach
     * the log in that order unless other threads interleave.
     */
    protected void logErrorThenDebug() {
        Log.e("HwLvpxvIhxBcJAdyiwRkaoNLJWOUUslQZKgWBrXCn", "pErtFvKECFegBIiWQkdWiAOmfnffByeocsOnQHvpw");
        Log.d("HNYCihJFnFzyBImZbEMwjFrbCSkomXI", "jXmxDEvMnRVjh");
    }

    /**
     * Public static with debug, verbose and error in sequence, three entries in all.
     */
    public static void logDebugVerboseError() {
        Log.d("AuOIovCJzmsvsNTVsPGtzpEaymaHGyuWPDEqHMLhN", "HFoJFBuyhDFjQLtGaxAfGAwACaoqRUZUNPgCCwdHO");
        Log.v("LSfRDOXGKgeMBILFNEwGaTCFJOkfi", "SdFfxbEVfvtPPAYQyIvJKIfDcetKGlDCQWHaCHQoe");
        Log.e("G", "QiBLzYgvdI");
    }

    /**
     * Same priority order as logErrorThenDebug, one error then one debug, with different tags and
     * messages, and private, so only callable from within this class.
     */
    private void logErrorDebugPair() {
        Log.e("xCChxLIRhMLnVZvfF", "pUDeJvauVEZXgZIrCSCtTIBvXDJWqXILeHTuNXkwV");
        Log.d("ubAWqKRwFLcGHXyHavCzrERwAiPxRuXgUqOSRTEyr", "cBkRyNCUFU");
    }

}
