/*
 * Writes fixed groups of Android log lines, each with a constant tag and message, at verbose,
 * debug, info and error priority. Each method takes no arguments, returns nothing and calls no
 * other method here, so they can run in any order and any number of times. Their only effect is
 * output to the system log. The static and instance fields keep their default values unless code
 * elsewhere sets them.
 */
package app.diag;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Public and static, so one value is shared by every instance and can be set from other
     * classes.
     */
    public static boolean enabled;
    private static int intLevel;
    private static char charLevel;
    protected static long longCount;
    private static float floatLevel;
    protected static char charMark;
    protected static int protectedCount;
    private static short shortLevel;
    protected static long protectedCounter;
    public static int sessionCount;
    public static double ratio;
    public short shortValue;
    private boolean active;
    private double doubleValue;
    private long longValue;
    public int intValue;
    private byte byteValue;
    protected byte flagByte;
    public byte markByte;
    protected char charValue;
    private char charMarker;
    public int count;

    public DiagnosticLogger() {
    }

    /**
     * Static, so it needs no instance: one verbose line, then one info line.
     */
    protected static void logVerbose() {
        Log.v("kHGFDdvBJCDkPHAoBGMpNEUzJFDBgBGeXDBQEeVaq", "gbQRGx");
        Log.i("JIXpwCgRYxQAWhqffFpopydnHmWSODW", "H");
    }

    /**
     * Logs one error line followed by one info line.
     */
    private void logWarnings() {
        Log.e("arkDHrtETCDIIADk", "BtyvPxIA");
        Log.i("mxwPFImwpSDbqUmGEkPyCFoAynbHsDhayiQQ", "CWjAgsVay");
    }

    /**
     * Logs six lines in order: four at error, one at verbose and one at info.
     */
    private void logErrors() {
        Log.e("xu", "ozShOfcgDTxLjHbcAuiAxt");
        Log.e("ICqjvSNJFDKTRJbtPVvqAKDFMmjUGjrAIdPfePJri", "PDCgDJHPhUIoAjDdAhbRgsKIVLJREsFwCqDPDkIXz");
        Log.e("QNGDL", "KJYOeSjsDsXk");
        Log.v("DCGfTysQEGDFoEDrzHuGTwAAmCtuEJZnEcFnMPEum", "PoZVIcBpQnUHYdhmkifVAIPKNJ");
        Log.e("HElARxHDHWDbaBwyxLAoOqBnmtIzCYL", "ibuacEJIpNfMPfABovkDDnkNYDMCGCA");
        Log.i("oDXbQpMNCprJRIAEJTfTRnBRbZoosddMgAEPWCXsI", "FtiCEqnBCBJmejAmqEKAGFSW");
    }

    /**
     * Logs a single info line.
     */
    private void logInfo() {
        Log.i("dQ", "xAXvskBMqsCjNOGCyoxmZraBrIEoRUyw");
    }

    /**
     * Public and static, so callable without an instance: nine lines mixing debug, verbose, error
     * and info, written in the order shown.
     */
    public static void logDebugBatch() {
        Log.d("U", "tCDsAUZbEFfvTUsQiqDBYP");
        Log.v("wbkJpDljIyEAYuyuHGXGDsXFFXUrUotqBjhJKBAWz", "ybsdEmNaYVQBBs");
        Log.e("YSJjCETNOFFDa", "PQoVYhUxDGOAmDJFvsICvRZXXsbTZKyMpQvAjVLlz");
        Log.v("FNLkoHkVyRHKCjOhbyBfRZAd", "mZnPT");
        Log.e("jQbgQKKGYGxGOqzhC", "CHCFDEIHEgzmfrzuseHTBkDIUbcB");
        Log.i("I", "pRfWQPmFREP");
        Log.d("HQlThtlleAzGXpxzDCJlH", "NknFojDLQxUBi");
        Log.i("bAGdctCKJKyJXDCJAyEfvAycPuUDlYUUFDILFHtPH", "oTyyWNAkaJWzGFwCFBEnKIfgsFEePqdsUJJuuADrV");
        Log.v("tswdQBZZQnkYGhoTzJgRO", "D");
    }

    /**
     * Logs five lines at debug, info, error, debug and verbose, in that order.
     */
    protected void logDiagnostics() {
        Log.d("FnavfFZcZocEqajFGkiWhVDDsNrDaWHhcOEnoirvD", "zvCdjNaIuWqHJVWFGCUegO");
        Log.i("ZpClsFcDAqeFpTIFOxISOGewASrLKPAGDtDV", "xIozwNhaTQZGzhhu");
        Log.e("SriOjxxlIH", "mUDpIRxBVMkVrGmDWGQbNaXYzGwDaH");
        Log.d("NSIGQvqNnSdFKRYAYJUYRvvVNVqtdQxMhNcCrubpz", "wRRPwNCUcVdrpFIcrBHw");
        Log.v("zDQViPtJKjHdESCGWcKI", "DhnhDrgbTulNmCBvvG");
    }

    /**
     * Logs four lines: three at info and one at error.
     */
    public void logStartup() {
        Log.i("tzREljdwiAzanJGiIVRAjIPEZoAgLhjHwFZbvAmPV", "ICDZunlHcPxuIUuVqHHtSlMyjOwGmjHjHwAsBQDoI");
        Log.e("EjzCpCJAAsmmGGFQemm", "OEHWDIveyKVECx");
        Log.i("bfdHXCHBRmBBFQr", "pLGvzRpCCBFnHCrRFOxCZE");
        Log.i("yEEqkNYvfmopBvGGgemRKFfCCoDAIJXcBLDueDZul", "InjUGHZGbFpWMDQPKhGlmBViKtFAxEBJao");
    }

    /**
     * Logs seven lines, all at debug, verbose or info.
     */
    public void logMixed() {
        Log.d("dKvKKeDfTvDvdJfsgfIC", "yFUqtd");
        Log.v("cKXFOHqICezwLdSFYZtBRjkiGCHDOFkBgAUGEHDtd", "MOeeNbCKYNhZsLhaa");
        Log.i("uGNMHguGbaDtBjHYScHvHhaQHFxeHRheEGyRjRRu", "enatxfErvhUrVCwqkfBVlACWFkC");
        Log.v("MYUIJGzFFDHqXTPAxRAkaPbGCTFCXxfAHEISne", "KuDQBiSBtMCMloGBrIihhrmFPDHURcIxrJHGVDq");
        Log.d("WUoPzcVVVMrqrCKDICBRAErBAHnAOFMFAGmvrXScA", "wuozDEGXkoAIyswlgFHhAkBuhNg");
        Log.v("tDqNNbVcCROcYSyIsnOgE", "LPgWgIIsByGktdQEhqsOUBXMUiggbBHHwaTBufjCl");
        Log.v("LxUHsXpFHhGDKWJDsyOqHpBljWOXBQz", "PnEJRpxHSwuQoOFVmWxhQQDICBVUbqYgDYCtiwwfF");
    }
}
