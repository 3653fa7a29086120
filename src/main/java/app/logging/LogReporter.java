/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting a set sequence of verbose, debug, info and error entries. No logging method
 * reads or writes a field, so what a call prints depends only on which method runs, never on
 * instance or static state. Static methods need no instance, and instance methods use nothing from
 * the object they run on. Each method makes its calls unconditionally and in source order, so
 * repeating a call repeats the same entries in the same order.
 */
package app.logging;

import android.util.Log;

public class LogReporter {
    /**
     * These three have no initializer, so Java gives them their defaults: level and offset start
     * at 0 and separator at the null character.
     */
    public byte level;
    public short offset;
    /**
     * A single copy is shared by every instance and by the static methods; it starts at 0 when the
     * class initializes.
     */
    public static long timestampMillis = 0;
    public char separator;
    /**
     * The explicit 0 matches the byte default, so removing the initializer would not change the
     * starting value.
     */
    public byte index = 0;

    /**
     * Each object gets its own copy of these values, starting at zero or false; changing them does
     * not alter any log output, since no logging method reads a field.
     */
    protected byte flagByte = 0;
    private short port = 0;
    private float speed = 0.0f;
    private boolean pendingFlag = false;

    /**
     * Protected statics are visible to subclasses and to the rest of the package, and a write from
     * any of them is seen by all.
     */
    protected static boolean enabledFlag = false;
    protected static long elapsedNanos = 0;
    protected static byte byteCode = 0;
    public static float weight = 0.0f;
    protected static int retryCount = 0;

    private byte mask = 0;
    private static short shortValue = 0;
    private static float floatScale = 0.0f;
    private static int counter = 0;
    protected static byte byteMode = 0;
    private static float ratio = 0.0f;

    /**
     * Verbose is the lowest priority, so this single entry is the first to be hidden when logcat
     * is filtered by priority.
     */
    public void logVerbose() {
        Log.v("tFtjD", "FLpj");
    }

    /**
     * Static, so it can run before any LogReporter exists; the two info entries appear in the
     * order written.
     */
    public static void logInfoPair() {
        Log.i("ABXPITVTdFiuUi", "WAkmGkpKPahDSuWbfzRoUBOFBiInZASmKJtxZHaDL");
        Log.i("qOgeZEtHDjHPAd", "fuIFsGXPNzmDSaEsGlNFoUIZdLLIuLS");
    }

    /**
     * The priority of each entry is set by which Log method is called, not by this method's name:
     * four info, one error and two debug entries here.
     */
    private void logBatchInfo() {
        Log.i("JI", "gHDJHBNxqCyCrQalvGJoMAJpAEdJEGLLKDABRQkkc");
        Log.i("wJnYFIFCrIwykIRVEBSONZSZvOJwqBhtguu", "YVFeUPBmIBtwGDFgQHHUzhGNhdBjQPWBUwetfXm");
        Log.i("UAHAEBcGkoYBSnkZ", "ZTYVyXZkRUzZpciZuHSiTAMOTKdrvxuuFCuebvFQt");
        // This is the only error-level entry of the six, so a logcat view filtered to error shows
        // just this line from the group.
        Log.e("dCSwP", "xGFATFsoFxCvQvaBYdaOjECazlDEEQaIsZGZDDTpw");
        Log.d("JPieAwCNSVNSRbMeBLXHLQEhJgfcvukGcvzN", "aIHJAwjpZEAGIAnFpUAbCGdbixDqgPpCAemZDicja");
        Log.d("xbTkZCDJbyQ", "unNLGFlCFxmnHniSboQYitBsYZlUor");
    }

