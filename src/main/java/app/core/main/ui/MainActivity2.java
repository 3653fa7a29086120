/*
 * An Android Activity whose onCreate only hands off to the framework, plus helpers that each write
 * a fixed series of tag and message pairs to the Android log at set priorities. No helper takes
 * arguments, reads or writes a field, or calls another helper. Each one therefore gives the same
 * output whatever order it runs in and however often. onCreate calls none of them.
 */
package app.core.main.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity2 extends Activity {
    /**
     * Instance fields start at zero in each new Activity object the system creates, for example
     * after a configuration change.
     */
    public double total;
    /**
     * Static fields belong to the class, not to an instance, so a value stored here outlives
     * Activity recreation for as long as the process lives.
     */
    public static char separatorChar;
    protected static int retryCount;
    private byte flags;
    private short bufferSize;
    private static float speed;
    private static long lastUpdated;
    protected static short port;
    protected static float density;
    private double elapsed;
    protected float ratioValue;

    /**
     * Writes three info-priority entries. Being static, it needs no Activity instance and can run
     * before onCreate.
     */
    public static void logStartup() {
        Log.i("IVadhgmDKp", "pVBE");
        Log.i("BKTnWHFrCTtwfCrIJpryBxGHKJEdEe", "IYCGYQgJEbEHkAthzsFvIeVUwUlnVcVsE");
        Log.i("rqVBtEWUvBntDSYIYpFeMJBFeVA", "cHoZYMFUOcJohAfSHDBCDItSEggbJWFHrsIjhAjGd");
    }

    /**
     * Writes one error-priority entry and discards the byte count that Log.e returns, so the
     * caller cannot tell whether the write succeeded.
     */
    public static void logError() {
        Log.e("JuwMfVwHHoDtVGJvJZCFCpnazayEnGnduxFTETXya", "KoEPhOJOgZP");
    }

    private static void logDebugInfo() {
        Log.d("vbOiBtAAoWopqq", "AcdphyeAcGgHbaEIJlSxGTFBUzSJakZruuykXZPCy");
    }

    /**
     * Seven entries in a fixed order: debug, debug, error, info, debug, debug, error. Calls made
     * in sequence on one thread appear in logcat in this order.
     */
    private static void logDiagnostics() {
        Log.d("pGNe", "BADstZBNZkOoEbMhILBAMNgRUmfhSBiPeWgHlDEGt");
        Log.d("kFFXGAcYqqEIJDqTcLCnZyKBCOERGpdkXaHOSGovG", "aocCHxSHFYwIbGBPVkhusetGFEbPFDYJo");
        Log.e("Ue", "kmOLMMasWwHEAQFEJDkCyGSZmJRmyySliCEKkfwB");
        Log.i("qTtJUtjsVAC", "NOIFuLeeaGAqIKnWCA");
        Log.d("IegeXeECGtzDGsVGRYAFBcoooYXOSIAuviyvfjGbD", "XHXFZULPvzMcYskrcACFCWlNSEJdkPwlHIalNOCRM");
        Log.d("dmOwiXIFPETXCGjLFQTCvUimIzBRxJkMDDsMcdEVj", "JAcdJQcOFUWkmtqpLMII");
        Log.e("WHaHRrHivoJZPJuJaOXeNYmqbLTCJFkkMTwRWthCv", "FCpzJhoXxrnQqBrJBcYVXSsTLUvpnaMnGXVikmXdv");
    }

    /**
     * Mixes info, error and verbose entries. A logcat filter set above verbose hides the two Log.v
     * lines but keeps the rest.
     */
    private static void logMixedStatus() {
        Log.i("XzWfBhmDePFacawmJBTGwIPiAWhyik", "ofhJSxdGzSMVJRHiJDEwKPiaPBRAHe");
        Log.e("WWAXaw", "HORjsECwtIZYmBUYGQZbcrRcAsGzrXpLNIPHHgplc");
        Log.v("nTfHtJQhcFIRAwstaUyVbgqDSpJBAUXAXlFDlImEz", "hxcEXpHUXaUTDSroCkGLvf");
        Log.v("wrYYXUvwdBFJqBjJfIB", "HtqV");
        Log.e("ezJvVXeRC", "EECezwBdYQhdSkrqCBHsCHxJHEKEOAYjajUiFPEy");
    }

    /**
     * Although it is an instance method, it touches no instance state, so it acts the same on any
     * object.
     */
    public void logInfoAndDebug() {
        Log.i("EWDFIELDjFjGQJXAJlcnFqAN", "i");
        Log.i("YEQTTIGBlkVeidrGCZiQMJsClmfyJETbxBFZLFE", "mvKWEQLQtHAbLHHDCcpiJVeoCvl");
        Log.e("FKyJFFVEOKGcLNEzHufQkNjesvVEGUDgWBtGejwmC", "nFjkRYGfyDmrWiSEXbqIAACA");
        Log.i("juj", "DBAbnEmPEIonBCRuiVuG");
        Log.v("JpKyEJuIrhJyLMFUEHOvMmdWbeElMRcFpEzBB", "lEpDFKKPlxEhLKTDiZhEsQPGKyUFQFxJHNW");
        Log.d("lWGmGiTNsAEnTUthDFBR", "EmdVDuisiAwItBmNAqCStWAbLzaPvQCmFECQAsJEu");
        Log.v("gGH", "FFLKiCCohVGvqtCIiGIIFpYOTWsbjdfuyNQIWgtDJ");
    }

    /**
     * Opens with error entries and ends with two info entries. Readers filtering for errors only
     * see the first, third and fourth lines.
     */
    private void logErrorReport() {
        Log.e("cdu", "aITtmzEqSxftFJHusHGjFESqQjuBuYFdgryUzyXIR");
        Log.d("ECGlHnDFhbivTv", "pgMXUSiUxum");
        Log.e("zsLzEFNDiSXAHuSreeIIPRWnCwYEQwckTTKGRCVZU", "DDDw");
        Log.e("jABXIEvkfYWvpC", "ogYDhucCKYgHZqwiDkFunAetbJIhkKiHTh");
        Log.i("CHywAZGIEIxGjIArABdsDztULoL", "YThAGFNjZVEAVEYCtONJyjoIGFcrMpBUpELDWJ");
        Log.i("RLBSBTAKgLkpktjONwZvyWM", "bKwazvEedjiiOddfSZACaIGYWcPWIQHzOBnBtJJH");
    }

    public static void logVerboseBatch() {
        Log.v("PEzkqkYAoDEtVLLYvovVTdiANSJDgiPIJNYDhaWY", "usEObNTJOJHJFnIqMKhnzBH");
        Log.d("hCJalFAVtp", "BDyFXOESdfJfNSLTDDIJAGVAEGSZCCceSiGzpaRLo");
        Log.e("KBMMveJErw", "ZJGqIjkTsNZGDkdRFDxTKGNDIGZoGOLCOUwAloDM");
        Log.d("sEZGNPtJKNoeknemAOEnYzENivChCDFFSMTQyikFP", "KAylPEFBIgAGMw");
        Log.v("GSdFilFoCAyeMGOx", "FZHsXwqOAYxNCFDaUYOpKJRxpX");
        Log.i("LpI", "CcKutSBemJLZrCt");
    }

    /**
     * Runs eight calls in a row. Its effect is purely output, so reordering these lines changes
     * only the order of the log.
     */
    protected void logTrace() {
        Log.v("dqHmOEiAZ", "oQJIRNFAObqAlPkEIxrXDssCzWOyCxuHJVPDAZG");
        Log.d("tGA", "vlASCtWQaZABzeXoZJblVupKwjzCQgFL");
        Log.e("FrcNIPTIIVBKRtlQeljGfqGLJChovEXpHmvfaofGF", "GgyDozDQMDmcOBDMZSX");
        Log.d("ZYwJvLHwAHSfcYSFjGbMkrDAacvnLoE", "bOaBryDOGAkfbJteZVqFWEwClDTDcpUIUBIJL");
        Log.v("EMoaAnrZUCjSReHdEDTHJlFowihVrfEnCqBoBjOKA", "KLXktwJqZXzqXBOgMbPWYJDfWGpDMHxDECbIhaJr");
        Log.d("NXNHDyHQCEZyPSnWgCePmApHHIBIraktOLwxAZflK", "tbJLfprzScBTAB");
        Log.v("rTUYFFuwiFibtyyBNZjJNKBeifYsXsHCOyRAhBiCK", "pkDPCIPmCcrEntvrEHvdCVHgICIPbDC");
        Log.v("RXIhjCShHQDEJMaJuJGzpJGRwxClDAVZ", "Q");
    }

    public static void logEvents() {
        Log.e("iYOdYlBDVB", "FDBKsRuUTpRcVQDOzwbIUGXqDCueEwViFFyEbrJPo");
        Log.e("FxhtAJQBBXG", "kLtFpdxjqJftvWpdjcONwfIdAJbRUBwOIqYKfWfDL");
        Log.e("HfrqDyMgSKNYJDsWFZRqHxDRjKbEDAC", "txkIfqGWEpblr");
        Log.d("D", "MEIDFTRowGbyGmO");
        Log.v("nEWuuJkytEI", "weDQzaBCloKBu");
        Log.i("ItA", "AtY");
        Log.v("V", "XRJGoDECrcDRTuFHZDcflsl");
        Log.v("hOIcyAmxgDPlKZL", "dlAnzFghmEAHDDGBtAJrjzUbpFEjeHAIchGfJBWNu");
    }

    protected static void logFailure() {
        Log.e("UlYfmlDJDiTdEeGSyjBAiZzJHaGySTZFEolLpXPog", "jbkkuOaNV");
    }

    private void logSetup() {
        Log.v("VleamYJImZIdEUUPqEZOGnkB", "bnaMRInpyKvGihTJHTlxpoLyRPImnFwMnXJiHCeFC");
        Log.e("yKDDjXTGglFgV", "begTDXJbHoYaebzUJtIxcCjjUDLBIFGBxHZbFlQcS");
    }

    private void logMessages() {
        Log.d("CQaybBEHIkmVYVaOsnmFqsJDtXCuvKeHVqFbLpbXt", "EMECGzIQNEDfYBEJBlLEenWhKEbEfoxVYquZtsdVZ");
        Log.d("uHQiBUgXKHaYHACXEuBmUDJrsSumBDLlIswVDAPqA", "OZDDBbRYZOIMjwHyr");
        Log.e("yZIHMEmJpGLVAHCwXIDsocHwOvTeVdcAHCXRHt", "HHtincitlibqHAXCIBEgDlM");
        Log.v("xZdWTezQpEDGFF", "ZBeCZEFBhWYgQsYSNQjdiAhYjY");
        Log.e("HrMJCCpMBLXZmGkyJktSjrikaKDpEKopTitNKHqdm", "cqCJWdmuITl");
        Log.i("dpamXBYlCeNHHczodAKJKHOGBDBjTetDIRagZCCEe", "dpGWBFAxJYrpARoeVOlFHHtVUKBqDJR");
    }

    /**
     * Forwarding to Activity.onCreate is required, because the framework throws
     * SuperNotCalledException without it. No content view is set, so the window shows nothing of
     * its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Empty bodies: calling any of these three methods has no effect.
     */
    private static void noOpStatic() {
    }

    private void noOpInstance() {
    }

    public void noOpPublic() {
    }
}
