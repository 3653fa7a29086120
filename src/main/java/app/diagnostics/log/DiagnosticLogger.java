/*
 * Writes fixed batches of Android log lines. Each method issues a set sequence of android.util.Log
 * calls with constant tag and message strings at verbose, debug, info or error priority. No method
 * takes arguments, reads a field or returns a value, so what a call logs depends only on which
 * method is called. The methods do not call one another, so callers decide the order in which
 * batches appear; within one method, lines are written in source order.
 */
package app.diagnostics.log;

import android.util.Log;

/**
 * The scale, rate, level and character fields sit beside the logging methods, but no method here
 * reads or writes them, so changing a field does not change what gets logged.
 */
public class DiagnosticLogger {
    public float warnScale;
    protected static float sampleRate;
    private static double sessionLoad;
    protected static boolean verbose;
    public float netScale;
    private static byte levelCode;
    private char stateChar;
    private static char lifecycleChar;
    protected char traceChar;
    private static float inputScale;
    public static char tagSeparator;

    /**
     * Static, so it can run without an instance; it writes nine lines mixing verbose, info and
     * debug priority. Each Log call returns a byte count, which is discarded here.
     */
    public static void logVerboseTrace() {
        Log.v("LFJovkUJzQpuhUreAfMSJRw", "mRsLnEshTFCJNlmClfacwwKZByvYntpIsrGGJbEvl");

        Log.i("rHaGxAUYLIEffTvMJufBmI", "YIcTMUtNMrDHlIHUkNJXKEHvk");

        Log.v("TYb", "kAtJqBfNtKzvlOK");

        Log.v("ufiYLCnrcCViFP", "jQctxmSMxZLMBomWdYBSzNNl");


    
        Log.v("cLBhUyVDRHjHTuVOlnIEXWFbdyfdwspuP", "piyFgAAFUJDsnMfGxpXaLFkMFgnQZFrWGyqfEVGFp");

        Log.i("uqfxEQdCAluPBSChxCSsJ", "EoepPqrRJGSnNUiLzXrdiyEFHxYAwttrtlMnngMkD");


    
        Log.v("sJEWZUGXFDPNDMNZmIdJDfHlGIARcTwXEAtCFzFkA", "FjBporiDyjAMYKGMDAnRAGAXvMbAzGVFdCcgHiVXK");

        Log.d("FkhlRoOiepKXPemjl", "XfNhUShjrCZkNCEsDgYgvrXHtiyAwraErswIHbmwJ");

        Log.d("pqI", "FrzAobgtBFqhdpaHNJquAJkJJrEdHSTTysigikvvq");
    }

    private static void flushPending() {}

    /**
     * Private and static; it interleaves three error lines with info lines and a single debug
     * line, so part of this batch still appears under an error-level logcat filter.
     */
    private static void logSessionEvents() {
        Log.e("dIBpgJVLFwopDNEEtUpAyQJARPwIo", "tIBBBnqBrFxoxC");

        Log.i("VaKAnPBgGNi", "DHJlNEA");


    
        Log.d("wDasZOBqEuHzvxCaWFODTMDCZOGqPWLpoNtlfBaRY", "FDyiVjlimhhBeTVGCdFZDkIFNefJDlAEXAHIBiB");

        Log.e("DeAuoGyuHMGsdhiOGWgMoOIVBhHVwECBDxqCYDSGz", "sRrwKBHQsMiVhcCGcFuESLUgjRIVjyDELIZDlYKqf");

        Log.i("JRBHSHByQHBALOoKpcdyWBXBySGiRgoRpIxxT", "ZYAIUFcfqHJKfIFzJ");


        Log.i("riBGtajgfxpUiGMHxPdOACAbEQJSIBEthqWOlJNsG", "DntizFnMHAmhyROcpKadrXRaCGmikm");

        Log.e("RJKABsBtzFrMIcsFcdBptzeDInPKPJDjHgHdCrEWa", "tGQBCEUlKgSAVtenQYZPAJXeLDzjXjmLAveF");

        Log.i("QToHiYmKVIfhfbrkHR", "vCGxRvRjbHbdaHNtDJWuexv");
    }

