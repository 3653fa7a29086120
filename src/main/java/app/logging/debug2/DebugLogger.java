/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with each
 * method emitting its own sequence of lines at debug, verbose, info or error priority. No method
 * takes arguments or returns a value, so what a call writes depends only on which method is
 * invoked. Every logging call is unconditional and runs in source order, so calling a method twice
 * repeats its lines. Static methods can be called without an instance, while instance methods need
 * a DebugLogger object.
 */
package app.logging.debug2;

import android.util.Log;

public class DebugLogger {

    // ── Static fields ──
    public static boolean enabled = false;
    /**
     * Static fields belong to the class and are shared by every instance; those without an
     * initializer start at Java's defaults, zero for numeric types and the null character for
     * chars.
     */
    public static char initial;
    protected static short priority;
    protected static short threshold;
    public static long timestamp;
    private static byte level;
    private static char marker;
    private static char separator;
    private static long lastTime;

    // ── Instance fields ──
    protected short tier;
    protected int id;
    public char tag;
    public int maxLines;
    private long window;
    public double ratio;
    private char delimiter;
    private byte mode;
    private int counter;
    private int offset;

    /**
     * Emits seven lines across debug, verbose, error and info priorities, so a logcat view
     * filtered to one priority shows only part of the sequence.
     */
    public void logVerbose() {
        Log.d("fUgJKhEMQdzDOkEKVompAIPOIOxsMeZxuGFvhhZKR", "GqCjIGDOmpwXJICaPX");
        Log.v("UlsNfmSfyiHJNEbMYXNxIhHQDaqVxNFiL", "XyLlcHVnBFAHPMYKpPWYPVHWCueQOnRCchcgnAxK");
        Log.e("DHUbBgENWzGDrwBqHQUXJm", "SlkSDx");
        Log.i("dgnqRryiBOJvOzQBaAWLNMXvbvDqadU", "v");
        Log.i("QlMPTrqJZGRk", "xJNZJuTtzAIhYPCoxGMAxbQbXDsZrseRUwsFrOHAz");
        Log.v("JWIMItzFogsdcVbDDAHYBFbFZVWKVAZdaMCxJHiwr", "eazAEKrfPctQGuELSdkECTTHOGGcJjsByevdZJIAY");
        Log.d("THIGxMQDEdBAlROSJbApAHUFIdDHQNyJMlobGpvag", "MJAJNUEMVtIIYPRrQIiXyeuwGAlwJcOtoAAGrvlag");
    }

    /**
     * Writes a single error-priority line.
     */
    public void logError() {
        Log.e("qVlEbiEJeZEFCKFBgrlzGtjWCTZye", "rbCPCLIaVdQJJZQfaBXUA");
    }

    /**
     * Writes a verbose line followed by an info line.
     */
    protected void logHeartbeat() {
        Log.v("tJXzTXIMQLqDCaOvWpsLYrLEtVmYWaXQOJAHLPBaC", "XAmusMbhyRdBtZPoeGACmZwLHjgNkpCVXgtlKJv");
        Log.i("HWaFTdAJPWxdGGKPyEJaCrfKGT", "HiGyFzjIpoDbJ");
    }

    /**
     * Static, so it needs no instance; emits eight lines, three of them at error priority,
     * interleaved with verbose, debug and info lines.
     */
    protected static void logSummary() {
        Log.e("VUJyEZIrHceAUvCtvAOKIgLHjSpZuqWGdYehzmlBZ", "bEGQLWyPDIg");
        Log.v("HIFCFHHEJxzbWTwNEqgICvwxkhICEJXqf", "dsgUGFyXwYoCNKJFA");
        Log.e("ZmmrqfJEXmNGqsNKigPG", "EbYWArfcOvARiIoBKLxEts");
        Log.d("VHtJGyTJGZqYmVJWbDqdENniZXLJSmoEIlGu", "FzrRitBqJvTiaDklOAfYKdusdiKkvAIvEIlESYGSh");
        Log.i("GedZAYlJDpzPfLEzffuEIQDgJZFBHZZJyllfkFIGI", "UjEGqveKfyvUtMDJJHfDDRgQjGWPlJwdDiYMmaAlX");
        Log.e("IbPN", "KcqIvoDElDWysQCL");
        Log.d("GKepbruIAgbIC", "erQcFCScVDQDhtOYZoKhvsRIoeERlInRZIBDNGdkg");
        Log.d("qPTsLDLhgvHZVowBJmgERUWcQdJMagFHOuiREAlOn", "UycRaJIyVQsRUsgXJzeBuKnygEKsHSbRHCFR");
    }

