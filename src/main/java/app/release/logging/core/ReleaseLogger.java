/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority. None of the methods takes arguments, calls another, or touches a
 * field, so they share no state and need no call order. Entries from one method appear in the
 * order they are written. Two private methods have empty bodies and do nothing when called.
 */
package app.release.logging.core;

import android.util.Log;

public class ReleaseLogger {

    /**
     * Static fields are shared by the whole class. The instance fields releaseFlag and
     * releaseValue start at false and 0.0 in each new object.
     */
    protected static byte releaseByte;
    public static short releaseShort;
    protected static float releaseFloat;
    protected boolean releaseFlag;

    protected static double releaseDouble;
    public double releaseValue;
    public static byte releaseSByte;

    public static long releaseLong;

    /**
     * Callable without an object, it writes seven entries: one info, three verbose and three
     * error.
     */
    public static void logInfoSet() {
        Log.i("FIHY","tVgGaFAcAKtIpeRvtShfHVJodtNlGrUnGPUnHBVnc");
        Log.v("kSJAeItVZKD","vCeNwN");
        Log.e("qGTGDBfgVVRByJIDJwrNiDIMYzYTByjXOkHbOHGV","jJWHDRo");
        Log.v("VbHOGHDyfoRGJECqFXMWYA","JkCPKVmjsbchywMixltNLCRNDHsEALGeLAM");
        Log.v("EBgSniIaXszOEWImGEfeMIlBuOiAYDl","PFUIUhFPxAPcMFHexBDpGxdcdSNhAwqvGbJYyZksl");
        Log.e("bW","HbKegVzcz");
        Log.e("HIdmClOJKdyUbHLnQAHpjVrluTgDAJAnPITpEBJQV","YiOHqDKasBUHCgvayvSTCDdiSTAFAJDsOxODwMkbV");
    }

    /**
     * Writes eight entries that alternate among verbose, error, debug and info priorities.
     */
    protected static void logCycle() {
        Log.v("uaKIRcmWCtAjPDoghCvGcIkHbVKTxIqHBHGyjtjMm","mido");
        Log.e("TEMLlUcAEFcHPqzNiFYQMzBQWJhmXxFMDwszEdibc","CFUAdiFQFEISDEjBIUzEXwFuHOmOGAvfehZvEtrEG");
        Log.v("BGvvBJHkzCaLikyheIlIECHJUMqmCykxy","KBaTarWeHqEAXeLAtR");
        Log.d("ekNDAaMOCkIZPUhjGIHZlnhoGy","EGpbGvJFGQCOaZDjnsEpeDmCt");
        Log.i("VqFCEGapmS","gxZqAwIzjwkZo");
        Log.v("iDhgFJgylAQJIecMAzRERIASxgqj","ZGiRtBsIrTYDFZRcwFTDu");
        Log.i("dRYAuJJuulRcCdVHPQopKIEewOXXiDImHShesgbbf","jGlqIYKkrLfnICfcXEHbDaQEeDiQACCKAbEksnWBq");
        Log.d("mgGHjpaUUXCwDFBhmAEzfEUIFAyRnzzcEFP","XxUXDIngaILvhglIyfhsDIFDJYPMqDNIBhgLvOYno");
    }

    /**
     * None of its nine calls is at warn priority. They are split among error, debug, info and
     * verbose.
     */
    private void logWarnings() {
        Log.e("gX","XURnUDaNtJKBkIFaGPzFQIjOexROWEUGCnNvglxsN");
        Log.d("WOCLOilembydVJBPsXGjBdflBFZLBIbzgMBbKTUwk","aKHiFQPLJEmGwonoBANBusZaJhmjVYEELM");
        Log.i("YHCHDqrSsLACyfrZDsLzjyoeDQfHSEIonNDmRcXNH","hHSmEJNLJIEFiBrZJOpQoKERmvcyJdOqNLuSE");
        Log.v("HHpJoMQvvdlfwvLMEGNDFHFXZHVwj","LlxmFPswMjLCCodGDFvWWEmmMDWlJqXlgEJfLdsA");
        Log.d("aEiGFOkBTpwCOxDGAEKBCztKMgKMRzIpfrKOeHnHC","YFRaXAmFthP");
        Log.d("nyzvdVCpJpRlKJBvHsMXCYQAPefHBaajaHQPTSIba","rrTvONiSEGiBqkYgFkHiGMjMu");
        Log.e("AIZHDcLcvUyMHWZJFBhVDaUgxKckLIUUWGZpDwWzO","RRNdTJljCLCfAWXGTDNFpCECnxgoHiEz");
        Log.v("ShhgcbnNJTIrp","VovDAmbeVDDWBPdxGREIZEBfsYFPuRBwURsXAMQtd");
        Log.e("yFCdvkscGtuwLGBjSmHBCNZOAv","WbItHlHamLzOWMzOYLXchDRnDFaTirLTCCpBqcguY");
    }

