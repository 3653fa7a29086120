/*
 * Writes fixed tag and message pairs to the Android log through groups of android.util.Log calls
 * at verbose, debug, info and error priority. No method takes arguments, calls another method
 * here, or reads or writes a field, so the methods share no state and can run in any order. Within
 * one method, the entries reach the log in the order the calls are written. The int that each Log
 * call returns is discarded.
 */
package app.logging.debug3;

import android.util.Log;

public class DebugLogger {

    /**
     * These static fields hold one value for the whole class, shared by every instance, and start
     * at Java's defaults of zero, false or the null character.
     */
    private static byte debugTag;
    private static char debugLevel;
    private static byte infoTag;

    protected static boolean startupFlag;
    protected static byte logMode;
    protected static double sampleWeight;
    private static boolean debugEnabled;

    /**
     * Each new DebugLogger gets its own copy of these instance fields, starting at zero or the
     * null character.
     */
    private char pendingChar;
    private short traceShort;
    protected short sampleOffset;
    protected char sampleMarker;

    public static byte sampleByte;
    public static short sampleShort;
    public static char sampleChar;
    public static double sampleRatio;

    /**
     * Writes three error-priority entries. Because it is private and static, it runs without an
     * instance and only from code inside this class.
     */
    private static void logErrorBatch() {
        Log.e("PCPiLXDUIhNqbCJllaEIlMXEFpLpmtxoTtWyyHQap","nvQWzCIGFDzEXVDyV");
        Log.e("OsFFNGZnuyqBUjKtBMDefjcvtAGWUTnJhgLWSlHj","uYWCCSADVNWQvsUPtPjzHhRyIcFtCIvwbCJAE");
        Log.e("eOBJcuABVSSGYhYHvDZxaoXAGuVBTWEYoOKByFFHA","XQGXtOEOiSwIGJAwTfCtufwBApXnxrBdtdiAFRGDz");
    }

    /**
     * Mixes priorities across eight entries: four verbose, three error and one info. A logcat view
     * filtered to error shows only three of them.
     */
    protected static void logMixedBatch() {
        Log.v("NanhLWIpvfDIFUuezbuSzvrJOfNZPGdGsoThePEI","IrEsyuDWuFITCSHEEVJHHIOEIrurcFCCKHtxEHlJx");
        Log.v("FCQBEcdlHeUvoDzRYhJAZtzQTskeSPIBOXPFSDDbW","qRFnUGYBJcemVmYCmj");
        Log.e("ABPuafoBIdzAWvRhAQmz","sjCYZBqyHqJMynzRupyupIZamytGbjPcVQwxA");
        Log.v("ovDtUFjQDbHJpquEUC","fpWmhHCQkvJQoJcJorfCGBsBaumxqnZPEFJoiYUgc");
        Log.e("qCqISkl","CUMEtGJlDwZZPfHekSpWN");
        Log.v("OJjAJarGpLrAyDNzhjvRDQAqZNtFGFAwEuZYIlcJ","SWeBDHPeuaMhMCdGCBMBHcekJRZe");
        Log.i("jhIHPEclAz","tProCUeJ");
        Log.e("pMhGxJBZZNFSvfAGgIx","LJQ");
    }

    /**
     * Writes a single debug-priority entry with a one-character tag.
     */
    private static void logDebug() {
        Log.d("l","EEECUFqrKzJJxWdDeQENvuvbedRAtrOZuXgFEnCRy");
    }

    /**
     * This is an instance method, so it needs a DebugLogger object even though it reads no field.
     * Of its five entries, only two are at verbose priority.
     */
    protected void logVerboseBatch() {
        Log.v("EbmlwAUUEvImEqLlangqFRBxJUgZJy","PBELfOQxFLDOEAsTPHutBczHeXm");
        Log.v("DAIdGHsvfSkIPY","WaFRaigGRuvkgDppdjlEnFzSvpGWRKBH");
        Log.i("zKHnbODrDRHEhUoqVwnFEF","EbARlPsnDHsykCsGt");
        Log.e("iJbAoOnD","jKlYwGEIujraAHSJebrGUhBDmKALAShZZbZOJZLwJ");
        Log.d("BYbOonILVRyICiIpINRJHXLdCCIGiWwaCpgNpBOtK","thnFXRIjhWDBUqSgzugJHpKeHWASQYhkAUBrPduam");
    }

