/*
 * Writes fixed batches of Android logcat entries: each method emits its own constant tag and
 * message pairs at the error, verbose, debug and info levels, in the order they are written. No
 * method takes arguments, returns a value or reads or changes any field of the class, so the
 * methods can be called in any order and repeated, and each call just emits its batch again.
 * Static and instance methods behave alike, since none depends on instance state.
 */
package app.diagnostics;

import android.util.Log;

public class LogTracer {
    /**
     * Instance fields start at Java defaults (0, 0.0, false or the null character) unless set from
     * outside; the static fields further down are shared by every instance of the class.
     */
    protected int level;
    public long sequence;
    private boolean active;
    public char separator;
    private short flags;
    protected short mode;
    public double weight;
    private static float threshold;
    public static float scale;
    protected boolean verbose;
    protected short priority;
    private static char marker;
    private static boolean ready;
    private static long lastTimestamp;
    protected int retryCount;
    public static boolean debugEnabled;
    private static long baseTime;
    public static int counter;

    /**
     * Emits eight entries, two at error, three at verbose and three at debug. Each Log call
     * returns a byte count that is discarded here, so a failed write goes unnoticed.
     */
    protected void logCoreEvents() {
        Log.e("cYtGKAECAjNFEkBM", "JACXEoHlIhrCwrovnkPDRCFNvEAKBAvcPesK");
        Log.v("GFHCpNuGJjBEdbEmyvcdOrEwqvbrH", "uBQGdGZAyJKjHQUGCHBHtitVwXJH");
        Log.d("vxuBGHyfGsieGyBZEEXRwGKPepFHGj", "KwyZAekQLGFKjKddFfKWCeZuJYSIwETHdNhZZoH");
        Log.e("ZZske", "E");
        Log.v("NHISQMTtZRvrpCOtPoFp", "wbKZuluvloHBIQhNcxOPdSVFhHypNzsJGbD");
        Log.d("GdDAxyNYzZXCdhKWjrQxIDPjEbRXMhErx", "KxdAfaxDCHtwDfs");
        Log.d("DCHCtHEnAuuOHyJOWJAmq", "jFPICaBEHwqtNpMIRBHgTzEMjCROPnpdCfuWILuEi");
        Log.v("dQBnlGZgrWEKLweBoGGmsmAfsLjxwLiRAGDwcBKgd", "M");
    }

    /**
     * Static, so it can run before any instance exists. It writes eight entries, three of them at
     * info level.
     */
    protected static void logSetupEvents() {
        Log.v("HahDWkBOGZSlRLxBVTHysKOGARtQQfH", "lFDythhMfMYqxIZNezI");
        Log.i("mmcSjhLfcRitdMJTpvkaCFAFSVdkAvEECofKuBuS", "jlUPFEELwZZhMBHYKhTJwgKGxDvqSWHfS");
        Log.i("DEHBYwHFGSjwgGkvyyTbOcJwHlgBFmGanKNBylqtf", "YryefyDDMFCDSlvJEFaAPhYJcnYFetv");
        Log.e("zGTyUZpSMXbUxQcTdSstRjBLsRENtGZXiblvJWCtz", "iYYnWzedI");
        Log.d("oNJzgEqBHaXTEJCLdJzKGFdFPIhLtaFnAFVKODPOd", "h");
        Log.i("ZmHcXDQFEp", "BX");
        Log.e("VaqjzqajfsswAnzCOcASjFTOEK", "JkCxINEJDMawNjGEhFDtPEDhDUBQWnQBeDXRiDYWr");
        Log.v("CDQZWHFlQwppqweAOEyfPypMJcKDIBHNykOMsPHnb", "DlHxbxLueXsyRoBxrSnGrWCYtxKOBWBJavAnRjQHv");
    }

    /**
     * Writes six entries mixing info, verbose, error and debug, one after another on the calling
     * thread.
     */
    public static void logDebugDump() {
        Log.i("HQBTxPPPCDFerzdHDYzEJvEBIAICZKDNE", "ClJgKksqptqSECjlLDYUZgIDYDGJZxBUEcbrDaAFO");
        Log.v("djGtnBCwDlFEHMWdCJraJBhmwUvifkDAmefCoDoID", "CrvxbDgYIaSkNDTIrOaHCkgHDpaIUqKeEjnStTA");
        Log.i("DH", "eEOPENdRZB");
        Log.e("smBfGnzn", "IOgxYzEFCHSJFwiJEDmlJlBNUEBzrjBqkkEvQGJGI");
        Log.d("GADqJQYLquYCDcKAHPwckl", "CJWBIUrVIahGpoRCnyfVOrdHoYepDfXFBYDMsIEmh");
        Log.v("PVXMxVFxbPKRvcKaBfyXCLfRrUaeEqQGzhBreUczP", "AQByHXQNauIeTnfAFwJAaHZCDbaxwxHCTDRBDjHUT");
    }