    /**
     * Five of its nine entries are at error priority, with two debug and two info.
     */
    private void logDebugSet() {
        Log.d("WCUNJg","HqHzuIcOhyZlWIDRRclgqJTSNeBAkeQhCrWAbNElU");
        Log.d("ARQxdqACOBGkaBqMRoBAGJStHJeuW","adSDLdMVUDtpHH");
        Log.e("XJRosGyXEnPxCgVEamKwYZoyEId","zWAvuZGtjWJmlhAkMhCZgSqJaVCVoQvbabcCbGMUv");
        Log.e("EVgAlANpGIFIsInlNmrBkawpEX","IFsDVoNyfNkbnPbPdMAFYFkHEFsPLKBtIGzZDSBxd");
        Log.e("nFUOJvzieSHbFCXVnQfZWBERKMLCtTpwDtHxsCCnb","IzDJiKNHCCmATbDJHEzAqpKGbtJvFqDFlBJZBZsHK");
        Log.i("TrlFlINLM","IDrdaBbJxFH");
        Log.e("CnYvkNULFjTVMaAAEmDRnQtzkEDIvknkQjUJEtq","HBvqwDePECEbmEbKiNCzmxlhiJZkkIOJZtVJBxqRz");
        Log.e("pzCdaDWHkIwe","TGMAFBrIJANICUNyrfWwqdhZCnHAKkMuowDOEFHBc");
        Log.i("nbClcDDcfLHALBVjCGxATIHzDIsGRgHDahmIGqAAI","jBMulAMBzkvERamBWXrzFxDPsIQafLoAIjZvFsOVI");
    }

    /**
     * Writes nine entries at verbose, info, error and debug priority. It is private and needs an
     * instance.
     */
    private void logVerboseSet() {
        Log.v("wUYWTGHxReCrZZ","hggSJfuTsDUGkJJYGHTAvEArJDJEQMaEFoHRwOXvG");
        Log.i("k","TbpnsIILyedZGEmuPtNXNvzHyNscYbtokgZibVG");
        Log.e("gPcAWVILTGBcLGwAYgGSJFxibFEhjIJe","ShxIFontSvDUgSLWAWczHNEqVbcBsHJToEEuJdvum");
        Log.i("Pq","DnQCUxErpYuKzC");
        Log.i("bzoANhsbGjJDHdPnIBdZmy","qtDJKHFHKgfELNNBGnjTgwvLLJCunWYDLlRIeCD");
        Log.d("mgGnyJpIGCpIc","EojDZfIpIagdTvDjXGaCqSCFQcSIGeDMBDojqKMXw");
        Log.d("QzIxdRiXveJdTpEYvUIvaDhDmtmcnvPFVgXMSUGl","onJIDNwBazClcAtXFpucOLdKCAcIdaNWCcdFbHIMA");
        Log.e("yAcbotlKhkLqrFHEO","mqnfIFHLlDZEOMdZHbhICsvKftsyrBvpEQAT");
        Log.v("sHDmfZxemKkTQbAxvnCwcCpuJDEvCtTfcLLSwdBHs","IHrWzsPaCMtKHHDlbTDcMbOCHPODmTUpWAO");
    }

    /**
     * Writes exactly one entry at each of error, info, verbose and debug priority, in that order.
     */
    protected static void logMisc() {
        Log.e("z","xTADyIKBCoPoIvyGnQTpDlCqwRuDxVBogrVHHGutU");
        Log.i("zILIUBBdlLei","ZgYAIgRIhfSQEnZkdDFZqFJoFtiGYSfpIPpmNVnn");
        Log.v("mCNhOUYsWSCDzqJDOgKvYuNCggdrJxzDiGxqHeGJu","CDZZHQE");
        Log.d("XYZTlkNmDPvCtiKMgDzAACHCz","HIVoOIuJVRYuOivESUfOQkEWBEkEGItUCJzPHGeAV");
    }

    /**
     * Writes one debug entry followed by two info entries.
     */
    protected static void logMiscInfo() {
        Log.d("agrfemkEHZtBRgFuIXAKnpDHJuJtJ","DqJpeoZG");
        Log.i("UFMsPBwBoKhBCFqjbygJz","BFRXWzEKBhGGXWmpIFjSwRBqCAIDaFDKNjAJowOvZ");
        Log.i("LJZZOBzAEDEIeNFFsuVkkHbMkTPhGvmrQdhvJrmRW","yIDXHWXBNcwuFGF");
    }

    /**
     * The body is empty, so a call has no effect.
     */
    private void noOp() {}

    /**
     * This body is empty as well, so a call writes nothing and changes nothing.
     */
    private void emptyStep() {}
}