    /**
     * Private, so it runs only when called from inside this class; writes one error line.
     */
    private void logErrorEvent() {
        Log.e("CpTDCmefiayDpEFqPyfuPaKEECV", "YJLemmjHyNoNOCMEwwBJGvQbBxreUQHZPHOsMuJGo");
    }

    /**
     * Emits five lines alternating mainly between verbose and error priority, with one debug line
     * second.
     */
    public void logTrace() {
        Log.v("JFrYIaRS", "NyVv");
        Log.d("LvWsMjLfstVBJDgZNIUERQrpW", "gtBAAFXEOMYIYZRIWCzJlKM");
        Log.e("JGSYBcuhpxzvaX", "dtSjkFfF");
        Log.v("OxvCUUJBaDvcdLDSGQAf", "ypwbcnlehHAfUWtGpConEDQAmlxApYpXGdnBoHS");
        Log.e("UmsSfwZFhvaIlMFGfPYHtAPNaKQBzWZHBavEEBrMz", "CoMJxroFWqZzII");
    }

    /**
     * Returns nothing despite its name; it writes four debug lines and one info line, in that
     * interleaved order.
     */
    private void pendingCount() {
        Log.d("CEjpTACuFknsFEM", "XJslJDxOxCbjTDAvxHAZMEduIYGC");
        Log.d("AHHbvAJJDO", "nBy");
        Log.i("FqvAbDtMxFoNXDtMUxoDFGSUORmiCnVJIFQjL", "hnMCpdpEp");
        Log.d("IVUUlBC", "IIinwkIHaYVExtNBKOKfgnDSwPUAdNnEEUFcLiMFn");
        Log.d("NPVExONHsRMQDQFogMSWmgRQeAJbPYG", "hFFnJFSdfGEYpAELZcGUPkVfExtcIGlI");
    }

    /**
     * Writes two consecutive error-priority lines.
     */
    private void logErrorPair() {
        Log.e("zRaOHyAjYCYwzjEIxNCoKhvEGiloVIwnDpTJEoWJx", "xbAguRdIEIaHImpsCwPsC");
        Log.e("BKfUngppWoAY", "XgWcCbqFIWjnkXCcwIAxAYPUBreNdStPlAjBdOhgC");
    }

    /**
     * Writes one info-priority line.
     */
    private void logInfoDetail() {
        Log.i("OJmxypfjeSLpOIlbHNtbuAIJYaBWbnzzKYimCwcTn", "HmccnXgVWYbUMVBzAUtmzmeYDrSbeOOXpwnRKRuJP");
    }

    /**
     * Writes one debug-priority line.
     */
    private void logDebugDetail() {
        Log.d("AKqdBBIIlL", "hnWQUIIatttvZuFhfuliCmrIMjF");
    }

    public static void clearMarker() {
    }

    private void releaseFlags() {
    }

    /**
     * Static; writes two error lines before a final info line.
     */
    public static void logStartupBanner() {
        Log.e("GaxmJPiyzjF", "CQkoDngtwVhzGHtoJrTXvjTccBpLoASWFDI");
        Log.e("tDWHBGXJwXGpkMAJDcBgQYuDDpSeLiiZBuerPCuFN", "fHjjFXIHVhVjnjdSuqKkNRBGTtGgAzd");
        Log.i("fHQaWHBAAV", "nnpXMdnTwOrFmAkKPmqKA");
    }

    /**
     * Private and static, so it can only be reached from within the class, with or without an
     * instance; writes one debug line and then two info lines.
     */
    private static void logDiagnostics() {
        Log.d("YodIFswiHWiWAxBUvPUHiAwqYYXtiHdzhkVIcD", "FsqlEgDVpCkjGVDfgpxfCpjWQlCimJlEnCNkwucvJ");
        Log.i("osGXhnJAjb", "RuTTFCJImFDLitPzDLFetBItEYuooVFbKxORE");
        Log.i("tElBnxeHHHAjcHDrMDJhpFZ", "EDAlHazhGRoCGHKPcExMlsZZseUGmDGRcZWTsFyFZ");
    }

