/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, each method
 * emitting its own hard-coded sequence of tag and message pairs at verbose, debug, info or error
 * priority. None of these methods takes arguments, returns a value, reads a field or calls another
 * method, so they can run in any order and calling one twice repeats its entries. The class also
 * declares static and per-object numeric, character and boolean fields, which start at zero or
 * false.
 */
package app.diagnostics3;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * These static fields belong to the class rather than to any object, so one copy is shared by
     * every instance and by static callers, and public ones can be reassigned from any package.
     */
    static public short priority = 0;
    static public float scale = 0;
    static public double weight = 0;

    static private int index = 0;
    /**
     * Instance fields get a separate copy per object, each starting at zero or false when the
     * object is constructed.
     */
    public long duration = 0;
    public boolean active = false;
    public boolean visible = false;
    public boolean locked = false;
    private long startTime = 0;

    private float angle = 0;
    private float speed = 0;

    /**
     * Protected static fields are visible to subclasses and to classes in app.diagnostics3, and
     * are still shared across every instance.
     */
    protected static char separator = 0;
    protected short step = 0;
    static private float ratio = 0;

    protected static long timestamp = 0;
    protected static int level = 0;
    private char marker = 0;
    private char symbol = 0;
    private double value = 0;

    protected static boolean enabled = false;
    public byte mode = 0;
    protected float offset = 0;
    protected float factor = 0;

    protected static void release(){

    }
    public static void reset(){

    }
    protected void dispose(){
    }
    private void init(){

    }

    /**
     * Logs two debug entries and then one info entry, in that order; being static, it needs no
     * instance.
     */
    protected static void logLoad(){

        Log.d("TxUisPXxrGCmMWtOlQIFXnFrIuCJnxinYEbRBCEGr", "BYEQbqMvoBDAAKsxYELhXGoBIFUxEvjADFmqndzCy");
        Log.d("mUHxbyhmBkilfH", "guqWIbaWEppGtMA");
        Log.i("aHulFsMeLzzcMcGttmnFizsUunImsIPOcjACQHFHy", "JNjXsTJLqUJGm");
    }
    /**
     * Logs one debug entry followed by two verbose entries, which logcat filters can hide while
     * still showing higher priorities.
     */
    protected static void logMode(){

        Log.d("Hbrp", "YBSLAUFkGUmYJUy");
        Log.v("cTAOEzAjaKFwBzJrGbdbGDcCFXFdhWoPBRyARIdlF", "qsEWSFZJYnuKcVlJiWBlUJFZMprdNHNBnACtIJMBk");
        Log.v("fBWfOXDSINLhjpaOBciEtnwjiyLfmUsRmtePfLskR", "JEpDiOjMgJGLIjXn");
    }
    /**
     * Logs six entries: three at error priority first, then info, debug and info again, so the
     * error lines come first in this method's output.
     */
    public static void logSave() {
        Log.e("ujeJECyXxsuyTGQzHVXQIbVsHNQR", "IosIkOjKyVFXCObQBGWqIFzthpFRGCUytzZyCFaiG");
        Log.e("FAzZfbedEJbBGYcqFyFG", "FJaWJGXnBlyIBcfEjIsxhQDBYSOxTQoxFklTdRDyM");
        Log.e("NOVGvGUbpGlRwuFGB", "SBXznvRiICBwAjCyIqRcNFyurpSAXttxLNTgyJtUJ");
        Log.i("Awu", "mWaHTZxAPqNIyE");
        Log.d("oBQuvpoXVCXHVauICLKPmsoMvDkwNoWWYBIg", "AbJwfMkUrsSdTrHFHvRQcoEIWlsMUzaBkNHLXnNQP");
        Log.i("lfPalWAW", "BITIiABBftJSGZzdAjphyYEUsD");
    }

    /**
     * Logs one verbose and one info entry; it is private, so only code inside this class can reach
     * it.
     */
    private static void logUtil() {
        Log.v("qGnvvMjMFQIjFWLEPOqtyqTGOJSryrfyObSEnAELF", "RApNvmyjEKJh");
        Log.i("uHAPxbyuidWTzAyClraEtnEGpfJX", "kEcLdCxeIbWJDGANWeigBMlF");

    }

    /**
     * Writes nine entries mixing all four priorities (three info, two debug, two error, two
     * verbose); it is an instance method but touches no instance state.
     */
    private void logRender() {
        Log.i("JAaHWAeHfRPvwNAduJSCCQIMFeTZaAIFr", "trTqgHtDvFvRbJLCBl");
        Log.d("UJFFFBScMDBnWuDZiPIuqXCD", "NHqGDFJOlOzGTrzcIOTnDnHbQIgIHHQmOP");
        Log.i("CCUNIzaDRCHGrLqWTCKoNRXlVk", "CBFBkNioWfPSiihBsdBqEvRbdrnEqIvGWALDZEsA");
        Log.e("qxH", "HHLMWCXrceSaxRTDHgqpalUKBUEXBHgxBlJHlTFUI");
        Log.d("l", "uHlcASmkzHEEWyZDMvLeFCBXsKZWDdAWhBThALFoi");
        Log.v("hcxYUGsWGInDTKngBIFEenNzOEGZMtDoISpoqecNH", "CWpgsqKjAFJUdqPGJdTSUjcRsXKDtLuHInEkdTaaD");
        Log.e("SJHdjHbcYMDETGhnJmFeIcbaxkZIFPreNvFnkxgLs", "QPlNuKEAcgdQjKz");
        Log.i("QwLAtBFOAESqjGzqBdwVflriIIGACoNFETpsjXkXj", "RsupNGGlBrbOiTWfIYaXbxElPppZfDHDNeZCoEJnU");
        Log.v("BPzFjwKVSGMYsYMzYrJAzGkwSgE", "ucsDSQoooOpapziERHFFqDVYsPHpjdg");
    }

    /**
     * Writes nine entries: three debug, three info, two error and one verbose, interleaved in the
     * order listed.
     */
    private static void logConfig(){

        Log.d("ZMpUGcbdCftSXvVnvOEVlc", "FUsOnwXRkDblFQxIIEkob");
        Log.i("ENAstvsyReIXGirXwQxJSJ", "MdQXUgeouZPDZJesngIODFjumaHRFYyvHJGHbH");
        Log.d("gsoF", "vyeXc");
        Log.v("iHeLJXgksQfZNDJBCqYAICoQaTCUAsJxr", "ZIwwBXGIfzFTHCkRSsCWWpAihOHjMKFHdNSG");
        Log.e("EcAtcBCAYKXHmICXemuEWg", "ouVnfmEBFHEg");
        Log.i("dOGvivwAuHlQQIPIBSDaepjlYWbdvAbnVErPyUGDY", "xYeNYTGSJAIZAvHBsArhuMxOFXFyeJSQHVKXHEFFG");
        Log.e("JVkDlNoDZqmtWCcGDyWhHmx", "GP");
        Log.d("JgFPFWsGCnADDDIjosvESXTWKTBXZcEJvlNDUNvXr", "mTHFMPAQQUlHMIjrpGWvuhbOtwCOXTzskoeYAHeyY");
        Log.i("vKETyvHCdTBxrJFAtmGE", "wDFcMDGftHbMREHrHZUFsAdcXEqwLhVGFTuae");
    }

    /**
     * Writes four info entries and two error entries, with the two errors adjacent between the
     * info lines.
     */
    private void logStatus() {
        Log.i("BM", "WNJgqRFbKoFeEHjtSnzvvysThhZiWDMNZtOBzfjhP");
        Log.i("HIGPdyYiDGsGYFqwtXNFKhSfZcEvUUOIzKqrJszte", "mqfJqHAonlcQEcSsXPJgNmNbYUEiBZBXliiEBhoYN");
        Log.e("DhGFvMCBMNlCmtvCltHSYJJuXYuFRBHVKQiC", "CMyWHImBDCRXlHzINCYCaiD");
        Log.e("BEsFioBUnopgBQSXxmyGuIXjAYvNJxIqlQGyGIDAk", "EoANHGEMRcF");
        Log.i("ypyrCG", "zJvSLjCyDGIRnbJImtPySCVXhwGVuJiBaRuHmFcUI");
        Log.i("GXBrDCJRTz", "FeLHSCAwhnfBDUSQEbDsjODHfEyrvjNIDsFqAJLDu");
    }

    /**
     * Logs three debug entries and one verbose entry; public and static, so any caller can trigger
     * it without an object.
     */
    public static void logProgress() {

        Log.d("qApQIjHsfFBRFBmvEh", "GTtIDsnYynIROEjJVkfIrBTEFWBYBFCQXmjVqntr");
        Log.v("VgKCDZAUiFtxNGqJJICijwSsSfnE", "ErAdQ");
        Log.d("Au", "HRAblPcfJeEiDJHJRHbCGCfBwQeWvSaGAFCqKa");
        Log.d("oJAyWPtXv", "bEAvQVHFJBUVAFTNmtpLHXpaRMKHYwIxHWQLXVsSg");
    }

    /**
     * Writes nine entries: three info, three verbose, two debug and one error; the object's fields
     * are neither read nor changed.
     */
    public void logSync() {

        Log.i("AaLQCkleJDzJVnzjiBeVeanZdzgOFECXthpdSy", "YGNhMFMnGFHJjjPyBMkaRcFsVlFAYWuJmDt");
        Log.v("FJBOhkMZGFovCJICKKvzNFGZAyHBiAsFcIXfHkiJm", "KjZENiEhEhcvMuCylZWoTSNQflPJBZZ");
        Log.i("IWvjOpjAW", "lDsRgDvDFxB");
        Log.d("MGRMGhG", "uEudRwDYbPfgAnrvm");
        Log.e("wAPTJaFFODnpsrhniaGCMJejIHvvA", "zHrKALFrOTZaICQFfGSpOkJtZKiHlyFGAPBEwHDjE");
        Log.v("DGXgEODJxwNACuHCLDHGaQDM", "YmnissuLUxgpFFnVUAJGHlyMMv");
        Log.i("AdoaiEfGyUHgROUfHhGbzYApfYYgBoJGkiYQADOPB", "eIIPNHGDhXdmycBJWgpAsqmAzlSMfDlSHnqcRrHOl");
        Log.v("UHkDdFrJCaffXRf", "neAfGKCUIaPmlzUHsEvlByGiGltDDbLXUPCsxeJPL");
        Log.d("zFQyNIBGCsBpHRDDtdXtceaWHRWGSDBv", "bbHBDCwFYYlxCIALzMCfFoIFEzfiq");
    }


    /**
     * Writes nine entries, starting and later repeating at error priority, plus three info, two
     * debug and two verbose lines.
     */
    public void logInitState() {

        Log.e("aCv", "j");
        Log.d("MVdgoQmhhxBXL", "hBArHeQGHuVxVDXyTlGvJxhGBpjoiiqrJIpSkhs");
        Log.i("YELOpsjIecAbOOTtCJiLoBINnTizlAJR", "YtdoolLJaCxkEWPimXQuRnNZHIDcLGBY");
        Log.e("dPUezHM", "JBCCucCuABGrwswoLKzbVGFLpcpVslEFcjAXXhzGF");
        Log.i("HbcLCmmAPBeGteTBMuRlieAvfpEuZ", "lpI");
        Log.i("GBf", "qBAtMTHmeKsKJFHmjfwFtEhAgJOFHaP");
        Log.d("ZxNIwQeuGCBAopCijlPVzIMCmBUFIPWdMvm", "GiusCNIVBgqbCRCxtILK");
        Log.v("HxCLlBCIGoMRhHfAGbzMwXhICWfmAVXCOXPjDwGFF", "GDAolvfGyiojdUlAWlNQI");
        Log.v("EEHnXRltIDfMhDDxAomjPGfvocvOSbKJsJveCQpeR", "xVAGFJBlCIEtZAJPXCLDEDmpuZbgfntRpDbLXBTtI");
    }

    /**
     * Logs a single error-priority entry.
     */
    private void logError(){

        Log.e("PCzBFNImlTYzGs", "ZKEvgdKUYCqehdUVyFiAEZLbPoaDuVTz");

    }
    /**
     * Logs five entries, three verbose plus one error and one info; Log returns a count that is
     * discarded here.
     */
    public static void logRetry() {

        Log.v("GBJBbzVNeCsqnYIrJQDaYWDFsCZDaybFGh", "wmQDxtpBRzszgECahPLA");
        Log.e("LRCEGbUivAcuJkaSlDjbxoFCPSGmDaFNKYzKVVBVY", "DVDLjwSpHEkUFjyEKKLNxHhkbCLfWQScsux");
        Log.i("SIIIrAJiaDIzZBAjBYoWzNFpXNzJNxXD", "iNopFuhYfNIaaVkmsVVIYDFPmTVuccAxZdf");
        Log.v("HrhLWGEPuNCzbbKkbSmEtxkNQERmfhrrHGCPB", "pEZmRPJORkJzRqGJtFoBN");
        Log.v("EFYGzEPEKFgpvBJ", "XcvaTxJdMtsNBEdcQFCayEvHGfsjKFVYszruaBtko");
    }



    /**
     * Logs one verbose entry and then one debug entry.
     */
    public void logState() {

        Log.v("JHscHtbKlCcdEKzQtwMEHIwILWNnFaibnFWHZReCo", "C");
        Log.d("fqJMcFBHoIsQXuDHJQHJFXcOrtIavRHSUVRscVfNE", "PBgFeqxukDPZChdBodmsEiMMBHLmYqtFLSNyYCGCH");
    }

    /**
     * Logs two verbose entries, the lowest priority, so a logcat filter set to debug or higher
     * hides both.
     */
    private static void logStorage() {
        Log.v("XKhKTeDvNkr", "nHGwwGvlFHvzyUuIUoeGcLkeACn");
        Log.v("DocNFiB", "CADqzIDhntZzcIVuFgDBrGAEgGnjfXDTGUOHvQevd");
    }

    /**
     * Logs four entries in the order debug, error, debug, verbose.
     */
    private static void logTrace() {
        Log.d("omiTxRlRJbBBvCPsfISuTxEsDvBlDncbTQJEDypxN", "astPIynnMrvIYRbVDINEFzWooTsAJEuUneE");
        Log.e("ysPgEahiFyYCSQCHBLDhFNqQPrKFBzPghGxNxDO", "CroGXNeDLwjIegRCXzBeEwCUQeCxDXESjFrsKedIM");
        Log.d("wzGDjnyoG", "qSCdiCAdYvSDFeFCGCvFZGniFILjnQKisvgTGFuFa");
        Log.v("fIrubUiVDKFktYmMwL", "dvazYDGONLLPEnOdfc");
    }

    /**
     * Writes four debug entries and one error entry, the error being the fourth of the five.
     */
    private static void eventTiming() {
        Log.d("AbSAEJQOwwDkJYItqCqhACQjwY", "SZhxwtEGdiAqQaFcpbCsd");
        Log.d("h", "HkqUGkEDJPiOLmRxBNGMwCT");
        Log.d("UbNYIKmaAUqFpXgzkIfmBxLXJLRzUEtNiItBJgUKG", "IIwErzCYoroRrTGIoNYiEnhZHfGqiDJJ");
        Log.e("JfUmmTUGAxLAAJWgibFCVVEbGBCNEDJljDUdIJZWV", "B");
        Log.d("lxnjweVJuFKSmLFzJEXaHEDVeYPwHGzcQhnjELAAQ", "DtBECwOCBCEiKgkHIHOpSKKYDECJYG");
    }

    /**
     * Writes three verbose entries around one info and one error entry.
     */
    public void logSensor() {

        Log.v("EHIGQSPVdEOtCMBmrEluAJBImXmZIP", "nNUELAGyg");
        Log.i("axAJiIgHfpuizqBnhBHEuEdGv", "uxEMTjbEeJWFBylP");
        Log.v("EPaFvjEjIBeg", "HFWyIyBkOGVNCJnthGMXlogmJ");
        Log.e("ALTCdHCMrMgTQHDQxoGZEBOFNnbmFIljQdHGbZBmV", "KCECCGWqIozejjGBcUynAnLH");
        Log.v("KipyEYxAfNBeuyIARJGAyGaWePhMexhChxJOglypA", "BGqqBfyFOlTtnNDoBBCfcATt");
    }

    /**
     * Logs one debug entry followed by one info entry; static and public, like several other
     * methods here.
     */
    public static void eventSync() {
        Log.d("sDeAZqDlSwdsiKbYAzjFAKmI", "lMFrKADhM");
        Log.i("NxBWPyzAGNDGBGFPZKCH", "YMGJVFiORMHCESmBAGR");
    }

    /**
     * Writes seven entries, opening with an error line, then two verbose, three debug and a
     * closing info line.
     */
    public static void logStartup() {
        Log.e("vnJuRYMWxfIRIo", "w");
        Log.d("hmALCWzTZFfMjyWcpRZICGCQEvuaNNsIVU", "aJCbDgHbTEn");
        Log.v("VneJRItXcvJPLfEEQyCroAFIDtGIHCemTuFPpAgWe", "LOAsJlloCuCFkPsUCFUDICLSsC");
        Log.v("pEVDPo", "YuQWQcITwDJRzFGPCKzJaGShOEoUKHIHGthfCcFrF");
        Log.d("XGliUZBRZIWFBSUawf", "baaVGEpVmCYFKGuLR");
        Log.d("YicJFUKyAELkmXfLCcEETIkplZISMydr", "tpyOOWTSqslCuIapJFuhJRIxHIwPrHDFeRmcgvszs");
        Log.i("CVIVGgKUQTMgOBmIzprAjCtQhh", "kNoWxIJVEHZmqaJKlkwpwfgDbKWTALuicvPAQSHNN");
    }

    /**
     * Writes six entries, four at debug plus one verbose and one info.
     */
    private void logDetails() {
        Log.d("DUBLeHoIWGJkMHnQHIEzbRryaQfBxjMByTOPGWMKK", "xGJZeyABSZPjDAnAHfTHDAuIsIjLyHTZWUgFNJeeK");
        Log.d("baCrHmHLXoDJpOBNBGaspQhDuxLcCtmTHh", "CnwWtVEJuAQvFVhRBXnPHuZapqkWxFIAdDlVJxG");
        Log.v("GGvCiiYZJbvdXHcJxYdDUxvtveCqRTxHUGZyOjKJ", "DGMHDSWEYglEZUHBWmeCZqJmzihFnqVFKIzZGpBau");
        Log.i("VYEZtqdIqEwTSDdfvlDstJDVwOJxfgXDXAp", "ciWIRlLYWiFQGARCEKwCMPelFzIBlGILki");
        Log.d("rJWlvgXpWpaUbWHiHo", "WHhLAVGEpmKninhEEwDTtINxaJYQouCkvugQfx");
        Log.d("FHwptKBbyEzthLwJHSeBoRQjRwmbLG", "WtPCGTjGdHUJLIChSGDIIlPGvEikezq");
    }

    /**
     * Writes five entries: two verbose, then error, info and error.
     */
    private void logSummary() {
        Log.v("PeLIFDOZqoJIMzXVdCHJTUBpgInGeabxTBBPxZJQH", "xmPAcvMHvGRHBkuxfHipTSwFZFjhEBFioAmceZfiI");
        Log.v("BIezZYHwKhZvhcJ", "yzmLYfjyqQtdGbzgBtgHpbfyE");
        Log.e("EKLtAldp", "HcGimNSmxXLyfBInBnpAECACKsoXRORbSBsZwVclC");
        Log.i("sDZcZqteZgWFOFGAzCmppZAmG", "oTFZMBEBQIvxDDAmJMuJEZBxWdDElFGCtqaLBGJCk");
        Log.e("RwYb", "QhlHfVziGmAWIHPNvJIUBhthINvtpDskaFGkyHtCb");
    }

    /**
     * Writes five entries: three info, one error and one debug.
     */
    private static void logCheck() {
        Log.i("chKFuDsoFEHGteGbaIDt", "SSpNGFysyklJiJwFwEqUslCMc");
        Log.e("fAyXpfkSIGWBKfsEJFQwHLncWnFGaNwBCXFCYtWIr", "aqxQTMtScnVIkePE");
        Log.d("dRkjvMy", "DaovFqEWzIJzVAMCOqLviLd");
        Log.i("e", "XJGPKDNsASuApcAgi");
        Log.i("DHJrNUoMAeDdddPPcGQPkxZwYLMFeGgZHTOGKnqEC", "vxIfFSNQZGieQSFqHE");
    }

    /**
     * Logs one entry each at debug, verbose and info, in that order.
     */
    private void logMetrics() {
        Log.d("UlhLYVhlYtBjDRUPJfdNUMcIoEXKEtqEbDAapEXZR", "RzIHtnQGATHvISqatewMXitwLBecGICCTAJGHRKKH");
        Log.v("rpmrhBJbgRAWItEZZs", "RoGbuygIpzFmJwqCsevzpFxtWXSjijauhzZ");
        Log.i("APbAbivNjYI", "UmTtQt");
    }

    /**
     * Writes eight entries, three info, two verbose, two error and one debug; being protected, it
     * is reachable from subclasses and this package.
     */
    protected static void logEvents() {
        Log.i("uvxCJDbNBiRKFNkHhNDKGkANbuKkICyuuvAnFhCbG", "yHHxKxfXQIIBnrtrdyIiGgaYABzcJzInBJzeXNJjg");
        Log.i("JUkbDcEmmFxEEsWanoUIGeGhbHppIO", "aIAxEYeLBGFYMxAZxXFJNmBVEAqWAzmKGBSTDnH");
        Log.v("ZJsbURDWPAeITSKMZfIAiYmCGsErtPKYXrIJDpAJH", "bbGEoKInCkEHlLvkdNVeDXevOBUpDsSuXYHYMknRJ");
        Log.v("gTBtYERolEASCAAzICIgVExtBLCCeBEAHDhyVagn", "LjcARzCfrrmnJMGUsUXHzMLBakDAHzRBHeHckvUeb");
        Log.e("RIeSSFHiDqCHjeZWwNdILGfICvzOYutHEdizwCynd", "HDRCCPaUYdFeWthCQYuGhn");
        Log.i("IxIDQxZlsEHBlSMIQrChSXNUhwFXkKvyjx", "BQiXPESlIBNCEtFFGFSPkbHAEoNDOuWRJjOYhWpYy");
        Log.d("DEhKFGGlJFEIFHEHiOsbtuCnBRoiDcJieErP", "JFdHbtKeWudquXnHAMKfGyIAQJqCJCJFEFOAakFNh");
        Log.e("PaJsAzcbdrLFBiHjDIEejIDMBCMSfVGMjXVLqLdOM", "gSOHXZrYGIHU");
    }
}