    /**
     * Nine entries: three error, three info, two debug and one verbose; filtering at info or above
     * keeps six of them.
     */
    protected void logDiagnostics() {
        Log.d("DWjGD", "GsamqCCiFEqshFAJxCJCyZhZBYBFVEUkLhTJEmOUG");
        Log.e("DIRusUEMynxhqETYTMuKCAGJYKwOH", "WStSRbGHCpPJhnYFwEMojbEgTAISqBRBFxdDQhbBQ");
        Log.e("FUGypI", "zkezzJkEyCSmwCCTQifDJVrgGVFufxVAKLjRBaZgH");
        Log.v("XEDysoAQKeRcQMFaFvDFrnpgROCGQoYvVbTBggELE", "rEsYTBTwDwsLIguTDNZkJfxKHEWIfvuxS");
        Log.i("IlGmSDbAkTiwbfPUsUhbBWxKCnJQFrqozF", "DJUif");
        Log.e("VqGtDAHctIk", "HsJ");
        Log.i("QyoQGfx", "tJiBNGL");
        Log.i("VTFFBmHnQEjGyBVsOydafHSZNheBnufvzJxhErfgY", "isMZINI");
        Log.d("OXcDX", "oVSiaIRIUcHqBCGAPOOAggYGFJnf");
    }

    /**
     * One debug entry and nothing else; it is hidden whenever the log view is filtered above
     * debug.
     */
    public void logDebug() {
        Log.d("GvvBTngbwLJoPgKiF", "QMKmi");
    }

    /**
     * Private and static, so it is reachable only from inside this class and needs no instance.
     */
    private static void logTrace() {
        Log.d("GLCHyJwDEKBoCUXgq", "mPVjEzVGTii");
    }

    /**
     * Alternates verbose and info entries, so an info-level filter keeps the second and fourth of
     * the four.
     */
    protected void logMixed() {
        Log.v("SJjYDFvEejqvnWXY", "GijZfFkxhBCzuDJ");
        Log.i("QJrsvcVRPfWFJjGnKmWsmyagybXqtPWGrHHEdptUf", "rrPHNIwHfjDQZwlCnBsFCEfztQGYqdDuRrRDHIUfx");
        Log.v("LdZAAR", "GyaRUOWHLRJZDEiHznmMZPyJJFDAoVXFifwFPaFYd");
        Log.i("GsBRcZWuopHKIAVtvOqrDOiVaFhukCGPYJvtBAgde", "DAXPAU");
    }

    /**
     * Three info, three debug and three verbose entries with no error; filtering at info keeps
     * three of the nine.
     */
    public void logSamples() {
        Log.i("onSBfjhhoHhftaRDNgAqMJEuRrBoxNcWljEPkYqHA", "N");
        Log.d("BsiGbBCkgDdnJJJowBrKqyZD", "HBGTwtWYw");
        Log.v("wLQAfwqqEYyvbRllckeESkhWZuVNCUHLAuhSimSFC", "uIJlHZQBZSvAHXwFWtICZEBeKrpEGeZYBu");
        Log.v("FSnccbBFE", "ttYnOZCiWlnSlJWp");
        Log.i("hIAJiDCVvafXBTnJJSGYYQJTJFP", "pPsJlPJbhJRPOTUDUbQaG");
        Log.d("ZwXnQrhGANJNOqDyzTNXABOEErSMyIIEEPBW", "yCXHYNSFJzOCjxdcEXyoExSnD");
        Log.d("HCCzFvHBaDCqAbYfQVHcJHIPrGnNuzJIqXMjTGB", "xmUlWyitgZhEnoYMEGWzAKoBHFrIbkOTrHDeZHzhu");
        Log.v("uAFXGC", "jCveDArxbK");
        Log.i("LULjDuDGOEdSJElXFBZrNcNoeIVWdCDuQAYTRrAEE", "ATGAJWYgDwpGknuIDApyyNQJ");
    }

    /**
     * Only four of its eight entries are error level; the other four are two debug, one info and
     * one verbose.
     */
    private void logErrors() {
        Log.e("FEVjSBUDghjiVLl", "KCaDDvMyuIVmGKBmbLvDIsGb");
        Log.d("sOnyLvVAtXzvNOhQoJePhFFztupbWzQUcfCcIBEXC", "TUvpBQRYEouaTyokDBDfAKIA");
        Log.i("bTIpToxvu", "yVSeOS");
        Log.e("urCCnutpLIXSEsDPtNICxPvoSVvmdDdI", "CGvHwnGNiJuYVlhFDrVDuChWfEEHIBRJEzBflfxti");
        Log.v("DLFCvIXhjjiCdgXIsCRSBgWjJkhDYcprnFQzAEkTT", "SJtAByHkHDDcLVFitmMNKJANDdyjsntN");
        Log.e("xQLMNfkSIBEWTAiSfcw", "alzHIARwQOkNpSmbILPHPFzUHGLXWyVDigHIAZtAi");
        Log.e("DKe", "LohVpCeHVNmAPLfClPvPkOtcoqFMBOG");
        Log.d("CFHDqnDvthZgmxDWXBGkNrnVcsDEVTNlC", "CoDGJgpLMWrVCkfKBFWJHbPBDzZPDepBdXIyjkxuO");
    }