    /**
     * An instance method, yet its output is identical for every DiagnosticLogger object because it
     * touches no field; it writes one verbose, three debug and one info line.
     */
    public void logInputEvents() {
        Log.v("cKxOtuNusGbHSJEsDrvCsDGDeDcpbykTEXSAgQIBs", "pxdCyrEH");

        Log.d("tNJXmMEnlCcYAzvQSJXTXtQsJoOUBYdHajcwiFEFm", "PSejRKDEcfcVpoMXQ");

        Log.d("AAUQJacXDrc", "EXvBTLnUxFmlMNDISnLBSsoJCHrvLbA");

        Log.d("HeXDcC", "mSNDQRQinGOCrGOWkcCeMeyzsKIcDlqFlAQeOGxiO");

        Log.i("BsGxJNDSn", "PXAHgMJIBDJFIkTmBNysaFqbyBDGswCWHNpx");
    }

    /**
     * Writes five lines that begin at error priority and then step through debug, verbose, debug
     * and info.
     */
    private void logRenderEvents() {
        Log.e("InHYaOJxSFZPGECRfxOCWXHP", "UjAZPHkwKxZFZHGFEfByrJtuFLByhIpc");

        Log.d("vGcVUNjDCBEAmJqLLnwlCvOuCIHyDOtOyJh", "AIzlrADrcRaamTEDNvFzlDAoVFjrAAmbnBDIyEQTR");

        Log.v("jqNHsmTDQMdAZHkxIOxGyH", "DXSfzBHIvhSIsGBRusNIBDDIHzlavpKZgkPWLCGvM");

        Log.d("FIQoNnNHGHBFFMog", "EhQSsUJAlazE");


        Log.i("TcbIJmYCCsBHGMwmJpdHFxoIUJiAtdQSDCvCEBFBA", "qGejjIZBmaTSETIJtGjHGqVErIbJxYgOdHcoCVnFG");
    }

    /**
     * Writes seven lines: four verbose, two error and one debug. The two error lines alternate
     * with lower priorities rather than being grouped together.
     */
    public void logStorageEvents() {
        Log.v("qWuyNncrLGlbvoTMaUz", "asNTfyarxvQHdESjkEwzy");

        Log.e("EUnIvRLGSwBmUZoDDlzBXQnwdXYMvairFAUbdrdZG", "tMYsBvwYFvfzAGepheUobILCLCeZUtdUrYABidAq");

        Log.d("CFPC", "DDCQv");

        Log.v("bTCdtLtPzZPBluIHkUBBwHFAQAnyrEvUB", "suHbbDLhezBLYOWkwfRXpVYaAoEEHnFcHiUHPybQR");

        Log.e("KyBSLdyVIIFyRAklUzginPANIjFOUQBSDkvHnsXr", "KTNyNVYxLbtACRsmYTxtiJDazoVsZhVyshUAtrQIC");


    
        Log.v("JAacvEQJSHEEYxAcHwHAsfuJNqFCSHjxHQFCBCxrf", "DxHLEBWSKNtERzEKvRIaHCArhcKNESWdJyCfUzYtb");

        Log.v("xVCeXEQypxjoSWgzADHMISIAstjALZNamnBOHruJL", "vQkMwHDkQAiCvTGCQelBBIfPiUduDxiVBvhmnAEGn");
    }

    /**
     * Despite its name, it mixes priorities: three of its eight lines are error level, and the
     * rest are info, debug and verbose.
     */
    private void logErrorReport() {
        Log.e("EElDrROBzCwzMlRaEtZvaBhaCeGBZhQXAwpJpTXII", "nUISDCvNjNSPjbvZMPIHEUJrQhrINmCzvvbBCUHcA");

        Log.e("RuEFCIMJLuQHLzFRaFXIglvIMvXJoIBtAEzlbes", "ndvOkXoXnGABFEzxDEKAITrHstPJhs");

        Log.i("FqflPqGiUnqjefXDVxnAeOozUvAbUpMRjiIribkjp", "qzv");


        Log.d("dSWbkCNMRdkkNlJtpAWZpCDxMbjHkJcDwCaxjxBZx", "PBHTdRBYPpGHSGHoAIFiHLGT");

        Log.e("HmJCUhRZKBIIJuRTzRAlJxSdFNWIEYCUGGVApNnD", "ATbKxlnJieVEloWwHEQdamiWeEYJvwAIFJPlwsFVl");


    
        Log.v("adlDzUKGlPeaGZIGVaShirZIP", "ySJTBGbX");
    

        Log.v("CJkUs", "LVWkYWwwDnjDeMUXDKCYWECggIw");

        Log.d("oQrgitbNQEaJgtBMZqClcGDwIWanUFnlGMIHOILrt", "DwFLnEHsOGVHPrCzvImTOsFjgsSBaJimBmXItFuDC");
    }

