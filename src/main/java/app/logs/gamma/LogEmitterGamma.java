/*
 * Groups fixed sequences of android.util.Log calls, and each method writes its own tag and message
 * pairs at verbose, debug, info or error priority in the order written. Static and instance
 * methods alike take no arguments, return nothing and use none of the fields. No call depends on
 * an earlier one, and a repeated call repeats the same output.
 */
package app.logs.gamma;

import android.util.Log;

public class LogEmitterGamma {

    private char charPrefixGamma;
    private static byte byteLevelGamma;
    protected static long longSizeGamma;
    private double doubleOffsetGamma;
    private static float floatRatioGamma;
    public static boolean booleanFlagGamma;
    private int intLimitGamma;
    private static long longTotalGamma;
    public double doubleGainGamma;
    private char charMaskGamma;
    protected int intOffsetGamma;
    public byte byteSpanGamma;
    protected double doubleRateGamma;
    protected static byte byteShiftGamma;
    public char charSuffixGamma;
    private static int intCountGamma;
    public byte byteWidthGamma;
    private short shortWeightGamma;
    public static byte byteCodeGamma;
    private static int intIndexGamma;
    protected short shortDelayGamma;
    protected static char charKeyGamma;
    private static double doubleScaleGamma;
    private static char charSymbolGamma;

    /**
     * Nine entries: three info, and two each of verbose, error and debug, so an info-level logcat
     * filter shows five.
     */
    protected static void logBatch() {
        Log.v("LLxICHpgJwZAGrLwbVYyHDno", "CEJDiKyGJlHzfcJZCLMyjTOfFHSuepWEDFHGXKHpr");
        Log.v("ldtZqljzaOhNDKDnLCCBVeRDBMCxKGlEdUHMLUEYg", "dwHqicwIWZIjKHTGJqiTHkvNrwGnRHaRGFtWmuecH");
        Log.e("gBEIcDBhYCkRYL", "uGDGlYcEcSIdcgdYdBISLEySMDpPM");
        Log.i("RrOHOJgScXdxpZghkTxXAAGRNYqwyJuxVhVLiGfLp", "JpOyDfTRAwkJHbJaYmDdMyy");
        Log.i("stsFFlPmQVkQRbudtXIqQlQEwaKuLAdJLDMIOBHWj", "vA");
        Log.d("EAnqnMxQIitDgMMmmCIZIMELXxVupAD", "GiECSdIOpJwDMYDeZEIbEY");
        Log.d("A", "HBJssDaUBJAXlngBCrMdHJdHzIoKF");
        Log.e("HYcFeXLINptgQJCDdGqjHeRZOLHi", "DCexJtBuRLilqREzuZsutIsEVdyyscWBtoABEW");
        Log.i("sBLOAnYaTFIL", "ohUBAR");
    }

    /**
     * One error entry, which any logcat priority filter up to error still shows.
     */
    protected static void logFatal() {
        Log.e("bNBlYXuvFkAFNnFHNSYGlWQQhFHCpO", "FEPDWXeCgCYNtNCJECAdnlCIZBClOeGpiVjwp");
    }

    /**
     * Two error entries followed by two debug entries; each call is its own log record, so another
     * thread's output may fall between them.
     */
    public static void logBurst() {
        Log.e("EJGZAsKxWVwxcOHuooberwmdNddHSMf", "XGnbkJEeAxJhKknEINSbmFdJTUDBNpqPHGal");
        Log.e("UYXMpXxHatRwTEvuEgduDnES", "BemrKGSFzXfUtowcRZrrssxvDcnxJaTSzvIghG");
        Log.d("kndKyFHdWAhwHIzYizcJeufrXwHzcyGHUzKCqjcJk", "CAEjJ");
        Log.d("JMqKIqEgFsAJYSHljoMlgRqCJUGTAnyUbYGBnRU", "uKrFCLsmUKWHDpUFTenEIeCNPEXGIwGxGzYCFEdgc");
    }

    /**
     * Six entries at four priorities, and only the two errors and the one info entry survive an
     * info filter.
     */
    private static void logDebugDump() {
        Log.d("BHCZDpSDDEyhRNgraEvyaIDAKXDWFjJJpNsbyDJ", "EhyCXcmcIQCdwCzPQAVdmpfOHnvABRADkvGhKUmTW");
        Log.e("owRtHpnAzFpecHcjxoJQBwSkPJ", "RsrAFMEhCRdBwTCRoKPhxujRAklEtGFlHPH");
        Log.i("UiOWqrfDnBuQDYKpqKDU", "EAImTGFcbDYIiSHfMMYLFsZDaJGxGHAydfVSBlSnY");
        Log.d("mhioyJITzwGyrxIISDlhvIqdH", "JEhWUeHxUCvAGjcsJwBFCJAaUEUwFjk");
        Log.e("ABpNDCbQKYuqpivAEokwWpfFgukGfwEwOSnoTBgRE", "sGYPHACGPFGPYXFfJskbaSnDTAPATAHwDE");
        Log.v("FIRLAMwmypGKE", "bDRgoctMIubILSQCaDAjDFbY");
    }

