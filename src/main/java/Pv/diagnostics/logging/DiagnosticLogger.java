/*
 * Writes fixed groups of tag and message pairs to the Android system log through android.util.Log,
 * one group per method. Apart from the two empty methods at the end, each method takes no input,
 * returns nothing and makes its Log calls in a fixed order at a mix of priorities: debug, verbose,
 * info and error. No method reads or writes any declared field, so static and instance methods
 * behave alike, and callers need no particular order of calls between them.
 */
package Pv.diagnostics.logging;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * None of these fields has an initializer, so until other code assigns them they hold Java's
     * defaults: zero, false or the null char. The static ones are shared by every instance.
     */
    protected static int maxEntries;
    protected static int batchSize;
    protected static char separator;
    private static long sequenceId;
    private static long startTime;

    /**
     * These public flags can be set by any code, but no method in this class reads them, so every
     * entry below is written whatever their values.
     */
    public static boolean debugEnabled;
    public static boolean verbose;
    public static short   priority;

    /**
     * Per-instance state that the instance methods here never touch, so two instances log exactly
     * the same entries.
     */
    protected short shortCount;
    protected float gain;
    protected float offset;
    protected char  marker;
    protected boolean active;

    protected double threshold;
    public    double weight;
    private   double scale;
    private   static double ratio;
    protected static boolean traceEnabled;

    public    float  ratioF;
    private   short  limit;
    private   static short retryDelay;
    private   byte   mode;
    private   byte   level;
    public    byte   flags;

    /**
     * Writes seven entries: three at debug, three at verbose and one at info. Each Log call
     * returns a byte count that is dropped here, so the caller cannot tell whether a write reached
     * the log.
     */
    public void logStartup() {
        Log.d("DzNAOJToeCzXtoOPSAsLGvnUJUUfWSSpY", "tIIPJIvBTDkHDOvUqMYHdSIQmeDgVCAIfuXNAfIG");
        Log.v("JGcCQoCPMFIWgeGJCgD", "bKfVEswsJvsrjVuKQKJvBJCJpSrCLhftdwbzJI");
        Log.i("IFEFgIpSrnDrWthLirmwUEgShoRJ", "AJfDkRmbXBXtBhovIPJrIt");
        Log.v("CzCDeUA", "rIQkmKJdRiBtIasyjeSJVePDfyXKQFQbTGFmQCtEP");
        Log.d("oFAEoFGazGzMMPEVigByiGBNDEgxoHxMJcWrJcmZZ", "PhGoAUHiQEa");
        Log.v("zFrLtVWXqBgvsVFKstEXGltVpwB", "MisC");
        Log.d("PeBhYiwlMijBDAMGgHCBJQCxAYscxkOzOXaMNtzaj", "hmYDpfnJuezpkRKXFYAJMSzYYNZOdBBRIDGJTeXPl");
    }

    /**
     * Private and static. It writes two info entries around one verbose entry, in that order.
     */
    private static void logInfoEntries() {
        Log.i("zylr", "LHqibCsHRAuBuByHCAEiELiGpuYfffuVHzfwI");
        Log.v("DCckzxNKHIYMCAZFaBIIP", "BqmXEpgfEHHalZSFCebYFAEzSZeIStRSDAtJoLFrS");
        Log.i("JzCBDihJhINIyJOhGJmQaCTHofJCFpIEXKjOXosEW", "lRUHDHGwQoR");
    }

    /**
     * Writes a single info entry. It is an instance method, but its output does not depend on the
     * instance.
     */
    protected void logInfo() {
        Log.i("iDIHHWMeRfWKIwQJvoXSSYFLrlmEmqSOXTGDAERXC", "LVChrqBfflD");
    }

    /**
     * Writes nine entries: five at debug, two at info, and one each at error and verbose. A logcat
     * filter set to info or higher would show only three of them.
     */
    public void logMixedEntries() {
        Log.d("pyFZHiNjlIRwFAEJwhoDKABSDcpnLp", "CJlVCDyWqyCUBHlEcAIEfKLMI");
        Log.e("kOwJixdXInVYM", "CbdVbAudUxHgBWCPGcGpC");
        Log.v("CaLocGCBZqKcgVsFYBVAPAmcUMClAWOFxGPxBubzB", "KSADVFRLRBlIJQxFsbCMCChKzxynIiCIEDphhnhNa");
        Log.d("EDCEHUjCaJUGwwmsGFA", "rMHHNnSHhSYyccylUkIg");
        Log.i("hhBq", "zBWwSZUuAGFwWKhpUaKEeGIHNQRKEOD");
        Log.d("J", "TrvpMbpGDzGioUCXzlauhFhYADEDdDCBBIXyjswAZ");
        Log.d("TDTWNbB", "BDIrpFGqLPIPIruzzZNsQGmLmEzQjzARAzEyIZEqk");
        Log.i("FDATQJPJEdHvFvuEYxVpUGNxAEPPDtHl", "DuLCCuFASfAeDFPDzrGUFlRBaMixPwlJZJEKkvpDY");
        Log.d("PElabzzJOUgldTECfcbcGEEnTwSHGfLwCDJbDGJlF", "CvUPIw");
    }

    /**
     * Despite its name, this mixes priorities: four error, two debug and one info entry.
     */
    protected static void logErrors() {
        Log.e("qEBeVFGDCABrwphXUrBMrXrZJJvqFWrI", "wBrHNEcuApWg");
        Log.e("KCWyiRwnfqZfuugbjibpCLqVMYIH", "ExuBYaPfsFtDEMQSkTDxJdICBOAw");
        Log.d("DdBQoQkNSIHvvyyILuUHODJFdfMbOBRVOIwEpeikO", "c");
        Log.e("nQKXsPsStLDaBBAgcrsBKRBGjdXejIuk", "V");
        Log.i("LZTzAgmatBkUblcKhoHOCBVWRuMMpUBclYSMIy", "laPnNjnfeJJv");
        Log.d("vBEECREDaI", "PdNfJvwxuKMYFFIYvEDTqYFFCSkBLBaoxiCByEVDN");
        Log.e("svJjLPGzYEGklyOlQzQgWgLfWyOhKGIIkkXJEzWCf", "dIMlGCMaulToolo");
    }

    /**
     * Writes one info entry on every call. Nothing here limits it to a single call.
     */
    public static void logInfoOnce() {
        Log.i("kymQmZjNhsDjPMdZHiebiCoNHuFbfKgRNYyHnRHfO", "bjdQqBgKXfwJ");
    }

    /**
     * Writes two error entries with one info entry between them. Calls from one thread keep this
     * order in the log, but other threads' output can fall between them.
     */
    public static void logErrorAndInfo() {
        Log.e("rEjRABwQuJYLcUfgPESInCQANMICkdTGyz", "bVmyMKmsUNcdkkkpAATCjVcFDnGsDCEHHPuhHTBF");
        Log.i("eZcWkhgFfqXAOjwbPVevaYJLtjElkbNixJWsZEGVK", "qCwqcPeKLJqFYuLineaBCyCNjnZTwLuvVzQccghZA");
        Log.e("ljbzKoEInlHhHGwRzHNCODuJxmtlPuJmVIPmpwxjD", "ZePKtqjqjjiGAuDJTiabfodfufzcYo");
    }

    /**
     * Two debug entries followed by one verbose entry. Both priorities sit below info, so all
     * three vanish under a filter set to info or higher.
     */
    protected static void logDebugAndVerbose() {
        Log.d("qFcycIrbERrwYzCBITGGnrlbRfAhTXPoWocOxdQMY", "rWDnFHpzJFYyygRHzRBoxHeuAJIDNHwQYz");
        Log.d("nEfuJkspAJGPXHJAeuXtTdaZDFrrCGWGvZUySBKLp", "Re");
        Log.v("iccIfeArPCHjiEwGUgbICNigVhfDur", "IjpWXLeqsD");
    }

    /**
     * Writes one entry at each of the four priorities used here, from error down to verbose.
     */
    protected static void logMixedLevels() {
        Log.e("aDEvvAGWbyfTtIGOQGQKLKYOdafZYiBCHxcbnYRDG", "khBzJGxmdiSWbbSAIIxp");
        Log.d("ibUvyEqRrySieNJx", "DoVZUHDTZHDAEQWIcGJCeTIcBTJZjWvWxmpfoBHdO");
        Log.i("QZmAAsVapgPMjPIsuLKRMuDPJyBQgLjIYN", "MwGvgagXv");
        Log.v("ChRMKtYVAuSpDmKCHMyzDhJIqfnAJhOnNEEDEGybN", "gzgxyckCDHCUxJta");
    }

    /**
     * One info, two error and one verbose entry, in that order.
     */
    protected static void logInfoAndErrors() {
        Log.i("JbUMXxkqBLHGCHXSqHXFSxNUiHJvDtiFfmJIRjXpL", "FPKBIrfbIvDvGagANLTzhcnOcXtzHGYpqoYVhVAiG");
        Log.e("DNuOwFSoIXfgsACjAbtuGWcRqkCadNEbpefnzO", "SCbDDFJvvEyDILAWlttEEEDREBATOCKLSFkDYHQhG");
        Log.e("pHHmHdJxIAzVzAfPgFGxKofEWilhEiErLFCtlWgCQ", "cXyCGGFcgxbEFDZWCoKjcHfRYOhAIqUxHQK");
        Log.v("LEVoOWfjdPRn", "BxmDiodYTAnwTowmEBmyxcaOBEDTAGGDRVTkgrYYC");
    }

    /**
     * Five error entries, one info and one debug entry, so most of its output is at error
     * priority.
     */
    public static void logErrorsAndDebug() {
        Log.e("tfCqhnJoJGEDre", "tiISeSlkZYFFIcurbekTvFBEJZwzqHnodjNNBqIhC");
        Log.e("EnuFXKHFY", "EYpawoYMlJzRFqhBYrNlRQftLVLBDHuJJqzBil");
        Log.i("EBoLxKi", "yGWwMBIdEOLfJqvvwHdUFwdq");
        Log.e("ctHfLvObGZiaDrvDGdgr", "RDFGzlZXRHbAMLIuVCxihSQDjyvBLUOHBIqQBOCDY");
        Log.e("cZjFJbkIlOWobrqbkM", "sHnWFeWMMgzEJpzjYHRbmZGhHWWIljNH");
        Log.e("HNCzQBFMAMGWXvJlqD", "udaQcuoSaGbwZ");
        Log.d("SQFMQjApdiBjPDuKwxEroRZuqny", "tIIzxISGqLafzJIPNmWIoOJGNJAszpzmMCBnHkP");
    }

    /**
     * Besides info and verbose, this also writes one debug and two error entries, five in all.
     */
    public static void logInfoAndVerbose() {
        Log.i("EHNESbRLHIpkQEeoFAwkOHFDhcZFYFHjCXCFkcQwG", "xCJVYrWsZJ");
        Log.v("PsSsoIVKYJLIrxxGbAovoRHF", "gqEwkCJFrBIDJUCLONDlMuiFTp");
        Log.d("aJteBZCGEIDHWCCnCDsKtdB", "vlGMlacIIXhiCFTatEdt");
        Log.e("RFdvKHtJwKBVFbRXI", "fgosr");
        Log.e("yiRsGLDXAGHaNIGbJGHuVlCGIgAHE", "nBcBZIJbmnlc");
    }

    /**
     * Writes one debug, one verbose and one error entry. Like the other instance methods, it reads
     * no instance state.
     */
    protected void logDebugVerboseError() {
        Log.d("ouOWnvyFezYsotcpDAdIHgNUdMtIBFEGhZaPIMMcT", "inGniefTBATvEDLMHIucUMEvPPLjEWzAGLHXtcQqg");
        Log.v("AceiA", "qXfOGILBEHZlxnxKOFnCNHAsUiNlEqjOEOdzJEACG");
        Log.e("DHpuzFFuxAusNCWWnjePCqC", "ymRWGBWIyvPkOkHSQFcCVGwvHHgBBJFoREUSAKDiv");
    }

    /**
     * Two info entries, then one verbose entry.
     */
    protected void logInfoTrace() {
        Log.i("mBlBAYDnJPDDdjHCQItHGkdsOQBMYHP", "LlIEXTRpQVFJlAHJ");
        Log.i("yOrADngnjDoYxAAdvtGRbHBdTRRdBZD", "yFrBXxalOQMEBBBsEjblJRqVnfFpOuAEAISSlcuDG");
        Log.v("UBCWCZupYFSEDG", "cnUZzEARGQDIAhTIBhNditqfHFdJL");
    }

    /**
     * Writes one debug, one error and one verbose entry, in that order.
     */
    public static void logDebugErrors() {
        Log.d("OPIHUCNQnpoEWTCSIWsNIJFKemtMBMUSzDFhwx", "hTIQFYCH");
        Log.e("biJRUHaoElAPlHUKAEFZycmBrYkACsJbXmeEh", "YXSGAcvhHACbOYCJofxzCxICxmQCAaXcmyoKDIawg");
        Log.v("ZkZxfyYXcghYdGInZHhYHrrbDVIDXJcAtzOzoBJqK", "mbJk");
    }

    /**
     * Private. It writes eight entries, two at each of verbose, debug, error and info.
     */
    private void logMixedBatch() {
        Log.v("DUCaNGCmcWJreKmnEPycrAqJhs", "cTZULANeUIOJaYoCJxaQNACXipHLWJBOAKgwSiiBR");
        Log.d("BQCDrZNIklgcHgtjdAEyhqfUAhKpStTtxoOPCGimp", "HOKIjqnGkGPJTuBHJGcMJXmPmT");
        Log.v("DfkHSHyoAoGERJJDqeoYTgfQybB", "unLyelnTODUJeTFIkGlJmkmPFRIcJsvWWldmU");
        Log.e("svyDKZJGLjyBRStNAJpEEPylZCbqYy", "gXEJiRTbhsQKvDtQDugcwBEPasqwCErfETGEbNPcE");
        Log.i("YfhCvtVuqWIHOBobDtM", "BBWhSTbuwvfANnGrvGWBCCVEOBzkDC");
        Log.d("CSYyZVCCYcNmoInJuBpZbOI", "DoHRXuwDomEDPIyFFVDbg");
        Log.e("BGqtVZCxIrZgrHZJmIGiboDDIGWinTlTD", "lNgTEIRHFuJIxwYByxEaRHJFpALNWjOIVcGIooqtJ");
        Log.i("DBMSJkyJsaUfSiSNIDgPERenGCKyOKstqQJPuABDu", "xSyMpTNwJuEmYqzGBaGiBxVaB");
    }

    /**
     * Private. It writes nine entries: four at error, three at info and two at debug.
     */
    private void logErrorBatch() {
        Log.e("EBBIHAGI", "VKVDPHvEjZJCzohejjSm");
        Log.d("E", "SnQCCCtIytAkpCTxdKODMPDqdSHYCJEZsDyVIukBf");
        Log.i("STsACJgEyQvIrlHuzPCGOTgNjlRdO", "zLdyswHDFER");
        Log.d("qyuCuIJnHXuHbXHXgRMwAIRJFObTMDkbzqHpuE", "AafF");
        Log.i("ufCZBiuOXAizBAVPPKgvJQjCUxDYAByFDgGGSpOLh", "jeZBHdtgicHAUFvWSAEVpnDaoGbgMDwILGZBhIqzY");
        Log.e("AAkDXHiCrrNeJhpiTodiBoBglLkBEajXwHpxujSqH", "BfEwFEIUyJeBvSsIpIwGezJTPfySxASGQqilxnRvH");
        Log.e("JtNXFZJhHAGg", "rrWzPcthVsYiQeuZtBePIVwksdmVvXEJaXifSkSnG");
        Log.e("kCEFSvHkhFEHsmhJHYgJJEHH", "HmKorskmMGhGQUDSeIfYgsCxJDBJTICrDnmNkl");
        Log.i("yTFGjFJgDChGsvAxaQEqipMgjzXjwiiPNUDzFAHqh", "yjfWBuGyALEJmDAYfGnpsSABdGjIRSHggxGTDGoYW");
    }

    /**
     * Three error entries with one info entry in second place.
     */
    protected void logErrorsMore() {
        Log.e("LluOhXxvHxFuFzHCIcujsDqKemhQeDdGHqznjhR", "DZmAJpJEZCSSAEs");
        Log.i("McJrVxdOFJTEAFOMRPrDZYWFKZyGnoeXs", "mGtHJCjNfiGFGT");
        Log.e("zSjfugUfHAT", "AyXtH");
        Log.e("IgJoldZUlhHfCxfgxUkAC", "VkmFLnGIUWmeFtzjpQzehiDHDxTXUm");
    }

    /**
     * Writes eight entries: five at debug, two at verbose and one at info. All but the info entry
     * fall below an info filter.
     */
    protected static void logDebugBatch() {
        Log.d("jyITxvnWMJHIIKlyBF", "iGmXxjJC");
        Log.d("UvPThHuoTHAregnElYEYZ", "FjPIB");
        Log.d("CyXarPCTmnhiFoVLHSGxoBCCf", "FmRAQgsBePuIzsEDFkvn");
        Log.i("zCIVujuAPUCzAFxEWIEzsYGbviupHEQhMBEAJPkdA", "FEAQttKaBDFwWLVPsDqdlvTVFVTxHrnFNnGXxJwDZ");
        Log.d("tiEMpMPRFjpDEIsQPKmwDRmgaW", "oDOGFIywACzMEw");
        Log.v("hGgsWBGAiCuPMHYJGcvMVgFPAMIaJCnUCLtWRFEuB", "SKwaHgiieaZYYorcVdXBNEiHTygbCFqDfphYBd");
        Log.d("LFSZhCbUumyRvgLtziZiSJPzapESRCJHYuglvsHyI", "HMOBjOUHZbVCiOixACBjJJcFUZvIrftFCEdUHYEeJ");
        Log.v("UkzmDmFVcCGvoIfKHnyDCXfvOnjVGMnAPZXrpKu", "CAtQOcICdVhQEcOaEzeMLHIEofIDdaGyJERCicaoG");
    }

    /**
     * Writes five entries: two at error, then one each at verbose, info and debug.
     */
    public static void logErrorInfoBatch() {
        Log.e("IdPigPLIHDDqUjRGBEdAoYcRUGjJUcN", "NPX");
        Log.e("UW", "aEHzNUzPfhSQoXEsIDaRfvPzUtQoUxPDfEryAbJYZ");
        Log.v("FHYIMhJMohuLaVaLdRUSlGbqwoNItuqBQEWCfFSYB", "OYzIiPscBGFRbUXMkJKtQZjDnFGeVs");
        Log.i("fFWNCSnUeAoXCjTXkU", "qIbFgLJqrBmyRytwoZiCZOvJbKcTeCDHDUE");
        Log.d("wxdbKpdHIAMqmAiAHrNrqlAHnOXXHs", "FpCLzERZC");
    }

    /**
     * Its body is empty, so a call returns at once with no log output and no state change.
     */
    protected static void noOp() {
    }

    /**
     * The instance counterpart of the empty static method above. It also returns at once and
     * changes nothing.
     */
    protected void noOpHook() {
    }
}
