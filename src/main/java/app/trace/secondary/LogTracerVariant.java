/*
 * Groups six methods that each write a fixed sequence of log entries through android.util.Log,
 * with constant tags and messages. Each method uses its own literal tags, so output from different
 * methods can be told apart in logcat. No method takes arguments, returns a value or touches the
 * class's fields. The methods are independent of each other, so they can be called in any order or
 * repeatedly. Two are static and callable without an instance; the other four need an object.
 */
package app.trace.secondary;

import android.util.Log;

public class LogTracerVariant {

    public float floatWeight;

    private int intIndex;

    private float floatSeparator;

    private static float floatLevel;

    private static int intCapacity;

    public static double doubleMarker;

    protected static long longRatio;

    private double doubleDelay;

    public static double doubleScale;

    protected static boolean verboseEnabled;

    private int intFlags;

    protected static double doubleTimeout;

    public static double doubleFlag;

    public static boolean enabledState;

    public static int intRatio;

    /**
     * Emits four entries, one at each of the verbose, info, error and debug priorities, in that
     * order.
     */
    protected void logVerbose() {
        Log.v("rdHJBihkyCjpDyYIWgsqVTAUvxfdoHCBAli",
                "wMDgYBFVNIqMrptWpAHFZWwI");
        Log.i("EuBJBDGgIAeglUxvEFtCgOsVXxDCSXGPBMvWICPLD",
                "VbFVBdjNVNvHiAFFE");
        Log.e("kMlCCvFq",
                "XNFRAsmGRHOLTulsmXAYwfcEALqXspTFIfzoBXLFr");
        Log.d("iFvrFfeFtWVpyykiqpEulGCgyVSOEhOuBYICBGrGi",
                "HJFFaEJlrwPLAPIktCFsFbYGSMZTizJEbQzmSUGDC");
    }

    /**
     * Emits five entries: one error, then three info with a verbose entry before the last. Public,
     * so callable from any package.
     */
    public void logInfoBatch() {
        Log.e("QGfTvjcoCnpPQJJmy",
                "IUInNhJtkGoTojFDnODDkCKCrcmDlhy");
        Log.i("AIkWDItnoeTGCNAbBjOnKUGVRrhflDl",
                "UACgEyyDDPEMnDni");
        Log.i("CTgPIIUkBcWjunTNMLOaJLWWeXtBx",
                "UbBDmFGZtJntJabNDXAGjenCeZCxTepnORUgxk");
        Log.v("vbFoBEEevIoqDBtGQFUeobHWMRYwnTxYGFIAknqtR",
                "sBGtfxsWUrfaQemoljpMgFtFgIGVNYEId");
        Log.i("KGylgA",
                "dByBTqwCBbBWOJXPwLzV");
    }

    /**
     * Emits four entries, alternating debug and info, starting with debug.
     */
    protected void logDebugBatch() {
        Log.d("xAEJPlSEqPZAMbItobSOuZOGBpLoBjCUcyafFIqyN",
                "IJIsoPHCGAfAZMEzvOWSClplYIPFCuTIkJAEupBrn");
        Log.i("wHDQFNVbBYAddEdL",
                "gAkLenDItrWHGaiJdaFHPwtUwQPEZLGbPJupCAMzj");
        Log.d("DFxDWvlyqJITIPHBJSyEDogNZRGUrEItZGnwiAkWG",
                "sbqzJyVwFHkxUQ");
        Log.i("dayCREOaLMCSEiGpzkkpCSmEKPoulyEaHEFuAWdes",
                "ruDEOrCFcD");
    }