    /**
     * Two info entries come first and two error entries last, so in an unfiltered log the errors
     * follow the startup info lines.
     */
    private void logStartup() {
        Log.i("FfmDgJKX", "sACrRRAHyeQGTBxozUDBlivaTtFLoQpcZEHBraJEG");
        Log.i("pJoJlrIfDmgZHhFfsJAuIbcRsHTwd", "CJGPLRutmATYIyGoHIkwSBIoAptmrsEjgXJhgoAly");
        Log.d("McEdwxtIPuJYDMgCSEHR", "uZpktJOQQlinZCw");
        Log.v("OFBJdRDmCtxZGR", "hWGGEAh");
        Log.e("XjpjXBJBHjIylMxXqn", "qKUaCzrsqacGGbVlZpFPCuCIHdRuJGSyyjuCXIcqE");
        Log.e("BnSxjVYKFFNbHFHOikAJazOFqfdPpDAKhjFFGuqDX", "FxDcVWkNQh");
    }

    /**
     * One entry at each of info, debug and error, written in that order.
     */
    private void logShutdown() {
        Log.i("SGAuGtBVNLEaQBzXoAGlIXYExOuBkyHKKgjuIPD", "qKLoCCsGuUmOEcYAFcbyyAzDxToioTTPzFWxUiDLE");
        Log.d("D", "QyJBGMFePxtGMNWaDBIrBCDdeFlQIBqeeCyNVEJJs");
        Log.e("AHzbsRfLbiOHfLBUAAktlDUvte", "VjQVARfYvlVtGNshLwMeIKHBRQoVjXuNPlxQJRDuz");
    }

    /**
     * Nine entries: three error, three debug, two verbose and one info, callable without an
     * instance.
     */
    protected static void logAlerts() {
        Log.e("GAQJnIoaEFeGsAAmDXOWKudwdEcdBGHPAZQ", "fcBeEGOMXvKEBrbhDtOPTATuRIDh");
        Log.d("GG", "mMRRQRedq");
        Log.e("r", "VtdCfKbocfOzmgmeIdGQjHBB");
        Log.d("GwHgBIeVSoaiBebFqaBzLzGTfmufEaOACyzSxGBYb", "cFDMhqgDDGCNIDFGAFFULtBiShvVMYrGedOzRQDZl");
        Log.d("EbHGjJnRYGiBbOPrDoFuuFormdDxpCFRTvxmhGj", "AfTrLWpGjKEHGVvzFNBYFtZQCVCwgDGiCgjQDriz");
        Log.v("OJiJihLDUARIVPvimzL", "NeIDDXofQsQFKwKFMBmrGXGTKIhJkgvBqsJiKNPYU");
        Log.v("zgkgGPWHlJyKXjKaCEEvzwOHAyItJOudECxotvMiz", "fixhvdryBRHCCAejvoDAoCBIEhLFVnGIcDFMGwCBK");
        Log.i("gKjDpFAlpeUJDZHICZK", "tBf");
        Log.e("JheBqTCujNOOBIHUbAHVTjUABIkBgzFiiEHMzEysi", "blKzMTEQxBsKPJeaGyGHxGXCklJvOrQlJotNFJCPo");
    }