    /**
     * The error entry sits between two debug entries, so a debug-level view shows all three while
     * an info-level view shows only the middle one.
     */
    protected static void logDebugTiming() {
        Log.d("vDeuYLHRFGPKCxFmVvPMwbnh", "qprgcZDrIWGhOFFpPyHBwhvdFKYBIpnWZPDQNOBnA");
        Log.e("DqImpYsDgNRCXYCtkEHJHJJXry", "ozjCCGNKF");
        Log.d("GaDDcEPJhSZqkflWgqmacJIRPIfNErKBdbEDeGpfD", "nuPZPaQHN");
    }

    /**
     * Seven entries: three error, two info and two debug, so filtering at info keeps five.
     */
    public static void logMixedLevels() {
        Log.e("IIJEDmJBbiTzLnESyjEjVPCLEDaQKcrqNxFKJvA", "IUHEDOJwGBr");
        Log.e("XGrSgpB", "JlDbpyJdBUEAxnXMHBzDnIyVrTWgbEspPCSTzPJlZ");
        Log.i("NBFEGmFyMUlVmCJJDvNEbCAYZLKjGqGZFGkUmTHPW", "FFYyiaUWwJmcEQAiFspGIp");
        Log.d("SybBBKmBdnNiMoaRvkAlhuzrKzPAlTFPMVsIJOZfb", "UFjRkFeknWTlXFBhDJMVOGxRADHvWRJsYgWh");
        Log.i("xbpC", "qpqVDBPQDhpAoEFULehgQrFgDRagBqZcxQqNHl");
        Log.d("OJNKEDASHTqFLTF", "b");
        Log.e("GbSkBWpqXNUjxEnp", "FAJIzJCRijMIBXUyYEjWDGKyBFCoDCPCIWgspNAAU");
    }

    /**
     * A private instance method, callable only on an instance from inside this class; it writes
     * one debug and one info entry.
     */
    private void logDebugNotes() {
        Log.d("GZHTWcfGzavwIaMyFDkGSuyYnKEzGEhISOAGkBcVB", "CgFTHTHsKJQGPlqTznKnNEOggOWOuUasEbcsTbPdI");
        Log.i("tijaAXGxvANiIxqbckpxJIqSAiTsEREAFJxtCgaFL", "AXcsvArUJ");
    }

    /**
     * Three verbose entries and one debug entry, so a filter at info or above hides all four.
     */
    public void logVerboseTrace() {
        Log.v("RgAHfwiGMbwLXEcjOZUAMBbFwCIgpKGTCurUAsTyu", "JhSKDsnuGigPrVSVBOYpztGWTDhkOIyAanAdOGCWR");
        Log.d("EDhrQIlproKNiAXrsFVVeBjCEhrKMEElCjmjbx", "NGvJJyLyaqosrAAAQEfLtIkTCS");
        Log.v("ktKrApwhUxCSztJgKeNGTRDXSjTBGCGojYoCDehVV", "jdwCuyCSFsrJDqfDnAWZEJupRQOFYvBFGRlwCxfFF");
        Log.v("HBDSAYfwzzAucAXscuKIIAAcq", "pBDdbGaZGfCbanohAuWfpjNbCEzIqCrr");
    }

    /**
     * Shares only its name with the static logTraceLines in LogEmitterAlpha; this private instance
     * method writes three entries at verbose, info and debug.
     */
    private void logTraceLines() {
        Log.v("qMDvAoWDKCEdBpqFfSXIbzgQMFPhErQDbtGVygJfL", "Q");
        Log.i("vXE", "oGojHbdHvpEIQSJXyAGophbOHOBvFpUJJFBUkBDtr");
        Log.d("iHXLHZIhAHCJCzpuqUdVIaMDJPuJtCnmoIhKBBrGL", "pdhqDGRIlFBwGRCQHfVEeBwDZgCBSFGQiJlLAkXCd");
    }