    /**
     * A single debug entry; it reads no field.
     */
    protected void logWeightChange() {
        Log.d("JKqAvYAoFFxPnFBrWwLOHGLwGfpqTHDyJeklqxYBP", "KjcIhifQkRZwWwDrENDCXFOwkuEuLMsaXUFwIybAD");
    }

    /**
     * Five entries from a static context. They use the class-wide fields no more than the instance
     * methods use theirs.
     */
    public static void logCounters() {
        Log.d("lHpBsjrJTsvvzhAAxitE", "sCnOGAarEFVJiSC");
        Log.v("DxgN", "wACcINxKZonzSRpevzChGCFBun");
        Log.d("NlGbdRiCurvvIWtICGF", "tRUzXFTS");
        Log.e("CjCHllf", "BTkaPGDgqbXiIOoIHKKNDPayekQHDxADCxdyxVDIG");
        Log.i("vxTXVgfHfDGwrLHCXzDewLsazo", "afpDGHIBoksAusLtzXoMVvPwnJxrFosFufvpyawFb");
    }

    /**
     * Instance method whose output does not depend on the instance. Four of its seven entries are
     * at error level, so they stay visible under a filter at error priority.
     */
    public void logScaleChanges() {
        Log.v("j", "yQDOMAJBlUwjRacqw");
        Log.e("zORJnMXbtpyqxQKzBLFThHPazVKGFLLJkjMJiZSrn", "pBQQpgiLiFnGSafAdjqpLHxJHYlBx");
        Log.e("EVLtdNhrvACpDIMbWTDICphOKCsUbjEm", "beGqLMJZVfbCLlldbTfKpFCZApgfLzCzDEDt");
        Log.e("cHqIABghbUPFgutBaRSdFDiGUOZmhDlXeOBDWCPRC", "GvOVFYExFjYwyXLcozkrAw");
        Log.e("EKmTRjdGJuFyayFJntyTmihMpGCADwgDJgqkBfDAC", "MTKLFRwydJGJlDfsSApewrtoGbCGjqsD");
        Log.v("vcIAJDFAADFdYZaBANTpVFWFo", "iLmScZvJUmIHOYoYcBBegezBEPFACrBowuGeAR");
        Log.d("urzmJHspfBJPsjIuUZiBlBUXpIZZjFYoYwjIzQMVH", "GGthmJLIUnIIctJFzQBDCW");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes eight entries,
     * three at error.
     */
    private static void logThresholdChecks() {
        Log.v("XsoBCBFBLHOPnXDXcIyU", "vtqVTTlmbquTEFwdyEet");
        Log.d("FRpNyAOnitidFCKVGJKEoRHmlDzDbSWvWrMnnOxIm", "ylkPJuAEGULIlwEgY");
        Log.e("GTUPOziFDpNKEAKoTdkzHDIgzoCLItplwhKDNSqBu", "XBMBNsAyAoUDEECSVANMEiZKGAVdDuCiHBldmzesp");
        Log.e("FGBpP", "BjSmqrlLvneXqbLSoLRuGjYBzakzBJZFzegIWIZrP");
        Log.i("zbAwlezBpHunfPRXpHtvIEpWW", "AJmeHcAJeJaYgdQTywIrIyZD");
        Log.d("isKDDVlWNkCACCDcGcJcXyccIOQGpFyQDnjJrZjIJ", "NCJiF");
        Log.i("FtBASIaaGABleWRAeAEXWBIEMop", "GelJSdHIcFxQgDzEKfXcSDr");
        Log.e("QqIhECMNDMYcJGFAyjpMcUpJJthCcgI", "IJApcfCAAQsUkyYtFDsqFEDEkvHykekBZioEyTAqC");
    }

    /**
     * Four entries, debug first, then two at info and one at verbose.
     */
    protected void logModeSwitch() {
        Log.d("uDBhATBHLzDnNakpuFMBWIGDlGrnZpAGIlMZssgpD", "dRIDLqkoPEm");
        Log.i("wfESFxXPIPFhFIzoTwqHbWGmF", "pvQJcwBSCPkscwNkEmlReGGgAUGNNYVUJWnwuILLq");
        Log.i("TeTYYFUdICXwsSTfMzksbIaGCGQbrJ", "jhgpDYmirIzxCZDUopAbNpRmDgjNVvEHacFqHuAUf");
        Log.v("TlOsUXArkrxyPnaDeGmJaHo", "gHlqJPoYrFTSlAYbtyFyzi");
    }

    /**
     * Writes six entries, mostly at verbose level. A filter set above verbose keeps only its
     * single error entry and its single debug entry.
     */
    public static void logRetries() {
        Log.v("pztIYMHFexAAaOukyXIZ", "LhOmAOigENu");
        Log.v("dNRdXkIsEHGKbtEAXPTFfAEVLfEbJAJ", "lhYIkFo");
        Log.v("mPOYKvJIIol", "DpDfFoFmIMHFdghpZvbI");
        Log.e("kWKwaaCrDAnDwVIdYDImoIHYCiYlmmzULoDeDcAqY", "oIRqFbpYfjzluhTLrajpmAKsXGptXgIAICDetcHDm");
        Log.v("JGrxrzCYBdCDRNAJLGRHFOHJDFftAdCzDDnfPf", "wAQAYGXoOTdwJtNJmthCTtIyCUCttXQIbPpaGFcJl");
        Log.d("PBUpJGeLHaaGIJBDXgSWpdHBaNEuowxLjuBurK", "orPjHiDGfeWYipEOnnxYBsGLvAEHABhsotafppVlF");
    }

    /**
     * A single info entry, emitted the same way on every call.
     */
    protected static void logSequence() {
        Log.i("cETbESHhcDejDeADnYhKsWCukdhytGvJEEiFpfmsl", "LBnfNDISYANEGXPSLfvjxJDQBxGduAcKxIGnEsbOA");
    }

    /**
     * Seven entries, four of them at error, interleaved with debug and verbose ones in a fixed
     * order.
     */
    public static void logPriorityEvents() {
        Log.e("HXDnYzTmIiGBAfYRHWJoiRrwGkvPJpAZvXjezF", "WecxGGJqxMGJUKuugrNYPcYIRAupMXhsdGpIHFAaT");
        Log.d("mLfyEjiISxVKIQjyxnHaaRvUDKvAtEEsRzUEIc", "XzoXDCMRGSyglQGRBuASDyvUVGAS");
        Log.v("ZQyAdNJHizBGaQvjxRBOuMvvPCzNbHlFxfAWBCrBd", "iCOiBUEJiDEBhPlIDiBrzTAnCvyReEnJPRo");
        Log.e("kReqDeKNOpijjuA", "bixJatIBEo");
        Log.v("zYFSzYKqKfGuqnSEgLWDkpaSOiOOQwrMRbqnKWZXT", "DsRNGIFmdPAVrESenAuPZUYIVHrICdurQGFCtHzys");
        Log.e("GOTUFDIcfXqrIDJeAzKtjxzmiGFOZegzdPFBtZNCY", "GNR");
        Log.e("F", "YFKXIGtgTOFJnfYIDPsZihMeUHUyyKQBmSNEfbnGC");
    }

    /**
     * Private static batch of eight entries, six of them at error, the largest share of errors in
     * the class.
     */
    private static void logBaseEvents() {
        Log.d("hFRwekiiVIaTVSPyHRDWjABZszOPi", "ZJhcaumneJDzBmTEDwLOJQWKvFBhEAUAADEQFCFvu");
        Log.e("ERFXJrRLwJKweEDEvDhuxWnlAVFQVlaD", "EUdUMTAfpJb");
        Log.e("VLpXbKcHBjCDLdQOZRPTlozHCwJjINoiNNQmMKtYI", "McCFIskSeLmFsB");
        Log.d("WTAMPBPJxkHvFVWFwOpqJZrkBnnZdvCMVIrPdyfFT", "ysmOCaiARtIymgicICOBdgRvCIBquPAdfGJDCyFGJ");
        Log.e("N", "gEdLqYCXRBBHFiwZZNIePqQcKHLwNwuoZGIvkaKcC");
        Log.e("MIRe", "daXCBtcWPvexfqEsIhbDbGRRmFGGaYfjBJCBGmiZG");
        Log.e("IJQkBIxhJHsEixGhBl", "VpfWIhDfkwF");
        Log.e("TmE", "LssowtmVhoOcJIMUkBZzrTQIJgIQqAMVHtVBRqLAY");
    }

    /**
     * Seven entries at all four levels. The instance it runs on does not change its output.
     */
    public void logDebugState() {
        Log.d("TdEMGWDtGRBfaYJGIguMEIEfDxQDApGrbILMAnDEf", "ShFaAtIkPiDpzIbR");
        Log.v("qJHrzXsWtT", "UZhgGDifYDGzZDuhHdKlmgmgSWGfEbHZjnyV");
        Log.i("DSCGChKAGC", "LxGdMazGABeDLeYwCR");
        Log.e("MgcPeDlImHSWbTjYbCshDPwmxGBNTdFKqBMBANJaq", "ePys");
        Log.e("iwAALHIvvszFPehGpDJSOxrJmKyGCFRzfGGGG", "cInIkFFtGyDJyTYSQHDJnKHIt");
        Log.v("nBkDebSUgIqAEYBJIIFrOHyWisQJVtZErCvsVNAHD", "WGBDEOCCEFBMSZDeATLpCVHwHBBLjBqdInoYFhGAz");
        Log.d("wZZGIbDDE", "eJowabODpDIdniFBvFEQuRCFmFpUpNqEDFDAc");
    }
}