    /**
     * No warning-level call is made here; the highest priority used is error, for three of its
     * nine entries, alongside two info, two verbose and two debug.
     */
    public static void logWarnings() {
        Log.e("HibngcHeygIDpDbBewHiXRuwHsmJyxlznVBGMsMor", "AbVACSbGheTZBAtNAycADIHIfjOIQZqwfDahMhrOe");
        Log.i("cziRtaBDClcvISSbvGLBwjaAWhGFFqvofWKJ", "CLUVflWKndgGDPKqnsfoIRVzJLyQlYxZVBHSVr");
        Log.v("pYHnxJCuODqcWRVBFEFWpvGZizflJEJlCl", "TOmVSJJBIBv");
        Log.e("HzLumRXQEMDOlezSSyxZAZAGhlL", "AEVrSFTeGxxCzyFsBTFvHCFT");
        Log.v("RadkHI", "XCDSYXCIopQaCbgdCXCveJAXFfsGRcJDVBWnUoHSf");
        Log.d("jHwWsgfAVNBcqsGUzEiWgAClQTUNIsuqHaWtimRhn", "gZgbxlNKAIVhKVaqkfwDJjsLHg");
        Log.e("CDnHWAgGxdxuZKMS", "qAYiDaSBiqDHvgKVCzKoNigxczKyjUuF");
        Log.i("NjylCaUEIigVfEIvICHNBCUYvJzvShzuGfmRYXtUD", "GVBNENptYFiqseCIdFpQqmfVlyzWKmGONnVJoktYJ");
        Log.d("SQXDqTRAmBvANIPIHiJBCWpXXNhGhWdtqNqBqyBkc", "y");
    }

    /**
     * Four entries, two of them info; at an info filter those two remain.
     */
    protected void logNetwork() {
        Log.v("qdUgFPcXGXUDlGCPh", "lFGJE");
        Log.i("xWNSQzBfHvWlBmEGmiweiGagsUFbthCeTzmkDnorq", "xFgScvDJMnIyaayEGgDswqnHEzNTpxxtvVFrGM");
        Log.d("EWqscXpLd", "TjuGvWMDHySemSumOIUJuQCQgFHyPzFcZBIZFlZdG");
        Log.i("nDBB", "MCgUaGsxIswaxNZHLlSGIkB");
    }

    /**
     * Four of the nine entries are error level, more than in most groups, plus two verbose, two
     * info and one debug.
     */
    private void logCache() {
        Log.v("AAnXWMjmDEgIexqcBHTjTsETByFRd", "eeFkuJJOg");
        Log.i("CkFZCDsKzWfYtbDkezKWoygrZuXcHMEdOGJFImhED", "hsKWGYSwOfBBEyRHmAj");
        Log.d("h", "ghiQLbhBYvVFuTAHFDFpKwkoYpqIdQthOPQXXZnAM");
        Log.v("dOeEjHmWMJWMZHPANkFrZEDeHkHAfaoMVlCAbdbKO", "DFVGEgoJlZUDHyDHaooyIRgbnQUObWjnjFiUAEfSX");
        Log.e("qDUFzuHQVPKciDsubLz", "GBiIpuHZIXhUWAAmOgGOgXwARIRHINDSUyQQZWjFB");
        Log.e("ISrHOmvKJBTGYZXqihAhRCCpGLWEyEjHwwJqQuYJZ", "NVYFxHGwDEOzDa");
        Log.e("XMAnnTtAUjVAdVTNIJIRQrIQEKF", "FYhLoEFpKWzw");
        Log.i("FUycJIZ", "kxbWyaSwTOgIGAFMSEywtEACLJrdAUcIJEXXeZGIM");
        Log.e("IAHGoQDTwFDxDEwrHVHZMZVHylJtfhRSpxHoDDTqN", "FbEZPQhaRAfpEFlbArZNLzGjZXWxFHMpJFzUaCgii");
    }

    /**
     * Both entries are error level, so none of its output is lost to a priority filter set at
     * error or below.
     */
    private void logFailure() {
        Log.e("MRDJSRXjeAKKmFZggDyl", "tvILSiFIsMSIhLCJIeFLnKUzeZdAwJLtuLpKAZFgi");
        Log.e("CFcJkEPPPjSq", "pionEGBiLUfU");
    }