    /**
     * Writes four lines in the order info, debug, verbose, info.
     */
    public void logNetworkState() {
        Log.i("IBEzGUGLpbkBcfAkwqOCXvwIlmHykhzGzgemQMcHJ", "iZnxKgqGlTUEibdPefVkStduBGbgIbVWbDFLNDAzS");

        Log.d("eLTqDaCBGFFILSTCjZJEHiJriVHUrJyFBbkRoyvR", "QLCImJGypdPwGHRwuRHSAwIDJFVOAGFoWZUFjDQoI");


        
        Log.v("tAFy", "gPJKDdzHEtCHrXdndrEImMtjvvzRXnYjKHJPVBkOd");
    

        Log.i("qnxNqoaXoJASIrJHJTlmZgNJMJzUFnJy", "fVoJG");
    }

    /**
     * Static; it writes a short batch of three lines, with one info line between two verbose ones.
     */
    private static void logStatusSummary() {
        Log.v("dGJlDztHsJapWiIASAIpEG", "oqcECmBJYMJIAoAZKHMcQGFNqfCHmEQELBwqJwtNA");

        Log.i("TNMdXBEqcGICCtBJRbAPQQaadDzvWHJ", "BTeYnUHrGwCjlUFHGZcHNwJNmAHKRosHVJJhPVB");

        Log.v("SLkJAnewLcoGPZVjWIAdfCaCyLUDFCCAJGFn", "FaeIaVMoJDAAtFYDBfUPzBPhBNHHVBk");
    }

    /**
     * Issues no Log.w call; its most severe line is error priority, followed by one info and one
     * debug line.
     */
    public void logWarnings() {
        Log.e("GsjsTANAxVGrlCaAjUSeaHJhqAFgTGYxACeOMMslD", "EsoUJlPXKldDWbAEaFueUskeSKFajZBGOZwTOkRzi");

        Log.i("sZzHD", "vBOiafaqBAmheDJAJFVGGuJKYvDGnsLrAJhEEWNeC");

        Log.d("BXAErJAJdHfDxHHcCuXJKxavLjEELEsgAGGExMHDL", "cmtYEosshDZFxo");
    }

    /**
     * Writes five lines: two info, one verbose and two debug, with info lines opening and closing
     * the batch.
     */
    public void logSyncEvents() {
        Log.i("IvIYQiFtjWZ", "WDpLrWGVtzRfYTZDBFHAeAIWHVodsEtEYfwWFESrZ");

        Log.v("FyrGINksbeuEFADRFvGoTFcyCXtyReQlidXVGsIdD", "TPJHhwDSwQCwktkJuxwL");


        
        Log.d("cAGRNGcEsexqIahRASBBFjnGmZXEeKlFTKiRF", "RTMwMnkbDMEctsO");
    

        Log.d("XFVXahfqciTZUH", "mAOJU");


    
        Log.i("hsRFqpjFqBORbplDwyUJsDIcoCIwynEFsEyPbEFpy", "UZBCQiJpUDVfJeYwIyyWonDlOlceXjrwIUsfADuRH");
    }

    /**
     * Protected and static, so subclasses can call it without an instance; it writes one debug
     * line followed by one error line.
     */
    protected static void logLifecycle() {
        Log.d("fFkiUGQRRnxdFdQpwGAaHLVQhoFAAHQSJtESghgKu", "Au");


        Log.e("oEEMFTHtiYBQgDHLvwZVxJzJERCTFzA", "uyOYeAB");
    }

    /**
     * Writes a single info-priority line.
     */
    protected void logSetup() {

        Log.i("HUIPJTMwNxJIChDjEMNGWJjAZJZAeVXvsBhOFBZNB", "bZJDXNkqCYHWdPWqBafVxZJIGcDClUA");
    }

