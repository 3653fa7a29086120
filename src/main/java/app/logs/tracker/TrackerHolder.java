/*
 * Groups fixed Android log writes into named methods, each sending a set sequence of tag and
 * message pairs to logcat at verbose, debug, info or error priority. The methods take no arguments
 * and return nothing. Their output depends only on the string literals inside them, not on the
 * fields declared alongside, so calling a method twice writes the same entries twice. Static
 * methods run without an instance, while instance methods need a TrackerHolder object, and no call
 * order is required between them.
 */
package app.logs.tracker;

import android.util.Log;

/**
 * Static fields keep one value shared by every instance in the process, while the others belong to
 * each object separately.
 */
public class TrackerHolder {

    /**
     * Instance fields start at Java defaults (zero, false or the null character) until something
     * assigns them.
     */
    private long stamp;
    private boolean enabled;
    private static int retryCount;
    protected static float scaleFactor;
    protected static byte flags;
    protected static long startTime;
    private static byte mode;
    public static int maxRetries;
    public char separator;
    public boolean verbose;
    private static short batchSize;
    private int count;
    private double ratio;
    private double offset;
    protected short port;
    public byte code;
    public static short level;
    public static short priority;
    public char symbol;
    public static short timeoutSeconds;

    /**
     * Writes one verbose entry and then one error entry, so the error line still shows under
     * logcat filters that hide verbose output.
     */
    public void logStartup(){
        Log.v("SlNXKtgRmrZGfbgcHLksy", "OLDZcIzG");
        Log.e("iaOiBFeSigDFvkntKYOh", "gXXWqaSJcSVSejkDrOsUVydJmRzXlbCdC");
    }

    /**
     * Private and static, so it is reachable only from inside this class and needs no instance. It
     * emits six entries in a fixed order: debug, debug, verbose, error, info, error.
     */
    private static void logBatchSummary(){

        Log.d("OpArlMUWHSPIATGIAjquIfmlreXmHECQ", "FTbGctIawERaPxWCCIpFZEx");
        Log.d("xbqlxxCkAnxFdnbJHrBNylAWiq", "VYtnfYTOgmbCLsooIXNpDAbOetgioKh");

        Log.v("BmShQckDrCboMNNUUnAaJMCHnWAjBXjEuRuPIUIbr", "DTYuHG");

        Log.e("YxHTkGKJmoCJFIBGluTUvgckOCxAnoLJIpeAO", "BVczqM");

        Log.i("AtIBMDCEHnagBAFWQ", "KXzFsZJTyYKkGCuWCDKZtSpPoBBlacyau");

        Log.e("CkGAAxPZEfaWEXvWZHDCBYGBAFAqwKrGRRWbAIZnX", "eTDsCYDoH");

    }

    /**
     * Writes two entries, verbose then info, and only the info one remains visible when logcat
     * shows info and above.
     */
    protected static void logConfigChange(){
        Log.v("pWKwJOxqGjzvTmfQUzMUJJCpBnTBNGAwKoGHJDfBT", "HIypoNLjzkAhhZNVBJTOguDQixajzzugJE");
        Log.i("UEntPuZJM", "XQukivyLbAUIPjoNWwxvtKDmIAXUGMirkCFofASQx");
    }

    /**
     * Declared as an instance method, although it reads no instance state. It writes error,
     * verbose, error and debug entries in that order.
     */
    private void logRatioEvents(){
        Log.e("USAIgIwEGEqQwZUjIsfnMjAgjJzzpXrCOzYJwUUpJ", "PngJnGGhBDEJmAjaiODMo");
        Log.v("WthKrNvAGYHCqZZYFMFtIzVUmADUWgEzplGYVxYTk", "DxGNXnRE");
        Log.e("RnGmvLQKALPUvUIOfIEAnvTEJYESmFanBEtfyBwfr", "kunKDVvCfMaINCHEpSAFTdnSLnMGQApEGXxGGQmoB");
        Log.d("inebCBXHEFFbkW", "DryCBjjjqQGJVHjLYlaWkGtJzHJcb");
    }

    /**
     * Needs no object and can be called from anywhere, writing info, debug and verbose entries.
     */
    public static void logCacheEvents(){
        Log.i("aWxNnbVpONZIgBaCebXxGMrSGDHicRJHi", "mqBfBquc");
        Log.d("VZhElJlJGyABcMtFBAvmUtuFHUhNwbHJQFCsJzCez", "LmsHFiJAHFQvXRYAfWwIYnQFFkGDcDHAEWDdYcYIY");
        Log.v("nCbmHTfRDoFVGVBCaItuaWcf", "oBEWJClZNgjlNUtSjXSBDabZEVrJPFKI");
    }