    /**
     * Private static helper with two error entries around one info entry.
     */
    private static void logSetup() {
        Log.e("UghUGvtZXOHJeBtvISrDeCkYsZDwMJsfQVBIorp", "XRnRwIYPe");
        Log.i("GqrWDfXwSgMwOHcHztUFqR", "berxNaD");
        Log.e("dzCrGpCBDdiaTDQZzIUFl", "MiQPQfbGdSkMqGEfXvrcpnTbIXyxJIl");
    }

    /**
     * Opens and closes with error entries, with info and debug between them.
     */
    protected static void logFinish() {
        Log.e("qyqXzQGFuJctjcUYvvnDBkAGCjyCJSc", "TxDHKOPCfELVZqqEEAJTTxJnYAATFkUBnWe");
        Log.i("gpRCyQJCnJDauE", "tLhkeGMkeCGvEKfSRFOsQCcUtUDZHKFmSxIBbgtJe");
        Log.d("svB", "aGZREZuszUzhTLyDbvAAXLOHgJrSlskEtftGZfoCl");
        Log.e("xCIpfvxBBRnqFXjmcAFmVcVLb", "XY");
    }

    /**
     * Two verbose entries lead, then error, debug and error; only the two error lines survive an
     * error-level filter.
     */
    private void logRetry() {
        Log.v("hcAB", "ODmAJEKcIoGhvsaujKQzbQ");
        Log.v("RyiGBKtcJwUtjDVUgi", "YNph");
        Log.e("tVrUwxlQkGVCxogTDvBAVSZASsrsecB", "boyVYpNwrwJLHKuNPTajEzbcsFzbHKusPtMqhFynD");
        Log.d("dBqlHdUjOEJtHWbGmeSFmXkGwVFBsJMHIeFCFtgit", "CgrCEnoLiQStHtkuvHKh");
        Log.e("FAhWJSKuzEZkTTsEGJX", "szqkooDACHumrUfwRqzQMpEOtz");
    }

    /**
     * Nothing records that this has run, so every call writes the error entry again.
     */
    private void logOnce() {
        Log.e("GHpNLjnddphDeSzLQWTzMPDmuvPckSvRqWAAaoiIF", "ctpxux");
    }

    /**
     * Uses plain Log.e for its three error entries, not Log.wtf, so the platform's special
     * handling for that call does not apply.
     */
    public static void logFatal() {
        Log.e("MZByBI", "aCLjeiM");
        Log.d("WmrZXKGBX", "jaYBKJKWyNJanBdJJmuvMTCxjqlGeELPJKPTPxHUD");
        Log.e("ljIEKOHIBFzNVRJtiHrDQJikAqFpoEBCNXIMIbI", "QSxGJilYKYAYJTsYMigIjIE");
        Log.i("OE", "sHJQiqNcBAYFBrBvwlRnhIZUOIpFicVtDHxOWJhSF");
        Log.e("YDFLJQhRoaPBOoweCvtGJJBQxCaASQGEDCBJukFVC", "DDOfINEihvFffsocGxmyXEWcfcFoYaELXJJBhxYHJ");
        Log.i("qiCCIlcIEVCyFQTFEIGplJcImjElRH", "AQXfFmtGCGEFIzGaITvReOCABhwRuatZBRqYAfaDR");
    }

    /**
     * Nine entries led by three info calls; two of the nine are error level.
     */
    protected void logProgress() {
        Log.i("QWMFoMYFCrxqiYJCHgG", "r");
        Log.i("ugIVLMyJJCeJvJBiTKWbaCTCCIyniDpJNjouzzRPk", "KoRXiNiXOZJESiILNZeVTVAmhSSGPrgtJhZJyZKnj");
        Log.i("ILUSeQgHAHUCiDvSeD", "PiWlODMEaTHYTJMpSHYbKrOADRWCFGXEadTBJfgbR");
        Log.d("j", "IodGQ");
        Log.v("nAEtDDcHkJBIfrDsxBudXxFHiExwbQAD", "IQnGzREwFIeqODpgHxFJmEazPcoyqDEIEZpydiNvu");
        Log.e("DqWBqlApuUJSERcWftkM", "QBayrlRGdPCDGHVIUHJZluihuLtVM");
        Log.v("OolwxUGIGVvLZihYCX", "vBFNPyCOKeVgJfTzimGmBkIGYCtXlfCKusq");
        Log.e("OxCSVyrmZYFbhLnTZPgiPaGzPzCjbYGgmcgvjJvJv", "mFEGcStYigvhmSeVHhruBcBIvWqDJ");
        Log.i("wJprEWnNdjnCOi", "JWmRHQXSiJdiCsggUllrnViEQviJftPCDqZHCyBBA");
    }