    /**
     * Three of its eight entries are at error priority and one is at info, so it is not limited to
     * debug output.
     */
    protected void logDebugBatch() {
        Log.d("rHpajaFXoMTAWCoBXCBjLVjwWabcOWfF","MqxnktxTHJpEUEfzXFDmIeBiZPGgpvhbmEoXrKekH");
        Log.v("hMHvXfEhAJgSkFSGIaUdMeEARILqjihWMMIgF","HdHntghQVirMjoqUaAzfYtfbZMUZDyKBPEoquGIaw");
        Log.e("nJyTVADsEamsBItYAHaseyHOqRKLTjbVJIfRt","AIDIpIiJLcmAgDziUMEJqc");
        Log.d("fFVA","EtWDIAFidmaPVqYJfHCkUkUICytIEij");
        Log.i("JsSDIvlAihkHR","dpvGPDzdiIDIFXCApMQBOEeoIwXY");
        Log.e("loE","RUGmOEbwGxfYmBCUhBnoRfrKCbQRUBDIpdOtGI");
        Log.d("FbcHHeSYpCQlDqSmHVXI","JWWAfAGHqLsXHIOIJEHuYXdiVAhduOeIDJazNpCYG");
        Log.e("gJblIEbcJGSAtkxnCWNtXeAiLuAQ","bvAIZYow");
    }

    /**
     * This is a private instance method, so only code in this class holding an object can reach
     * it. It writes five entries at debug, error and info priority.
     */
    private void logDebugInfo() {
        Log.d("cJjFCbCDBpLJEMpdTzzrgHHENtqmiI","kkDCFKSaODFwGZezGSIuAOSLerItuEDBObiQOfFyS");
        Log.e("jbaZpAlrhIZLbrCDUBXGtCEKHEjlUFdvGJFIIKCkp","uoBXNCNUZ");
        Log.e("IExdHfoUShZGuJaKrkGHVBvGGpDMuxazvyMwwNGgy","YJOMhQdkysLGCreeyP");
        Log.i("arBLtpImBieZgEMNHEKTIFIxFgIlKGjvSyGbJIumU","qrmFmEwZAxQPfRTELZ");
        Log.d("KEFHJwIIfdnBCXnxWjou","RlLeSWYaAcHCmAQAlqGsyRBffuKkcNXfWzCAfCGxF");
    }

    /**
     * Writes six entries: two at info, then one debug, one verbose and two more debug.
     */
    private static void logInfoBatch() {
        Log.i("VQHFIuJgKxChwpNlfYDSnlVqXacyDahEywuzHbsGB","PEGBdDEfBOMpBzPLjfBwGu");
        Log.i("CczRcgYwpCADVwHrVjvAW","EtyGvzXClTnBAcgsPBIBaSD");
        Log.d("EPEoXxsHXLrAOLOYIIAnOGLlGuDyTsGpO","YEXfxMSJZgiKAsXwsaAfVUo");
        Log.v("t","hkJe");
        Log.d("PGPmHBPIAHvWyJQIuwP","AvhMkAHKmjvnIHHeJDZxWRBCCWwBdZYthd");
        Log.d("ABYKGvGTjEDIFI","vACBCUAJCX");
    }