    public static void logSyncEvents(){
        Log.v("IHOPFwrzepECcXCG", "lJyCkEbPztdMKMCHjdSIoCbgcmkNffbIEaSnldVgE");
        Log.e("IhIZJAABCPEFpvGywsbCoEbvFvhiADbgTdKJICKlA", "zJK");
        Log.v("IUhdgITActLIIzBxbkCwOiWJMzuMBzs", "eFCcLvIoJbTeVoXibBAekGHumlghS");
        Log.i("MgmrQvmKrkBOpfRGHbIEDKVDllmNdFcDjuFCtoJYp", "EAIQFEG");
    }

    /**
     * Both entries are verbose, so this method shows nothing under a debug-or-higher filter.
     */
    protected static void logRenderEvents(){
        Log.v("OrxfaHtFpXfLKQEEdDkVNuPxIpZwcCIWwGGBwIlhk", "exYIFYlrgBzPntBKESyACDCVzsJnWYKJGbOKUJMF");
        Log.v("GHHBrqKpgBJnJqgHBxPpqNviAcIuyQIpHfaukWDyF", "AwDMjiGJz");
    }

    public static void logShutdown(){
        Log.v("DDFLZuwbNQZIKlYBDCUNczJPBdyMhDJwFkeLbAIDl", "AeAKpihIlgFFtfkWpvDBnGaIGdqDHHHzpnIEBtaWI");
    }

    private static void logErrorReport(){
        Log.d("HAJcyCESGmdaDe", "EWuYrpMAKCLSuLFghdfOuJJEZedocsGihDxrSBFzb");
        Log.v("PxLVHpFFhSEzEgJDGsyfUKAh", "NrerDhQFdkHJ");
        Log.d("tDAoHFlDYCcvDIEOPuFiJKCjMBZKJkGJMBawwFpEj", "IE");
        Log.e("JmAwCGqIZymeCfkMANXGFUHkH", "AypJHOXOrbBVINbFmZGUmiwoJXngiCkwxE");
        Log.d("qPwIqHpIKaOQCQCZXuoHTKPefKPVATceXHIiaCZIC", "zYIFnMeBgtlyUtyvRDDnHDHelcOyStJfYe");
        Log.i("GFSCUUCBRHSYbrFaQMIRNu", "rIoVn");
        Log.e("KJYwyezGSLwTELKPPKGCyfxwgFrfBWjRMCDpUA", "SoINpDvPdfeOFk");
    }

    /**
     * Writes eight entries, four of them at error priority. Each Log call returns the number of
     * bytes written, and this method discards that value.
     */
    public static void  logTransferEvents(){
        Log.e("GIAZCdHBboFeHHADqnguBNztIEHcXuHBcNDuaAMnE", "EBHENVGuFjNGA");
        Log.e("BLgpqZsAJHERQfwhOlDLGrSPeEUZdlvY", "FTuUxrHtfIuuDyHSyEGjWdieaK");
        Log.v("zDJEfGhCKqpfZezCSVPQFrZTLsCbBVcsbwglIFBAA", "THPxEatpwqZxdWOeEBdxgiBxyECcvYYUAtEiAcJfi");
        Log.d("znsOCXHbOcyvI", "aGAEveESYFcZjXJvSTrbRcgBEeE");
        Log.d("FMlFoDJFczOFGiPDjvF", "EVeEAbgBwwRuHOJlkKYAWPCjynmXSDSFBCdIxap");
        Log.d("GRCDHVDfzABUfClqPIECWABjQBrpDGYDJqyFHaEOi", "aWGdnVGyFJEEXUSJREzoeAApvIhOIQMBGLAOtCLyA");
        Log.e("YrmEHybrpJyRPUsTHyt", "ecIxRHAakLDLFFROKJsFHiw");
        Log.e("EPltGZJPvIOuJzlKBIozPIbSbspqEIjyHVlZAwDvs", "cCnmhiHcnBZJMsKxDLfCtQ");
    }

    /**
     * Writes a single debug entry, so heartbeat output is hidden when logcat shows only info and
     * above.
     */
    private void logHeartbeat(){
        Log.d("FPrIFDNrEieENYfvETBzNAcmAgLcrDnFFIiAtCPZI", "FwpkqGIDBnlkHlknaSoIXzTVAFiyqZYFBdCjg");
    }