    /**
     * The longest verbose-heavy batch. Of its nine lines, five are verbose, two are debug and the
     * final two are info.
     */
    protected void logDisplayEvents() {
        Log.v("TBEaVJG", "CUqHEaBvWCg");

        Log.d("DwZWqLnJScX", "aGfNuHYfELFxJHXCaHHFRZUVCRIlGDB");

        Log.v("ZYVUuRYCuURBPcJaQeCjlpouGX", "fEVZkBDAxXhXHpicpQAZvrQdhoqZJvSdnQubNGDeL");

        Log.d("GeyQHX", "nHRdEEcAhxbBIVAqumxwADwva");

        Log.v("qiG", "jeWHG");

        Log.v("PYAEEjRBzWhUaFJHIvCyIpWAItIENsXeD", "YYyBKcUJfaBpiEhWcAEwu");

        Log.v("WvAAJIsXpFzeDzTLUrhCFIPKTf", "TYdSrfICwhEVVWquBQSrBwlpVAYNbsBs");

        Log.i("GJVFBDAwIUgJfFHgEuADBhODBDVOOXDJTOF", "PGDjIFLlgNoLFRFtXfmtxTAILfhV");

        Log.i("jVlGrZMDnBwbCzjnsSwGhKZwoJmHBZImgd", "dhICRIZCYVHjKaHerLdxhsBDTQAYNctiGvLlDKWsh");
    }

    protected void resetState() {}

    /**
     * Writes nine lines, mostly info and debug, with one error line third and one verbose line in
     * the middle.
     */
    protected void logCacheEvents() {
        Log.i("nXFnGCHYkEKMucOkXnCiXUvpIOpCHtVAALbFCGRmE", "GeZwXBAHctfRIFBHIGkYAtvvZAD");

        Log.i("SvzGaduMFQQMAkpyAvZzUJJFJKiDDHFiFDVSGmRIL", "GkfhCyFylBEpPfvopbMHEQUPOHFxSCJsUDuVqOgkD");


        
        Log.e("jbaCmBtFMJfqLc", "XymlJkYc");

    

    
        Log.i("EInSNVfMVc", "TqUlBINVnrrCKvODGwaRPRMEFVITIwxkukUjAoJIj");


        
        Log.v("PTCEpLxRCtzUSHlAgqIUOrorMIJt", "BYckqFAUESAuAtvgFBqmbNBCzJVzTChGsLOgJWlhB");


        
        Log.d("OFCGSNiwdDCDTmzexaVvRCAkNPKHmccCDQNaUDTHF", "ERYHkhlBlTKifvtjqPiKkeAHqpvWDtYGcuvusBSPA");

    

        
        Log.d("AIvBNNJUdkWLWEupeAF", "ryDmEJZjgDmqEdJIkaAFObLcQJozPPuBLoJFITqGu");
    
    
        Log.i("qBTw", "niAqVBXZUFJQIfxULurJGXfCSidGDN");


        
        Log.d("kUFIiOEQhkAbtR", "MDzxeqUPHBnDDEjjtJcwFGOUkTCXLqVGwwykOVCCi");
    }

    /**
     * Static; it writes nine lines across all four priorities used in this class, and its first
     * and last error lines bracket the later debug and verbose entries.
     */
    protected static void logAuthEvents() {
        Log.i("gt", "DqEEAyGBIFlPCiDozBvSmUugGqDSyyqA");

        Log.d("ADXdmiWzECoFubpONKhvkbPInJKXJdxARqVLtnEdx", "JijhYGgQGGcGLJKxEkYp");
    

        Log.d("IFCIdCSHtfhwJpcJNuAHYHIiiiIJ", "sCfRoJlxA");


    
        Log.i("OvEsUxGRnfRmZGCoWcvCRJnpBwCA", "GKBAXqAOMWgMnaciNtZFqFpCIrJCzuDbE");

        Log.e("dmXjmwvrcAAmI", "xOqAK");


        
        Log.d("N", "gtQyUUsJqVmnneUnQfrGuHxCFHJzVwAfsJHLiHKsx");
    

        
        Log.v("CnUWvJXQaoHHyDSXuwIVAhqPOdcnyuFfjdHDSOOBG", "YHdIkTlGjzbtNkrABGJhPsPHIEVlWfTACEqCG");
    

        
        Log.v("vDnQdCyCdNvHsMzdZgDfDOTKFFOgLWrwZoI", "wkJBkNNEknrfzbwvMsMkDDdAAPqCWFKbXSgMqCziy");
    

        
        Log.e("BTFoWOoQIdKwJLmIxmxXuWBKeefH", "FhDNvHKJePyKruIKIQTtLZFPFDrNPEFLwiG");
    }
}