    /**
     * Writes five lines, mostly at debug priority, with one verbose and one error line in between.
     */
    private static void logDebugBatch() {
        Log.d("ZvgDMEZRnxdlTYaHEOEG", "awHZhgUFGyGbqLHFyRzc");
        Log.v("ENYEbqvD", "nPTONLjgDohqJwWBQCwkaskdCCBcHGvvjJ");
        Log.e("NTTqxBGEiPIcfMakGbQHTwEmlxwusHaCflzARKfjl", "UPrEFIDFoEgTF");
        Log.d("uIASsVPuyvwyvEwDdVctOBOcWAyCAINjIOLpwTiUg", "fcGjQGUGpJUWHxuUEnfqSodIZistvhpHyguf");
        Log.d("VlqyEKcIDtEKwrKjmeEAIeKULYYyFMsalaUGoDFOH", "dTErJfYVItnfAPqwDrVHNxACy");
    }

    /**
     * Emits six lines mixing verbose, debug, error and info priorities.
     */
    public static void logMixedBatch() {
        Log.v("qFqtw", "DTiRRCvugDHEyJgLTGsJt");
        Log.d("DGnOuYwFQnCkOoHAoiGZACNmqYqJHAPZGiLQstmRg", "aHcDquldPfwchpBBFtxsWzEeHdsCOEcftRnXDFeVA");
        Log.v("evgwYarGOHDiImAiXIAxmHcSEhfwDVNSNZg", "cVAICmDFXfDxIumZWGoJBcDRDHHH");
        Log.v("nwYyREPgdYNaVWqVdEhhWIuCBtrUbXEKAEYBiCwan", "oiAWvATAEubQGuHTJWGeFLFrGxIytaumeAfgq");
        Log.e("aCZXCNITsnPTCG", "IpTEfHxwQGDW");
        Log.i("xGNbPUmdGYhDCOJyMjsRevdZwYxrJHnlz", "lHFgvyQGxUFeBIyYGqOGpxFTWgLFZFQIBDlbgAFZD");
    }

    /**
     * Writes six lines starting and ending at different priorities: info first, error last.
     */
    public static void logInfoBatch() {
        Log.i("FjuFOmVaPGaBu", "yqiJValbfYhrTiEvDySfDEQEcJYhzlpLYmJHPOtPV");
        Log.v("PVHaBHlvHQdUlUbHkGNBiEFQshJSQ", "oaTHefcASAsXcaxlLHKMPQnIFOLfOUHvHAmIxGqrK");
        Log.v("XTMAmGDaDrnEijEYaINUvFfsdJThxYLUMJfEJXKbI", "aH");
        Log.d("xnwxEBCwVyCZsUxVqWkHOIIjkZpGFesgcyqZfTRss", "HacEmnjQHKsVsJNAvF");
        Log.i("QJsUNqmSBClgWEqUAwPDMmnDwLcEFT", "kQbdmAEQqFroCJNuENFdqxfadxRTHjUHCragvtSUF");
        Log.e("fKLAIefPSvWJZFZiXvEFyoreVMHzGJfExRMlSfyLm", "TCItKdYJa");
    }

    /**
     * Writes a single verbose-priority line.
     */
    protected static void logNotice() {
        Log.v("gyTRucGtJxJdBDYCBoBHplFifcFGvSxCFtWeTDBEf", "ywVVlcJtyIFkQIsBmcGaCApwJBjwSMaXjEHqKCHME");
    }

    protected void logHealthCheck() {
    }

    /**
     * Writes a short info line, then a longer debug line.
     */
    protected static void logShortInfo() {
        Log.i("YJ", "BG");
        Log.d("oXhMCAJEKPXxTBDCZbBLFLzwFCQOPEIeKJgHqIZyB", "CwkdPUCohiNoDErBaODLyqtxevPCFQWpHTJIJJfoG");
    }

    /**
     * Writes three consecutive info-priority lines.
     */
    private static void logInfoTriplet() {
        Log.i("zqhRnAKnQxs", "zdIJnVDOuFflYJyPHmTEJVMRliWpZOKwgIGGBGIFv");
        Log.i("oWFWUgBLDFMnDRHQCEyJfFgC", "WwAvOLRRdgaBSNcXdlJGHsPEDmhoJdwFYm");
        Log.i("nEghLCqoExPyyJswhJYXTZqh", "MErFQcFgDGqkmVLqhJDkvXXSHUYtMJorqCMjYrPjq");
    }

}