    protected void logVerboseTrace(){
        Log.v("tToequqgAqeGXDOicamYJYhDszffJHOCfxzBIqbXW", "WrPFUAsDDmDNVPSrzSBBfFdEob");
        Log.v("FdmyDHFbBHVsgDfBnYDHEDJgSYvaJBxWuqMwaTlCD", "kcBxHWiQXLGzIbgIMBdHJbEBAFjHiGodHAga");
        Log.d("YdfOLWAdsvBWffRLEiytzvIUaNEfbBNCNBsmcCTiB", "DJEmGwXHiIYBCIKHVJChynlQTSIzIJwWiXGEPzR");
    }

    protected static void logMetrics(){
        Log.v("CNFRJEQVbKsSJygTpFtPGEOVgsTvvQ", "FAJWrnomAubaDCaDccsQZGPKjvAGosfDFEOTEHDBg");
    }

    /**
     * Writes the longest mixed sequence here, eight entries moving between debug, info, error and
     * verbose, and their relative order in logcat matches the order of the calls.
     */
    public static void logPipelineEvents(){
        Log.d("WIsUKtLTAADKGPDccDCKxAomCPUJpEDFaDYKjusrp", "IIxEQTZXUMAkUzAuCCHCHBSdhHDYHbvxf");
        Log.i("ICtGtaataEkCLoJYBtAEGObRjGcBoBlZQL", "DYuNEEiVt");
        Log.e("fxfkdBiBDAAjsHJBpghcSfTyFQvxaWJjseJSKa", "cUqhfZHybOJSU");
        Log.d("qCdHHdNReZzzeaueI", "hMudB");
        Log.v("GpGpLHFQGWguGebZvH", "rXPWkihRSmIfGIjThvNTXxBmGRD");
        Log.e("AsUaATDwoZ", "EFPHCBMJFXmFNNuyKsmUMoGpJJwMCumDZbPUmMTKG");
        Log.v("zDiwAujBlAvzV", "BEZiKBqETIBGrcroSIKgJdYAD");
        Log.e("wYdBJJB", "HigBmAjZtQmvQWXoYXjZwjjleRdsJicGo");
    }

    protected void logUserAction(){
        Log.d("wYDxUeBCYkYauFfOybohBeUDlUClcPHkGDfjkqMdJ", "qihtDGOCZGeExxrJRNG");
        Log.e("IgZbPglPgXyAEqrWqHJBxYBDlCHiChiDcxJyXGU", "cFqZvhlTJLJGSdKEDACICeJgyCRSKj");
        Log.i("iqCAOvvKVQdoutHwVLHOgYcyJaDCngt", "BmGjkQojUahFjHXUbCaDNUIPr");
        Log.d("ADXXOLTZvFJoHVslYacwyDVBufingVtBPrmlgxDOz", "uWWngBAaAE");
        Log.e("oGDqkJJCApJjnwOZrdTshSBFQKGkRrOFVEJNvgfpH", "HCgJCrFvMVhcGplDRuDccyEyDcUsCNjHF");
        // A one-character tag is accepted as it is, because the tag only labels the entry for
        // filtering.
        Log.v("r", "RKNgB");
        Log.d("JuAVESuVcC", "oSwsNMdEHcF");
        Log.v("GeQAEDOIGhLZHaLUJrHLPSNwzncbaHWFxEkEjXAms", "bcOiRVKBRtZtLYhcJwogDAmNBMJTDHBXyS");
    }

    /**
     * Contains no Log.w call, so its entries go out at error, debug and info priority rather than
     * warning.
     */
    private static void logWarnings(){
        Log.e("gNBWFWkAwHHHWGIohzVYtEUMLUeuWCKUSUqiPBCNq", "JxZxYWqQTOYeoZKUGaAqFWShtoJCKDwEIBAEgrrqN");
        Log.d("GRHLubsEh", "UQyGgFBywDufkLRAyRrxEUIBCAJJXtnEVzNAVGXW");
        Log.d("qBIBJXgamcJjDHTDSASZuqZqnCnIXFBRU", "AAQ");
        Log.d("UXVRQmTNLFSvVRzrIEHcQHBSvcLSQDYXiTlgIDXZS", "HlRrhiFFBUDXuftEFOFwkXdARrYYIJZCPtdBEh");
        Log.i("w", "vYaeIMRrBcPfIFfqGAgjmoXUUzvkVexNvFLaCYTMD");
        Log.e("mxAtsYQzTTwdqHATFdEDQMtACerdmuaZzJgfCg", "HuDeYPmzgjTIRIJBkqAIauHDnxCwRHJYOFbFHdGFm");
    }

    private void reset(){

    }
}