    /**
     * This public instance method writes nine entries, and the last three are at error priority.
     */
    public void logStartup() {
        Log.v("SGADJxHYKCFFfbSdzBECTYqUIDXoUzRDixBpxoHdK","zIkFZNuqlaFEEZFGfZornjBVAVpUZEGhauMJmNGqW");
        Log.d("KnMCQbfxthEBaikgzrwJutAPZrvnCQQDIDMev","kAMcaPIEAqXprGhcdUsojJvSzHUmFdZrocKAPFxlU");
        Log.i("FwBtBDeGsDSxnHHQperbrByJMFOjbHrKqRlbJLnAu","XWBS");
        Log.d("zCEbBXQieoFFBlh","EqVEsDqrDWKwdDzWoXHseKFUZNkJdFbKvOxpVmpJN");
        Log.i("BMvruJHByzBjHvaBywUHbsaIhoXqimpGSIJpT","IcaoXkiTfLESKANZE");
        Log.i("pHhUggiaTBmCZPUksrrtqgmDghNuHPyJuKgFcrGCL","QwBJqiSGGJlKilCDHVtnQhKEi");
        Log.e("Euv","NSXVFSDYlhHeeDJzUYmmCDvLlMYKAZNFxmuFFkAHc");
        Log.e("BznZWyADMmFtCXaFDIvEAjIgmdJSgsxyEhH","JJoVscPuCZWlAHEAvIWwfKeUucDoEmvqywvmmSUhX");
        Log.e("ZIweDVAHevVpfSEJYEDbBEdQhczEFAhdszISgGaZH","tYYgxFjqDihHvxJHKGXSUWDQFecQAugAOkMnomUgR");
    }

    /**
     * Writes seven entries at debug, info and verbose priority, with none at error.
     */
    private static void logExtra() {
        Log.d("BqmDpBPcQBlqpBkmFFxGrNHSiHEkgHk","GHArJULv");
        Log.i("AsrJFbVBBAstVPuGAICDZWGcfLCkyAVPHWJSJfjmP","DGINmAEJeIcGJEJdyJ");
        Log.d("DGZzzIfyIIHaNgHHrneDuANrldfYJRFIPdqrpeZDK","zBKAwKkoZ");
        Log.d("IVEgBDqHNEnwOyvzXIxCZEjOHD","pDXquM");
        Log.v("BRuDZPIDnfVDLJVtVVOYdF","THWYlHHWfqYUiRyCOdNVLGDdaUGkfAti");
        Log.v("JBKAuGNGJDfAkwyFazKiRBUBIkFemNIUdymsBL","DRHCPbgCicctaDlRuDjYmIkJSnVkLKdVHODuAHOBu");
        Log.i("KJlhneIYyDzMEIbsVwbElPEQZz","IDmBCyrvtIfDwlntAiXBnrkimrJIGqwFGWyNMAqHX");
    }

    /**
     * Because it is public and static, callers can run it as DebugLogger.logVerbose() without an
     * object. It writes one verbose entry.
     */
    public static void logVerbose() {
        Log.v("BQFGLDWIwlxDyFe","HtWsXswCVCsDtpTvcGCIcihDFIgiGYIgSnb");
    }

    /**
     * Writes one error entry followed by two info entries.
     */
    public void logInfoErrors() {
        Log.e("ClAt","outyHGFIYpaMPVOsMjeGPYEHJKnoQFvSQE");
        Log.i("kUVAqEBgODEOoWcyoJfAdbAKnZFyNU","PxPeckgFwoUXufJGTOZWpdbEnrabomIwCxB");
        Log.i("DePJbpBpuMnHiGCEYSoTuDABnFXUgOBvIGeoVbeBf","oQCKJLuWSBxxUGNarEkSGaDpclF");
    }

    /**
     * The body is empty, so a call writes no log entry and changes no field.
     */
    public static void resetLogs() {}

    /**
     * All four of its entries are at error priority.
     */
    protected void logErrorItems() {
        Log.e("iJjkGdnbRGuMCkCZatiexNCMlzBjxGkbBkZEYSSGB","LbOVEdDgyIYozAnVGrE");
        Log.e("HvFYJJRMwIdedyD","KAIjqqYGxIBwHFmWDfwrRgORcXK");
        Log.e("EAnuDEnBBCUEGGqjrKiYhWTAqG","ENNFyACbEoeaGpcDxsoiIXwxIHxFFWHhGSQ");
        Log.e("IRdxXFKzFp","GHSKOuCSV");
    }
}
