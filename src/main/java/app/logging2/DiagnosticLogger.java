/*
 * Sends constant tag and message pairs to the Android system log through android.util.Log, one
 * fixed batch per method. The method used sets each entry's priority: v verbose, d debug, i info,
 * e error. No method takes arguments, branches, or reads or changes a field. Each one therefore
 * writes the same lines in source order every time, and the order in which the methods are called
 * does not matter.
 */
package app.logging2;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields are shared by every instance and by the static methods; until assigned they
     * hold false, zero or the null char.
     */
    public static boolean enabled;
    public static short priority;
    protected static char mode;
    /**
     * Per-instance fields; a new object starts with a zero count and false flags.
     */
    private int errorCount;
    private boolean flushed;
    private static long lastEventTime;
    private static byte retryLevel;
    protected static int eventCount;
    private static double threshold;
    protected static boolean verbose;
    public boolean active;
    protected long lastTimestamp;

    /**
     * Writes seven entries in a fixed order: three at info, one error, one verbose, then two more
     * info; being private, it can only be called from inside this class.
     */
    private static void logSetupMessages() {
        Log.i("ycjNNVjEpmDLYIwzIFFGCKtbIwCfPCvxBEIVkjYxE", "fHhWgnSMhGDfPwDecAgENGdLRlMIYIluTJLETZoUC");
        Log.i("jpATvZnYFAEIgIfHzlELOBFncGnAehbHAJUtLYKfh", "FyVHBfJhBNuBEXAvWeuhofAlCKuEAJXYWC");
        Log.i("OJuEVvdotcsHhHWHTeFLPZZRllIHIEHJl", "UrGad");
        Log.e("FleuIBzbQCEz", "NHBkeFgLBCnCBJyoZsBWJQImgHaYQkIeLmwVkyQJt");
        Log.v("TJALITDpfB", "esTaYUKLWDQWOMVfAZsLygoYBlGyREjnqBDBPLOlb");
        Log.i("hFAjbr", "JdArsxnOHtSnDnJxFQUdPChqlQIqHwbDfDZJRHubQ");
        Log.i("KJFIANlZCRErHJZNIWHLCGEKFJDnFQRZOJwMZXgJ", "umWYiFAyBNayNsrZEkxegmJNCOEYfFVlMAJCDd");
    }

    /**
     * Two error entries, three debug, then one verbose; although it is an instance method, it
     * touches no instance state.
     */
    private void logDebugTrace() {
        Log.e("U", "AIEWJqZbVATFh");
        Log.e("CZwsAYgLBmHAUpRfbtEKivBKwAulwJdJHnbabFIQD", "B");
        Log.d("BklnkswiXxZNTsYCPDoCDUJIzAUkEoClBKaAIGJoX", "xQG");
        Log.d("stfCEEANZOAFAaZzqGITEmMvZqLxFUTuKdMg", "uHXBxKePLtp");
        Log.d("IAktYuRdlVBOZDRCzArWjaDonpIcrBwHdCwMMRHDR", "MUqJBShkdoDGkNEGxmzhJJyySEnMrApFWYbNnCqdD");
        Log.v("LYzBDFtrpiMzeBC", "EltfUjFK");
    }

    /**
     * Public and static, so any caller can emit these six entries without an object; the
     * priorities run debug, error, verbose, error, debug, error.
     */
    public static void logBatchTrace() {
        Log.d("vWSVEnCRAF", "sGGGQQETCOBHqqNMNOMDBeCD");
        Log.e("QIKmlEUoEqZZ", "EAlXamKQRTBUUpjJKNODh");
        Log.v("VXCbffGGHCcYmKnwjDrBaDvktQicxQhNCOemFgiJV", "AnIeHqpJtTTdHBSJXvlLmEUcAgDzEFlyPZHaX");
        Log.e("ILYCrNavQvXOhQEWVbBOxFUgKfjlwgkWzG", "fJXNACFFNtqEIFrNJzDgVGxFL");
        Log.d("AuPIcuVpdJvGysCwfHATFibZIXnrFLmzvEoubQNZV", "HBLYynKFlsBIAtbGsCaawTfmIqBHUxHkiMEuJWZCm");
        Log.e("EdmAAVqtRwJhHFXDuCrGFvBHjQBTps", "JFEX");
    }

    /**
     * Seven entries, mostly debug and error with one info; the messages are constant strings, not
     * values read from any field.
     */
    private static void logDumpState() {
        Log.d("aNpDqnyHDZXapsCLSACDJynqr", "WytGHOSwGzXbPNAsSAoAQJAEBuFfFmXiAMLqOTCEg");
        Log.d("QWfcbdFCYyiCKVxfFKMKDUwszsRwowfBYwlkgypFG", "lOLsGHgGRrjbLsljLHApHdbIJgEoTAAUbxFJzZdFl");
        Log.e("lDVcUoumzrYcGAuCnerKRZaQqgCjGJJnKuxkToUJx", "jEqZuyzqRPJMsTmchllB");
        Log.e("MjhUFSdQcKynWEHaDqBNDEdNKYtHUcWAMp", "GmFUnCpqzQGkhPylDzLTpLSyOfypOeELDwqAtzuFb");
        Log.d("GbOePZvpHFzoTrWyfMRzgFlpIhNTZZzhxXFaxTHXI", "PJMnHVsgeeeGmUh");
        Log.i("TlupIgCZIbJBaoRAeSPZyBPwsEVSekHwZFxmQCwoJ", "tHpBBBBgXDjnUCiDwDCSfBDSHFMXUJuYRkpCIZLAN");
        Log.e("HK", "JfGIdCzqNvDDAJAmIHmYAAHK");
    }

    /**
     * Uses only verbose and debug, so a logcat filter set to info or higher hides all four
     * entries.
     */
    private static void logVerbose() {
        Log.v("vGrAxVSithLlepDgaelmWWKFWEHpx", "AzGzDSAfyHlGmQyPwIUZvcIMCfkhpQ");
        Log.d("eCVfisJFNbSFHQhsJzZwySPred", "vIaEtolbhtNnBFGtBReEXGEKwWysE");
        Log.d("SrWFcDDVjQGCD", "U");
        Log.v("PMpKUAQGiNSCRJuWZnJVzcEDkDOBSRtUFyTBEOI", "n");
    }

    /**
     * One verbose entry followed by one info entry.
     */
    protected void logStartup() {
        Log.v("CJZHQhGeJzuIGSBGbcHmYczrcJprFCKDnGaFGIGnN", "gHLRELLYLSPTVQ");
        Log.i("AlhigPfDfHWvUygAlJTGwBQEsBs", "FoEajIrGRPEeEoRjCHJIvIiQlSchKeHDaPhCmtkBN");
    }

    /**
     * The longest group, with eight entries: most are info, error comes second and last, and one
     * verbose sits between them.
     */
    public void logTransition() {
        Log.i("EnDB", "HJCAODHnrQeGXUYECZgzdlRpKjkVFXbZNCGintpNO");
        Log.e("mnaXRIf", "qgfQdKmQLVJsCJ");
        Log.i("LAE", "bMFuCHJoWoNHTq");
        Log.i("TJeEAbsJnLliIviTiJViYMfFdcYMIsmVStpQivfG", "YrTrQvGyKoIQBFBCeEnHtkpckMA");
        Log.v("DrtxEBDJCjsYeesDnR", "iDAdWllHwAltEOZTHldzAWEXCIHwPlfrgaGEaK");
        Log.i("oGKqlgFADGhOJRsWRYFC", "oiaeEMCpIkNeJfTZeXhCFxMdXLVQVxGlxAv");
        Log.i("j", "GJCHEehtZBiYFGappiRDBdrnxoBZOEEUxGaAeb");
        Log.e("WUgldJACGnsaIDyCtevqx", "obIWhnJKIBLwED");
    }

    /**
     * Six entries; the debug line and both verbose lines sit between opening and closing info
     * lines.
     */
    protected void logSync() {
        Log.i("AJAIMZFQZzcLQreBEVBdDd", "DKnbBQzpIqAvcfHONmzDGoBqlQBJwyaZUlcdyxadq");
        Log.i("OAVpDFJDQHzBVAYAEdoos", "TB");
        Log.v("aNARFYIgGTfIIhN", "kTWBoBYaVNuriKAvP");
        Log.d("EUuGBOmqECHSzDZMFJRHUz", "FwFEfAHXHvnJTnAWlYaTDxuFNYwWAIwphpFlDNHFC");
        Log.v("VbBqAxCTgTjGFEnHZmEKMOhPwJaFlFHlTVwlkrB", "OGNnTTLbvNfQhShZ");
        Log.i("KFpacbuZKBFzSNWUYKkqCsVUncYuKYEwYAibBfmAb", "RYzaeCFpVGHdxUaukEFHrMCIFmCLmdUgJJAFVZikL");
    }

    /**
     * An error entry then an info entry; despite the error priority, nothing is thrown and no
     * counter changes.
     */
    private static void logFailure() {
        Log.e("MGPLPBCNSBdtXCXuAulLqTLtxreDfJLNDNpNnB", "pVMxVqpNHurvFYPSqoCdFBTxPHBMuFznaAVqbacgi");
        Log.i("hHBAIAFFOHAvqW", "xmVBZFqeodGJIEMDPRMqyxAUcDRJefreJnSjIyYyV");
    }

    /**
     * Seven entries: debug, info, three verbose, then two errors.
     */
    protected void logCheckpoint() {
        Log.d("mEfxicQDlSBHBIzG", "CDXa");
        Log.i("oYUGBfzpEHWXogGQKNeyaWqSfTLAHzioAQZyNUEDW", "qICowQbFlAKgpdl");
        Log.v("PEqVcWuxJOadyJcZpwavEGFtAcWpFC", "SHWVDzf");
        Log.v("ImRkgdRsNgsTRwPlkGKA", "UrIdsEIGoPSIAnAsoLMJhKffMBIECgPeAGUJhzMPz");
        Log.v("VReFrBDbWAtMlxq", "FEbNORZBsLBVftCsuEzAttivUqyWlzJruYBlIV");
        Log.e("FMPWvACJNIaxQBAGBpkCEVEMQBSoZGdnCVpifpcZT", "hdHG");
        Log.e("umalAFC", "nBwkASHHAKmlGkkGOphwRckcNrVAATbVPmRKSlDIW");
    }

    /**
     * Six entries opening with an error; three of the six are at error priority.
     */
    public void logRecovery() {
        Log.e("IJCPAZJfUjiUDvsKCuxqZiUXwBZBEeGwBtFbhvUPY", "ZFECrFApkdMWtkeiDDbJkgylMFKpWKMvETyDBtGHy");
        Log.i("UBYoINicELHWEXcCHLOKyXgrFiAEBsWEEfCWJRnFU", "FVkKIgdHvhJAWhANYOboR");
        Log.v("DonSYJzZkGwnIaabRerBJozScDNCH", "YABTJLkCMcgfzbGDxLDHsDnYYHmzEqofCr");
        Log.e("DAucMxB", "vDvGFKWDBCjGSZVYscNTBGJGBRZqXGDJwEnnGIZSx");
        Log.e("bPmvEkUJtZJVepM", "WeWDGPkeJbfsZRHgoRSUbJMZHHVhvDLVJNltIMRoJ");
        Log.d("HDGEMVbaRBQHIRRGHGxSVhC", "NDMLvYZadcNFCJePKJEwFhGrDSLsGFkiGgBVUFgvR");
    }

    /**
     * Static and public; it emits six fixed entries and reports none of the count fields, since it
     * reads no field.
     */
    public static void logCounters() {
        Log.v("AOCIVIcujHIoJJMgPASmYCXDSuEudESDGNqosSZAP", "YJPJELTMJHvVApwImMrVtLVNXcAnWAFaZJHiJAzvm");
        Log.v("YWo", "XbDqEDEjeobRXXAaQeJDfQoqLMBBF");
        Log.e("zyiD", "bRFToUHqowBYikHB");
        Log.e("JQJuYBARaBAmP", "whpgGxeVIjXOJsxnKONuHgrbvCokqyfBCdLAXBHmg");
        Log.i("kKzydRIXDTCZKUUhSreGpha", "iF");
        Log.e("rGCGsLnSuvzGPywpmZQRMhB", "JBTcNIGQwWxrsFGwXHVFgVAfhlYiTyNMRpMFpHiII");
    }

    /**
     * Four entries: two debug, one error, one verbose.
     */
    private static void logCleanup() {
        Log.d("vhXLMFxzLopsbiQlEyVVRSIdKrLSnoCbGp", "KpAlfFYoAOpcmrHtiHdLoAWgGISxhUvVA");
        Log.d("nkFYjHGCnQpKBiiHFFjbJotInGFIzqLvAUdodFrIC", "tlPLdzf");
        Log.e("BTdxGFVAwybKyOjGtjApHRrnBm", "JKMDyjmRnFkpsOcyCigBleVnaiLmdmzuHlVH");
        Log.v("YBuabMdTifWnFNeJocTHxAP", "JEutnJXpiGKHVutjgN");
    }

    /**
     * Five entries, one each at info, error, verbose and debug, then a second info.
     */
    public static void logSummary() {
        Log.i("dGBOPLoFVpyDCTAHkGIVMXoZPlHCsbCIwBDKGDalw", "v");
        Log.e("IaAUJbAOYCAY", "ozLqQEKuDxEMLYtrI");
        Log.v("IHICaCQDGTfiDhh", "aULUFCxFTSuQJSeAk");
        Log.d("NEHEwka", "zwpBfrHEwWIiZFZRNjFhFHLGNNrbCYcD");
        Log.i("VwEPlaJeWpjMaLwYKpJHUjjqClHZqvyFbCZH", "CHLLgVTlABXnnFpJdKHYFHCptxbelKnvrBnwzWkII");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private void reserved() {
    }
}