    /**
     * Three of the six entries are error level; static, so no instance is needed.
     */
    protected static void logCheckpoint() {
        Log.d("ArV", "gHvNCbIMKtquefsHStzNDyvKFDHLGvkkBM");
        Log.e("LzDKlkWhrEzWBMKzrIPEFXDJTuHtkHIYxAHHLjmJJ", "mgAcLwwzHDuQGdiDFXnSifeGDVkDYFqHa");
        Log.e("OhMu", "JFDpdDtuCFFbrLauYRFRcCNVIxiGOLGbKoicRKhSn");
        Log.i("GJGwLBpvvxqGAByClcfjJrpnDDHVmjtNzZQUzkiKd", "GAJFFUjPl");
        Log.e("MKTeJOncICHHFmYgItTIuCYMoCOHCyTDYybuVyTuG", "VDVBJzTmyGfGxzCIAyFFpuGDCHLFoFoHCcSGyClTI");
        Log.v("KFLqGoIpFIuyCyRlzAbROMoDIxIhvKpxNckocf", "mCwteJRZJYrOOFIAnWkzbGZNDNqhLEbiFEVyIFJFH");
    }

    /**
     * One error entry opens the group, followed by three info and one debug entry.
     */
    protected void logMetrics() {
        Log.e("vaVEQZ", "UAjescWHjZdhBcZM");
        Log.i("jXshgZZoCCOWJbpZjCsoCdUIKytTjgGTgBhQ", "AzgHvqlROmdMEOHjRwPEOUdknmJTVRUxhJDGmiRDI");
        Log.d("CmaFeQgcmFKxLwdIhbnGpbDxIfRLdnRQSauEJPBEO", "oJHTuBXLGrJrPIcsEKvZczNVLXMXNeiadFfHrTNuk");
        Log.i("UgCyGfuJCAssGptDKitbYOWOSBEFZeqxMKhlwrvyo", "jDVlkqkLGsDHHGWbDgxLBMGIIZWlPswlxIUgSxTAF");
        Log.i("EFWyeAUbGsfDVHsBWdSLQ", "mnVIEqMWlmcJeoQiIjpYPqhXoIrWXfyIKxG");
    }

    /**
     * Uses only debug and verbose, three of each, so a filter at info or above hides all six
     * entries.
     */
    protected void logHeartbeat() {
        Log.d("JajjwTUUsabIhZCCDDtLQQAjrGHD", "dotNxSgCGATOtKHxIIWvgEdCKYLXwtDTnllyGIyy");
        Log.v("hLHOyrNLEQFyIjtdHCZLZWcEPfkDvJaovRXHnCGff", "DGZRHIfsGEHcgAHzbfowHDNknrBYyLDHmBNGAVzq");
        Log.v("paGgnHzCkHwKVcNHJUVgCGtfnoCinRhpUJJdcXZZr", "hfJFDTTFDQHPaCjiJmEJNzBylPahzbXphmCouylF");
        Log.d("poIRxBJhJzHQVGlDTNCjYmJwrrZcLJ", "uFiDgVkCiiIFUozhUrSDGGQshSldO");
        Log.v("bPdDg", "TEBNuTZcYHCXldtqOVeOYzjxLfjQvCBCwhHDAMJvJ");
        Log.d("TFQmFZXJJcPC", "KxFjnPKEHcZCaEymMmzZZlCHPSuGRDJzDzIHP");
    }

    private static void clearState() {
    }

    protected static void resetTimers() {
    }

    private void releaseHandles() {
    }

    private void flushBuffers() {
    }

    public void tick() {
    }
}