    /**
     * Six entries ending with the only error entry, so an error-level filter shows just the last
     * one.
     */
    private void logBootDetails() {
        Log.d("ScJCmSbNGHbDrHhAVBzAdDGfcRKKhfdcJBAfXG", "wjITcyOhjZEGxiIKcNFACiDCOCgsPoEuJyCEXemuK");
        Log.i("LADTHxLIgUNPcIoBHHvEUfIfFCPkwBllafIaanppJ", "dJxRvINhvvUt");
        Log.v("HWBiAFPFcGhdrBJqnJzAvDBVlDIzFAzhKcAO", "brCIEAZCDtlnftWQLjFDQARagCBP");
        Log.v("LhXBJGUIAhgaidZRIUmy", "HVRGnWM");
        Log.d("gLLkveFDKEZqtLFSLL", "PRDOrbXWwKnMhCicJ");
        Log.e("HTPXMyZDrJFjJSClMCzBCNKgyHjoWSjuCNVAIjVSE", "DrFDZsfJEDGmvggLZHccACylOiULtzGmtUVWAKABz");
    }

    /**
     * A single info entry; being private and static, it can be called only from code in this
     * class.
     */
    private static void logInfoSummary() {
        Log.i("ovOynITHGZErRJKfkelZFUDUWFxkFsarExTIXBCzA", "DKIFfFVWQhpEienSCJbujDJTHFNepyDavhTSYanlb");
    }

    /**
     * Three error entries and one info entry, and all four remain under an info filter.
     */
    protected static void logErrorCodes() {
        Log.e("JqGjbfUZLPMbJTzVxvyDtEagGUubyGEQSBgPDIxnM", "J");
        Log.e("fKPbdaRBhCHIvsPYFOBFIopZFFzoEAejuTnjSuvCk", "iKAabFXDbCFvPZNcuCfOiZBSmIYBf");
        Log.i("XXeOfzbBhZb", "LwNwoFvnGCXhKTCZPwCoMJEdIiUC");
        Log.e("ftBxAHTSDJoSIqaypMQRKEqEgJFYPQdzSzCObFgcU", "KbQgukfZFCAuoHnKQXXPCpZkomQSNtBCfzucGFYuN");
    }

    /**
     * Error and debug alternate for five calls, then three more debug follow: three errors and
     * five debug in all, so filtering at info leaves three.
     */
    public void logErrorReport() {
        Log.e("WzNYQAGBAByBhFxIDpyhJJOJAdvf", "bvaJBPTMPDmkcviTuJGJyNIjiuBCnbiDEWTCD");
        Log.d("HZDoYFlmDbCjGsshqFOxhdAHmyKDOhxnlEHCGVXWJ", "pxIIpLCThvdGiWzASFJEutugNcSxjjuxIMVMbvrTu");
        Log.e("GoTLBpQHBIUNQTdumBBhA", "CsSdccPa");
        Log.d("rZSgDHGyYXxHDxbYBShA", "UIQrHyCjJAAHMvAXsEOGJKtGGIawDDgIAEJXJnbQS");
        Log.e("EfJqUNbFACOpevLraxgNukmiaukkIVqQPhcRUPatZ", "NftuIFEYADGkqatIJJaZcGaElnhtWVUBWsLPjrmCF");
        Log.d("yMymwAANQqnGNbySFEvX", "BiAJmHivBTtyEYJbBtENnJFZGqeGHbgU");
        Log.d("nYRfnMBDHNcjchfAYEAAtTJrjBKFFasMvBaNhQucI", "EiEswlGKHgxFEmZuHFafWIJubqgZxDOiAWAlHhJoG");
        Log.d("UzkFDtBdLZDYOgQKgHHkAljWasKLtOkQwtCAivwS", "ErIWoyAyt");
    }

    /**
     * One entry each at error, verbose, info and debug, in that order, and an info filter keeps
     * the first and third.
     */
    protected void logErrorDetails() {
        Log.e("zRjCmJEvrlgfHfZDHYHcGEHnMnwuAkkIbvZAnPWXL", "BIPgkVFIHnACPoGVUQpIKCgCTobXHEbAGgFambWac");
        Log.v("yBGbLUajQIPBDIGEtGIRIFxRCtdFhE", "sldNceDFWshIoZkNad");
        Log.i("OgvQzkGJEiuZrTeZFBcBDzhfitgrBvGaFfmGsInFI", "IPBYQJVkYOBpwFFaDaCPPJBAZRwpZOlYE");
        Log.d("NzVakRpjkxOJzigKJhGacLlOIFcdwoLaUzprdWuJu", "oWIrlkFwzCYjFpGJAscmgtqNGTYhoTEEcy");
    }

    /**
     * A single info entry like logInfoSummary, but protected and per instance, so subclasses and
     * code in the same package can call it.
     */
    protected void logInfoStatus() {
        Log.i("nIgdvXqxfqGHpBJPTlsFTWtHWceczKOpbSgkCbtGf", "IdjAkgFwCvVEpDJJDtXKtMFuFbNsCWfFXgLMPhEpC");
    }

    /**
     * Returns at once with no effect.
     */
    private static void noOp() {}

}
