/*
 * An Android activity whose only lifecycle override, onCreate, hands the bundle to the framework
 * and then writes a fixed batch of logcat entries. Each other method emits its own fixed series of
 * Log calls at verbose, debug, info or error priority, with literal tags and messages. None of
 * them depends on a field or an argument, so calling them in any order gives the same output, and
 * each extra call appends the same lines again. The fields hold primitive values that keep their
 * Java defaults until something assigns them.
 */
package app.core.main.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of this activity and survives the activity
     * being recreated. As a short it wraps past 32767, so adding 1 to 32767 and storing the result
     * back gives -32768.
     */
    public static short sampleCount;
    private static double elapsedSeconds;
    protected float loadFactor;
    private char tagChar;
    private float zoomLevel;
    protected static int stateFlags;
    private float lastUpdate;
    private static float sampleWeight;
    protected static char debugFlag;
    public int retryLimit;


    /**
     * Public and static, so it can be called without an activity instance. It writes five lines,
     * the last at error priority, and discards the int byte counts that Log returns.
     */
    public static void logShutdown() {
        Log.i("JHcrEvICJXJJyeDFLAJJCnHivyPpnSuhwOBGhyWvF", "eyWCFIzJuXAEfLHhGWKDnTzlfMR");
        Log.v("svkYCDgAZbDAdmAnMChavSNMNerjndnEGGwJouQd", "dJw");
        Log.v("MAQBGz", "gCbyuexHISSbPzPKpOYznRTwEwHYoZEXnDJB");
        Log.d("ZpGtItIbEJRDABgAFGEdHlWHNPHJrMeVDXHCFkvqX", "nIIsGFxIuDbDHQENKCwIcpDEtqlaneZOrzlkuUcEl");
        Log.e("kJRz", "HAlBsfIdclUFvtMCnTsSVFH");

    }

    /**
     * Private, so only code inside this class can reach it. Its three lines go out at info,
     * verbose and error priority, in that order.
     */
    private static void logWarnings() {
        Log.i("CBapdHuNtbAGJBA", "XHckUvSOddEEJGPIoRhvMTE");
        Log.v("YCVOfFOBIMKgLXPoYCUeDDQTUZdnxxq", "CLruyKCvSPfGwRwdHZF");
        Log.e("dRqhEJ", "ReUXUJMCmKGFsCpSCqonGEuEznTZMjKmBKCMCD");

    }

    /**
     * Both entries use Log.e, so they stay visible even when logcat is filtered to errors only.
     */
    public static void logErrors() {
        Log.e("DJYXgnkJ", "beTgnBaBFAJBuLZbqduHtJtnVdkaz");
        Log.e("vDGofCVBEqOQyJNuaBCBFEJQMlH", "rZEnXfnPGZFvkSZVSaHFvSWNAJFZTBsSiPIhXmnAb");

    }

    /**
     * A single verbose line, which a logcat filter set to debug or higher hides.
     */
    public static void logDebugTrace() {
        Log.v("AgqfGBWFsgMBBFY", "NjjAFgTbYJIGZnkIISQBZENDZbEzuSXfZxkGIFUBR");

    }


    /**
     * Although this is an instance method, it reads no field of the activity, so its six lines are
     * the same whichever instance calls it.
     */
    private void logCycle() {
        Log.v("WZxFHaokmnXaCpxBxLXfnSJBqEFYZUfCDSwcQyimI", "zaCRADSsgTOEVjEClSiq");
        Log.d("GGWJztlYqoz", "hDprzIMNksMujEvANABJhxAgtdxLzyqIALOpxbNVD");
        Log.d("VhMAJBOJ", "KshSVHyyPbLqlJNHBebEjqwchXcCKAKgZujwqoHRR");
        Log.i("asDXujGITJHneJDafWHJZDWDb", "wZWUHFaGlfTuAJBCiHMVHSvijUVukAFINqiAGsFDi");
        Log.i("lylrJHJhLzDojADFWKVh", "rTGmD");
        Log.v("C", "MOnFIdFizpNweyMhkJedTzKbyATEaKUfwwPFNiwvf");

    }

    /**
     * Eight lines, mostly verbose and info, with one error-priority line near the end; logcat
     * shows them in the order of the calls.
     */
    private void logNetwork() {
        Log.d("GtppvBeilmmKBcxRrLGpEjwmnolAehyJFDJDUvGTJ", "TXodLwdHpJYmJBnORzDphEpkTmGOJyDDpNxBtuP");
        Log.v("xBXIxrZJgCDEBIfJJdFvCNUfbEEj", "BTYjNPFF");
        Log.v("xYMVfPaENAkBIKxgcEIDjWgGQrAPYGBXSHZpYEfey", "e");
        Log.v("ElaWcAQGyRTUbJCGuVHIps", "ThZgpiQHEVCAZzDCteTFLn");
        Log.i("vpWWyOKAVDoSJJwwWIurdEWCffomfGsGObopInkqO", "OcNLImGGTvIrHuZhOfYrCebnCevBEHyAc");
        Log.i("CncovAGDCHcACfnKHlSHEVzIOJ", "fMmZGEdnPJ");
        Log.e("TiaqCEXAkbLbcSQAvkiSGExUquAxksiqCWB", "BiUpDHRJGwWHPnQRelIyklTxLJ");
        Log.v("DZFdXDCEtcsDfPifsWYVSIsDElQNit", "DOdDMWUhglkXfwH");

    }

    public void logLifecycle() {
        Log.i("SbHe", "TZmivzpyFwTCiqIapPgI");
        Log.i("LnWGefVbcHmIbuIakuvIeILDzXtPnOIH", "bh");
        Log.d("FVtPgTJnKoxgSShSTEIoWcI", "ARVaPQuBpCDEKvDe");
        Log.v("DW", "wQIQzULLFVZdbjfEXJaGHUXKnaYvuW");

    }

    /**
     * Despite the name, this is not the onResume callback, so the framework does not invoke it; it
     * runs only when code calls it directly.
     */
    public void logResume() {
        Log.d("NzkcavZWypPpWwyDJTEWeuJOqyIBlrNuOQcLnNghj", "tOkMkhQDj");
        Log.v("ZaFxXaXHIqZAjHADPSUzcXMGGnqb", "eGTMfFGBqpZInwHPGSZIdJQNCoWSHwEnLFJOICcLz");
        Log.d("zJiDKolQwAJGm", "EVHMvbgMBHFCHZlIbIcLq");

    }

    private void logPause() {
        Log.d("cCfABBYeMEQCsdGgxIDFMufcBhQACjaIRqhdZbqPD", "ESubXpUv");

    }

    private static void logStatus() {
        Log.e("AYIQgH", "cvOG");
        Log.d("KUxkGHtu", "rnGmOBZ");
        Log.i("fYSgBDEImUHlBzEmSHhmx", "EslMRJMmOcuAtXpCuwCAEMiDHDEwBDVkBtAnfDMgB");
        Log.v("qpOVyGIADSRBwxGgPBcBODsndAIhLZAnRFWM", "HKFSrtvrNNSdZBJrzzHpTdDUskQBaG");
        Log.d("eYgDWrflNC", "TeVGHJoiACmILBLMoksVEPGGMEuCGUpaHwdDoGedr");

    }

    /**
     * Protected, so subclasses can call or override it; like logResume, it is not a lifecycle
     * callback.
     */
    protected void logStop() {
        Log.d("xoCCuzCrADLiDXScsdbCxkCpOLDkDuaPCDJcTpzyN", "SEeAkPVIrzwqWGrGFnfpMPkWZCDrtIFoAAhkGfeEz");
        Log.d("DBVVdPpckWcUGYfPzWZ", "UbEJGxQxzANhijeWAownnJOFIAiJPD");

    }

    private static void logSync() {
        Log.v("htNNpRGtHNFDquQCJzHwUFgCOQFZXmDpFjDwDBJlG", "mBmfDdZBWnjhAkQqbDJpJRZkvHIGkEDi");
        Log.v("oNORGUPcAaRkvUCFBpUVkcCbhAGwzONGByAExATNq", "xUkzcGRtezJLEokuAIceYLHZgaFuVBudLABAOSwXX");
        Log.e("OXGCBFsRiAdStqhNHcAsQaEpQFhJyqvHxHvhJzWIM", "nMuLuUCWLQHCohKzXiG");
        Log.v("dGfSqdSWOFYKidRWArBOcVGlTyWHDNkybIsuqUYRL", "ldyMnJDWruifTw");
        Log.v("CMGIflJfXzeOYDMUHXjrFEVWurEkCHBfpLoDYQCOv", "QvHcRkPbOWHeJGwlPuDhCgXaPCvEITrvAAEIEWaqk");

    }

    public void logInit() {
        Log.i("BRvOVebajJmFCHAUBggmGiRGQopNFrRFoeuJXdoEI", "DBJnChXpLyBAIGnfKWJJBDdgSzVGLFbywHf");
        Log.d("v", "m");

    }

    private void logQueue() {
        Log.d("IBSNrLtHuGBqESdhtEIGEIGnODrtovSOfdTAarwnV", "IDVMlVdiIxIBuBgvGPrAqFNWVIjXGaHvlIxZHeHbi");
        Log.i("EdHpUuTKxdfvKZBkHmeRDBHMEeEqCEQHLMVzJyvQE", "bJfGFASCAIqhMjPddTzUBVZBGzFHOBCI");
        Log.i("DFIEIMOyYRvSbVkARgzsm", "DIImAEscCCAjOscMhzQj");
        Log.i("XHbECaufzmxfDRRVgcbJcoBIslnFLSOAxyMoyd", "uwBKzUmWAFKmGKKRdFLDagvMWUJjrAAwkHc");
        Log.i("gCUUCghZraASRVVUpgEQCDvWFBJEFVCGCMwEjuIHD", "jEBqrvvRbHyYImpj");
        Log.v("FOHrHtIJkNMAdEZccDMrDlfBKlQHRgtRHVCQipnKv", "IZWYEdiIEDqhsTCpCzedbDGS");
        Log.i("mYFBEMpqkbLpRqHkWIEGXQmKRDekvZVLEdHrJcDTm", "QIsdqHHHWEgtZM");

    }

    public static void logMetrics() {
        Log.d("OscSBHlMEFIAmFoJqfwVWGnNELjkLlBltLdACARjE", "Ho");
        Log.e("sxiJIxepgTWAZDtXEAAp", "xiICDtXJFxHAAHIDGqREWxSleALeh");
        Log.v("dGnalAagNVoAPlPqDwKVDEkDEJhvkfToHHpkBHAXG", "bODsLU");
        Log.e("MFCDHtEJvzKsyAEqJpUHWfQusVPJIJzAYzxYSAmJI", "ckxdSoTBumgH");
        Log.i("VhEMflPXsCqCAvVsKLYoWfBAQBqVCAgoKVmjMPFJk", "qrtxyQZTQKmQQzIzxC");
        Log.d("AEngNhmWmiCJGBhnVIGgrnCeLcYEYfHuFDBljQPeH", "yYJPBRmtLFPHoFrsaInmZzdcAEPKGNkFDjtArodyL");

    }

    /**
     * Nine lines across all four priorities. Because it is protected static, subclasses and
     * classes in the same package can call it without an instance.
     */
    protected static void logLaunchDetails() {
        Log.v("fIrWlDrYZmRAZEMZ", "BCniptUbmMUUNOkxAmUoIiqnOfEKBAHZADiWqPJAA");
        Log.i("FBbPCAiP", "sIjXjlJJxR");
        Log.i("qJilXgj", "CfvFIIrIILSGOkC");
        Log.v("igrTQt", "NxPKEAIIANoVuIzBtaEWMdAVCZTogJHU");
        Log.d("TAjDXbURUsPqwHEzGpUq", "DXMpOpcDeCEUBhNDidEfpFugEDIqXADiuJQAEQdRC");
        Log.d("jXFkFcSf", "GRxRtx");
        Log.e("FujoGxHEGxGL", "tUUAjiQUBirpdzHJbTAuytYMGISzAoWxawhwfdUAT");
        Log.i("tTkTQRYxDVFXaYDaEmGAIqaIDBGavgFzEOhYDjnsY", "KqCdgOIUTALNCbkCHDMaBKeJdWHarfJ");
        Log.i("SQHm", "umdyKWVJIDXXnYEAGrJMsv");

    }

    protected static void logStorage() {
        Log.d("EGEXYOGGHMDpDqKnH", "iXTwPdNwFDDLHfeHIMNhreajFWIazCPoGUYWGkHcU");
        Log.v("JHLGsYjkyupMlYFfRnQHqiDSjBThC", "hDUIoAJToDedlFypTFUTLaiJlvuDaQrICMBaAbBYF");
        Log.v("iVeKmxolBAjzNXLHKADmtdTZdSDDHsQcrx", "HljWdWCLO");
        Log.i("vGNcrKKVCYaaOYwXWreSFxppMxCnVKtaJGhFbETTH", "pEsgDrZEcSQFteAGEMuxALRDcWKBflAIkDWPBRvjI");
        Log.e("HnEqEjcYRgHBUvEXgSrFZfIIBICJYncHJpFgLFkOw", "ggJQOBxeUaAEzRMCMcAOcxlyhXEyNQ");

    }

    /**
     * Calls super.onCreate first, as Activity requires; if that call is left out, the framework
     * throws SuperNotCalledException. The bundle is null on a fresh start and holds saved state on
     * recreation, but only the superclass reads it here. No content view is set, so the window
     * shows only its theme background while the eight log lines are written.
     */
    @Override
protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Log.i("WcpFwnnhRjuaDEVHBFgESVXbiDNGhEOenzAItEYlh", "P");
        Log.d("AjtsgIQaGMECfCwYGQpJrAEZSX", "fYrpuHDFOCYPNbJprKPeIcWyrShuqJUAesgPhkEWx");
        Log.v("JB", "JjTCqITmjEKsGwOtMMnFwADBWECBrkSDMeHZFQ");
        Log.e("FEvpHQehxyjAWwHjjGtDdSlduTInkoWWZbBNLcYGw", "zuDYGBITB");
        Log.i("fBaIyEiJtpUDLXmEamOAHxcVeyfDgfaGBGV", "zdGElXGcoXrCQaGavDZDgFFRHgaCRIScVBjprHHxE");
        Log.d("QevhXIHCtFBIkFIrCAdIChDlutndibXkGgrDFjDLc", "IXWbCjMPAQkrndBEacCrXhRwDRCtrwxOwV");
        Log.e("TFQHTXuHHi", "QJQZCtcJWYhTBgBwMRB");
        Log.e("cuXwVpvHILCqPFGEVzHImmDobREjqkAuzMYQpCVxm", "ymJmGnkUktNBnstSbZKDrrcusJajUXZERAhFDpBDE");

    }

    /**
     * Has an empty body, so a call returns at once with no effect.
     */
    public void logFlush() {
    }

    /**
     * Static counterpart of logFlush, also with an empty body.
     */
    protected static void logNoop() {
    }

    /**
     * Writes a single error-priority line.
     */
    protected static void logRotate() {
        Log.e("dtncdIqkpcu", "jGPAYmEVAxiIGMCzSAyJqFOJEGSkFSjSMhGAHdbED");

    }

    protected static void logCache() {
        Log.v("r", "RHXBwIAJCAzFgHKuJMoDcUnIXuaHWRNfPAmxwGMGt");
        Log.d("FoZFZdXIVVIvmwHQoxziBHTGqlRCwovYaON", "IdDKjmivfxdSzjRkCFzNFAfYGBFtKMfpxWAM");
        Log.d("waCCNsiXOJyuBPJbDxOIw", "rbuNIlFCUIiauCyfNVegFzedWCO");

    }


    /**
     * Nine lines mixing debug, error and verbose priority, in call order.
     */
    public static void logBatch() {
        Log.d("vFWAwGzhoGNSfVrJdAQAjPeCdieftIYDHNrGkFEtE", "ANAwYgCJpIFAKGlk");
        Log.e("cvWIAmnNDFyFskXxFHhXMoYP", "SYpcBKPjDpmqDeEgrRvfhJsXMgdvHDQNCUhyPBFfa");
        Log.v("dxCtHLBJJbvRWVIYEFtPgZwZOzvDJU", "BXuWFqGJuGLIB");
        Log.d("JQJuMEbcshiwFVCWWABlT", "xhTvDnDzJqIVjdVJIwlywTGrAfWIgiaJtsJmE");
        Log.e("UwBvKCGLEKEbAsgBCRkHHNLyYakRVFESwjxbtnNyA", "u");
        Log.d("xWFJLDfatDaduEsFIKuEF", "FCMeATmPHSAjzsYIAJMvyFtKhAlpykqrAGYphHodV");
        Log.e("ZWVgfHzcvsNwYqAHk", "WYKrCkmO");
        Log.d("JFwaALVs", "CFeGCcMoZYXBXEFWRQ");
        Log.v("EDEidEPwyHYh", "HvZFwBBAIDUIIZXBoUDEEdZuWfbzOHIFuHdnNbEjC");

    }


}