    /**
     * Static, and mostly not at error priority: of its seven entries, four are debug, two are
     * error and one is verbose. Filtering logcat to error level therefore shows only two of them.
     */
    public static void logErrorBatch() {
        Log.d("oIJJoMryeTRnILzCCqIoEXyGGSdBBOJMxVmxKJIEh",
                "FGqZJKGQdUTRgJPiyOHkAeCIMmwEXHsLoeyTOEbhO");
        Log.e("KTJlVoCikOflOJSEGkHcWAjItDHdbvbUDSAcVXWJY",
                "tAMEDCGfHkGCDuIxzCcEUYWHwJhGnypDMl");
        Log.d("UCeJSLGFAiICtKFceJosLbHaFgKmFPKvAgZhJDmNF",
                "KrEXOCDYSRCYrmGABkCJmmNIAigKdm");
        Log.v("PdJvWEuirtrLHINcEsDpNIdxrTndhCHZoOEvH",
                "EsNDXnIOSeEnWvIKHrDJx");
        Log.d("ahUFNFHJovGaVNueAcCDdAJIJDAEAzBgAfnaASwod",
                "rlRuMOxtB");
        Log.e("Ay",
                "JILMf");
        Log.d("oMfMKJqufrOepBqgAXvBBwSwBBCDYHsChebZsPATJ",
                "DcGMvNYSLUGMaFVIrHJvxMUxVwmKBUocsVYctFblO");
    }

    /**
     * Static and the longest sequence, at nine entries. It writes three each of verbose, error and
     * info, interleaved, so a verbose-only filter sees just a third of the output.
     */
    public static void logVerboseBatch() {
        Log.v("PoKyGxISTmIISBOFvMOEwRIAElOwFDULIfdERMy",
                "GeIGaQTIdLOuzIENGBBKgIeHowTJgJ");
        Log.e("DEpQKaRTsePTwWCDVCEFfjYnAtxwQJxEoSYHQXyAF",
                "HMGlocSAWCijaPEXYuMfPGnjIEQvBGZGQtjC");
        Log.i("FJPhCxvQMWjDHHFKTXkNcGBwWitmbbrmDAvdWS",
                "PirdHgnFIHQXcJD");
        Log.v("IZlkBsoLDMxzXJHIKMhYwUtKx",
                "UJKDhWioFWuVrcaWSkuTJAKvdfcRbCsJCEqHHJfUI");
        Log.e("uHplPCBwBZcEvyEOjBkvpUjAebxJYeWtcmsp",
                "CWdrvypRxrTxeWPkFpY");
        Log.e("DLCtCkspOewKbSBVLbgIJDJWYAUSabEh",
                "CgLDoeTDwfregIDENJZAUisYDgGfDcpqWEaFmhBiU");
        Log.i("eAFLLBtNTiOXXlYqPDXGCpZHGANGspFWHhfMClJFm",
                "HMxysK");
        Log.i("QBfCSSuhNoFAwEpHcFJFAkUTbRSACJoSWKgvAjOEm",
                "XrKEzRSKfMyfFGuBFHkKLVFh");
        Log.v("YxMZYXKjFZGEpEmHiGG",
                "DBIlHSHaZIwQNo");
    }

    /**
     * Emits six entries: three info, plus one each of verbose, debug and error, ending with the
     * error entry. Protected, so reachable from subclasses and from code in the same package.
     */
    protected void logInfoDetails() {
        Log.i("gHKawjFiJKAbHjAyKDDyQcsImJMwtIDnRGXAaMDgb",
                "xLDIykvanlOAWbXHUNjszCiQ");
        Log.i("zBUfmUwBWrT",
                "WBpdEWRXDmeTXQGUxSkIPgsDLfXtPDvdBbU");
        Log.v("DTToQFfHXDllHzjmFDdtsfCHLQbxuUhBqBgsdvnkR",
                "UbIVEmtmJWIqEuWJpNdyyQJPnlOFjTIeVSoWoZBCE");
        Log.d("adXzHIittVAHYVjQECogLEattujtBFXEJZALVLMUw",
                "MZRclwIIEzzZaUA");
        Log.i("MsCYZEGYBFCcmcqQgFXKMoITKMSVFrMfPlPaRMDli",
                "FwdHIxtJGJfCSOowZxFIFBE");
        Log.e("ZwJO",
                "nnDvj");
    }

}
