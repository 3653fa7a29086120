/*
 * Groups fixed logcat messages into named methods on an Android activity, each method writing a
 * constant tag and message pair at verbose, debug, info or error priority through
 * android.util.Log. No method takes arguments, returns a value or touches the declared fields, so
 * a call only appends its lines to the log buffer in source order. Static methods can run without
 * an activity instance, while instance and private ones need one. The activity's onCreate only
 * delegates to the framework and calls none of the logging methods.
 */
package app.diagnostics5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity subclass it is normally instantiated by the Android framework, so its instance
 * logging methods are reachable only through an activity the system has created.
 */
public class DiagnosticsActivity extends Activity {
	/**
	 * Writes six lines at four priorities; the int each Log call returns, the number of bytes
	 * written, is discarded.
	 */
	public void logSessionInfo() {
		Log.i("ZDbHkLKkdmDLfepmaIrsIdqQcexPhAtUhawdWq", "vptdiidrwdHXiJDuqOFnrCEHwGJufbjSZhyJsiPSl");
		Log.e("YfhTFXwISpXhQyIMFAfRmaLZzdDikHLEASZGwFL", "ANIuCZt");
		Log.i("roFtJDCRhJwbUasbxbxmcTsCSOaDtirEQmJGWHSzG", "GCalXGohNlNMLmRicAfNwFNuAHpAIEMQyQCJpB");
		Log.v("MPcrJXJXSIHGaIFfEvFTreWhBXdEfkHOUiifuuZcI", "BNxDyFblVuTJxp");
		Log.d("iEWVFJjJCRSePvHzfzJFAvfoWqpRNHQyTNvjGdRfY", "TAEWiGHuLrdFmYUaBuoSCCxppxoewQKwFrGsADZbP");
		Log.d("DgwDAFJEIHdwSCgwtujGwPmyn", "L");
	}

	/**
	 * Static, so it logs without an activity instance; five of its six lines are info and one is
	 * debug, so a logcat filter at info or above hides only the debug line.
	 */
	protected static void logNetworkState() {
		Log.i("AFCpFwriFXMjQMMGdErCIBTXZXhUAdCMPIrsqEquY", "FjSmyrOAGBgHczZnKtOPAJySCVDSAMtFHfrAKshCF");
		Log.i("pYHrMttRaJhSgycFyCpIDthSFGWQwNiVEzDDLWdVC", "UKunsbjLrdznOmoeWchxPFL");
		Log.d("XiwCJqekgHFlBFJlGMvWBTCGOdJztAAVCjGIHwe", "FOcZCWgjuISTGELIIvtRKi");
		Log.i("FkZrfDlOFgVuFvmHnDLTSKkcQEZnFmlBQ", "sjZPocOJBhAQcbJDpBBojLjTBDBwBHKEh");
		Log.i("cqIuehtOjoyKBOsNiPHBJUKPZrzTcDJZHPowIgwdq", "LVSXjrGAJbJdvDyvfYCBLYPqUPlTeooIF");
		Log.i("csSFArFHOjkXsvxdTDUBrUbPqQgHAaTSrEg", "OvLYioNLDFJcJhDyDeRMBIm");
	}

	/**
	 * Three of its five lines are at error priority, so those three still show when logcat is
	 * filtered to errors only.
	 */
	protected void logCacheEvents() {
		Log.d("pkVj", "rOzNmhxmFsftiQA");
		Log.e("DADyMBHzeSGUdc", "pqpHNXubeHsgDtRhuxwZFZwGHjECCjxmqhuXXSyCK");
		Log.e("bWIOFWCtSrlnDlqxEICwvdfWgLxDzHEzJVBnCCsUW", "kISYBODKZaDSfDAEBOncVEIJ");
		Log.v("kSnoCisJCMGEXGlIzOHQvgEcJsdrYeAGJAZCKdwBS", "CSmCPlKcOfaEHGEChIFVNrNaGGR");
		Log.e("qEniqpv", "DCVcGcondGuIehxKHlVKwsZpY");
	}

	/**
	 * The longest logging method at nine lines; calls made on one thread reach logcat in this
	 * order, though lines from other threads may interleave.
	 */
	public void logRenderPasses() {
		Log.v("wYfydwsNqQJFylZrJPtaIS", "UbHXyOnxUFXDnyaA");
		Log.d("lFnZcUGqXTrmQVwUYAPbNyrlRZDEPFfhAIwHxjpgO", "lVATjDCfysGUI");
		Log.v("RGIpKUEAUDjcXKGqEHULucAAPhuABcHhP", "DJqNQCDBHygonEkTCdJ");
		Log.v("NzbKCnsbRfwmXYyuDJFUYGHRXyXttPVyHuJFFGCRx", "EMGCdTlCKFGMBXfRcVoAJZGgSlMFWaWT");
		Log.i("oFIIoAKFCZCBnRauGsDKASKDJFOapNLHscGUQhBmj", "JUrjJGPJFzUhJCRvjsOqlGFIEwDEQDaEtXhpBaeFw");
		Log.d("XfAjD", "SvjyBvFXYDuT");
		Log.e("BbVHvPQlFwHDRjToeTspChCgZmUZacBWAILeNFzNf", "cTAVrAjCftcIbAbDHwEfdNmUIdJ");
		Log.v("dSHIsmcQHBZGhaBXsPCUymnCDG", "JJhZZmDdIJnDmvkKeFJsUmdiJUCHDSI");
		Log.d("uAiycHjmBVcsfWRYFOcZ", "fBMiE");
	}

	public void logMemoryUsage() {
		Log.d("ACjJpMHcYzAxGktpjrkCHeKDhIDNLCGPQDoPSL", "mtjJCCsKKywBrOBEHP");
	}

	public static void logLifecycle() {
		Log.i("sDBhcZkUujakjBXqGXKHYJxhKBsYHFhJLF", "TYcCVRmnTDVJNoGBuAfRJAmSZnJvwAYW");
	}

	/**
	 * Three info lines come before one error line, so a filter at error level shows only the last
	 * message.
	 */
	public static void logStorage() {
		Log.i("hIzBHRABPPTOPnoFFfdmYhsctBCVtAFuHUWuClcVw", "eWPyjhorPPDtALxdBxfpaAKWwePwGEkIQsWxeACnA");
		Log.i("CTWVrnJfGOlOyOTEposXXHEIzbSKcEvtrRpShFEMk", "SBUNUFxbIEJHkewBXxBPZhC");
		Log.i("GyJcmeHKmNAuMEc", "CxcdgQMAplEQvtvmQXbGaONUuyELkOljRBuNgj");
		Log.e("qDIynwQPEMKiPFLVqVAAulmFKLfabRiwBYCtEzvxf", "cheVpBnkyEIiYPizACdDbyVJIFKGEkpYCijqJnMqI");
	}

	/**
	 * Private, so it can be reached only from within this class; it writes two error lines, one
	 * info and one verbose.
	 */
	private void logInputEvents() {
		Log.i("JadodWGfIjHjDHW", "NkqAQkjELMCwHQSbEhpRycBGDBZOSmfzScHImJqGU");
		Log.e("ZJBVzUJIAqjVXEymdqHGdyGyNEJOFLhKaBTcy", "DnLFQzdUhXHFHkCBuVqkFIRZQwLLvDwqBkFvEuGtH");
		Log.v("zk", "B");
		Log.e("EFkVxrvIJnKQMmteVICBIyaBIQSAVnga", "JeiHiwLKCFEmcxNrhDEFfcWdmwSUCdqDCfImLxQQS");
	}

	/**
	 * Its seven lines mix error, verbose and debug priority with no info line, so an info-level
	 * filter shows only the three error lines.
	 */
	private void logAudioState() {
		Log.e("AsOzBFQGCBXyfAYBYJJIFCIFEGuqHVnOekfBraJCC", "dYaEjyxSpXpcCzVkwGEhnGIEDBGhOrPFLowNGkRhV");
		Log.v("OP", "DLjMLFcaGUECvg");
		Log.e("OiFVUvssRJteAkjtVjIzEsmsetZHoYvDirjIESUKs", "SGJRhEofvzIRGk");
		Log.d("gS", "mQaYMyHdYFFTeqBjE");
		Log.v("HRpEuuTQbfTTPDsxFjLyhNoSkc", "AJUgbCVMFyAGfcXDscubus");
		Log.e("aqVSBBbreiBsEitEkCvDfDxBVpHIzDCiSUGHELhBH", "LzvGH");
		Log.v("t", "lBeGczitrffGDCbFRbQdGlCdxXZYatzZRrRqa");
	}

	protected void logLayoutPass() {
		Log.v("DaGOWMZDdrorKWZEpnHfeAEIJp", "fTyEYOFPKQHXsQKhHjYEwnA");
		Log.v("WwYXHljGAIHEQybvEEDj", "SpOKjnvAHpNuXCNtELpGc");
		Log.d("lNGIDIjBNKcmHgLfOZCICdAbEcDIEJAMLFJbJGxUy", "ZXwJaIzAcIGGQHiSDvmsBsFIQFfIRDtHzSXweQZxM");
		Log.i("tCgXPSJDED", "jmadLEeCkHhUkdIGzHIRfLIxuLaeGLPdmwbAtCCYo");
	}

	/**
	 * Of its eight lines, three are debug and two verbose, so most of its output is hidden when
	 * logcat is filtered at info.
	 */
	protected static void logScrollEvents() {
		Log.i("cxJqo", "szljYCaZvFp");
		Log.d("EIHFIFFaFFbejDFPJIhHoPHDgFWRnrZvqAoJINMIW", "aXsVWGSDitDrvIxyDcFFEGDJqtudtOuEBEhFELGjr");
		Log.d("YZISudesFHOErIHsjaEbBZVPJfKFjfcctYUsSbf", "CIInOLlSrGoQimMZFJHACva");
		Log.d("IBAODeAYicPOAV", "MBFpbDrIdAGerpNCJrBnnSyZvcqBkRJxoWtfmblz");
		Log.v("JlrNQDqeAzAZlFuWLiDwisDoxKRUCKGcGhHdaEGbe", "duVT");
		Log.v("sHfxFXxEnXrgrDxmBAnaGFUPnBkAFcGUGayhvnRHD", "WxDGbBIJQJJ");
		Log.i("BaaHAcEJcXDMHIJOBLBNYYVXxbZHzJBYFFbLmaiLM", "CCfTGQGBQsFsyjSQJYuuSYksEcTRFFQWXjzLHrmP");
		Log.e("oYXNHKdjEtYFBeJBBB", "PmYDluNrIsIdjwFMPFiZMzSWoQclJqMJvJ");
	}

	/**
	 * Public static, so any class can call it without an activity; two error lines follow a debug
	 * and a verbose one.
	 */
	public static void logTouchEvents() {
		Log.d("UnbdIZrmeSRGFCHulbZjeCaofiDutybGrPpGklcpU", "NRCCYHKFBCmkrpy");
		Log.v("ocgHGpLkIvsKPsjAWpSvBhOTDCE", "zTDDLVPoBJyOXpYkVoDpGLWEzoB");
		Log.e("GJigHhSEtNrLbcADrcn", "upqIDpVEtNUDDEHzwNFVXHjEWNjqHfCRavIYjAyDW");
		Log.e("epBAKBGpLcEpUFUEorHUIoDOSVvsJOluzDhgLuUbD", "MOThsAEhQgYRXQymsAAMJdVrgUJeLDiBboMoYTjRN");
	}

	protected static void logSensorData() {
		Log.v("BxBdwHycEmAjmSIJIuLTpGEDdGGHuScLqRRhcLGmy", "FWFgKYqGRWFOrcpxJBG");
		Log.d("zgMzJUkxDeBHmqI", "GqMmVLKreanHDBZTQRQzXvOfNJEWxIhZ");
		Log.d("fdNfJ", "NawjFOogQGaJPeYumSZCYFBFwINLqdJJvKABKK");
		Log.e("GjAYBRSrtHCUPBnRxlFCGIKpcNujEPBpDBMmtZvNW", "WqJQcXjTSThVGiS");
		Log.v("YECouDNATsFtHcuXeCEdbuQfIeJWgExxmcauzNKAt", "G");
	}

	private static void logBatteryState() {
		Log.e("GUhpqoJCRkPPaVPPoEQszJRCDaNYLtRmFSrEWCH", "JIODQEFleIgRABkSB");
		Log.i("cjJqBNMGffMFXePgDkiatJcIUiIYEj", "TIANSJzGoCGlnmhmsAnCWiBPNCccbRaA");
		Log.i("CCbKYFBBEMbttOiJYTmvswwKulAgLCMIUcYrlB", "sKeClhQM");
	}

	public static void logNetworkRetry() {
		Log.i("YRFkDCKxlCHMIFhEAG", "evIvtZGJJTUOynaadwCxRNiRVTDwAltHIkbETEBZx");
		Log.e("axFkcEtmVuUYkAUskOWTqYtZgclkrCGYysy", "MBTvAFdEiSSXREEFTLbUJ");
		Log.d("OQoiivJIpBkjAnDoCPsHrHGAZyklIXRiO", "wTjkIkJBdnGnrwLcRZKPSVcqnQVEQNN");
		Log.d("JLBQXEpsCBuaNvjvzUAF", "sSnFjFEOUzy");
		Log.e("dpDuBFQW", "krOJEjHeLGlTHTeJNdiNOeeikiSmCtREBBkGvZzWp");
		Log.d("GvXwapzIqlpflmxIUFPXWxPl", "XkOhMiCCd");
	}

	/**
	 * Eight lines in priority runs: one verbose, three debug, one verbose, then three error lines
	 * that close the method.
	 */
	private void logDatabaseQueries() {
		Log.v("aIAbcPEHDaXmMTOKaN", "BSvKQCMcXpHhnvzpoLsJCzoYEMNm");
		Log.d("pLxepGzweFNHIFFwAvY", "ETfCLpnEoILqIBWSCVDbLfoGb");
		Log.d("FMGiDbUsKynUiqGH", "hAhoahdg");
		Log.d("CbGWqfCllprYcAACUA", "zwasVufIIUZmqvkKFHvBpeAvcCaLGBfKAQEBAzWCI");
		Log.v("wWgkDtpwzhGDFAgpAHZGXUEvHnHaNLBc", "zGvcd");
		Log.e("ombRKjwhHGmDYHbBIDorWDHVJHKxKGcoJHfdBkwYm", "XlVFZakiSWypRIguJSJExWRHcRiCoIdfl");
		Log.e("NXVffBLWfQXvCJifumduEqRcuRsEbQIHnAOtBI", "pydoABrJrILHRbDXEfKzzBeYUjI");
		Log.e("pDrFCjTD", "yPQJcL");
	}

	protected void logFrameTiming() {
		Log.i("ezIgsJEGdNhJiTEFmCptZ", "msTGcbCgPiGQLzolsImEFmGpyfhCWQAhJNpHFVDYI");
	}

	protected static void logAuthEvents() {
		Log.e("yQg", "LhmyBTCYvddyYHgdzoHoB");
		Log.e("jySrLBWtHxzpjFQNV", "TCAYepnzFjBxmfaUrOJpH");
		Log.i("EqDErGNlggIuxpahdVmVlC", "sWVEMyeTZFA");
		Log.v("fBkqxhkAADizDFjEbEZFVDQtWHEBJJbDOE", "IgZTEhCHhoSKteFfiBKHhraDEAeTSXbOrCOCQ");
	}

	protected static void logPermissions() {
		Log.d("hvvDicEIdGorlsSBRkhiuwchZsIBFvKHfCHCCVr", "XtJLCFxjShE");
	}

	/**
	 * Three of its seven lines are errors, so it stays partly visible under an error-only filter.
	 */
	public static void logSyncStatus() {
		Log.i("zLCGQRJYYLhzidOdxtPHldcJndzvIzmbkAFBvCApD", "SRFDmNYN");
		Log.e("umpPUIhDIYCTTDDIQvKDQiH", "IVqLuLnxuzWKrNFRRjFebtSWPgDLQXHBELfZRTHxr");
		Log.e("ZFHACJHVKGHDlSMyc", "GqFnWMIoSLdDLccBOtXOAFDEJuWyCBaDI");
		Log.d("bclE", "JIrGDwiTimDLHNbpuXFMFBCBfNHmPXJFBIfFjipzF");
		Log.e("QoEVtUVssDgDpDeQWUrHBn", "ILkGFyIJtvTlvXpCBHgHqEBdDDDcHCHhj");
		Log.i("RFEgsCBDASQafFFLfFeiKVi", "JHuAkBTYCwwDSaJqqWBEXcQqqgChwmbNIqmuUYehd");
		Log.v("BokCqyvDqPxmDywrBAJSabQECwZwBiMtQCQuEC", "is");
	}

	private static void logConfigLoad() {
		Log.i("fmKszNyrbFLBHBDEmGpSpEDomVAFhgiBAJAEFVWEG", "ErLyuFEsDFXUWcBpNgVEqn");
		Log.e("GJkeXRUJGVTACMnUFrgBsdKvaHuK", "XHiyGFhZgzIFkLsHLNy");
	}

	protected static void logAlarms() {
		Log.d("AbIyZwfnTowKLRjCvaLPmIGJjZOKIJrwcsmDABfac", "VfRgBnAvXzsDgBVGsWfFgAUDlnEJbJUnjDoeSNgvD");
	}

	public void logPlaybackState() {
		Log.i("rmxzHllDz", "kdjlsCviCLBBuFcNrGMDJFmaaXOQhQUDWxEWDdJSY");
	}

	/**
	 * Four of its seven lines are at error priority, the most error lines of any method here.
	 */
	protected static void logShutdown() {
		Log.e("SDESDAIfAJQXCQErfJBdSzCbnJwHcewIzvjFwZaWy", "bJDsMee");
		Log.i("CoVYSBoHehnqiHCEraQrFFyrEkWkSUUgJKGNHlwwE", "BLhmCZGGWkFEcADVtOjyGoGFAHYAQRRDCSWKb");
		Log.e("CqBGVGVzAmnSdbKKSkeWroTuAVSJdpiCFS", "aHHPClCLEOzLPHrSbqiHZ");
		Log.e("DljyhMqPmPuXour", "SgagitLGGdozCBFIWBHBmIAHkYzz");
		Log.i("EJUzSJXjOiIWpxvlFYHTORsKVIVOAgVOkfOiglKuG", "VKJMbrEagMXwZoMJDRxJFLCLBGv");
		Log.e("ApABCwMsOkhSDgvHDVHmxHdGhZFYroZCdsLUEiXZc", "ocmIwNEULqqQaptIJnBnpMPUtCCBMmh");
		Log.v("DTMIZDGvOmXcAoOlSGv", "JxBvluwFDPGqHFJGg");
	}

	private void logBackgroundWork() {
		Log.d("JezEDFiFCHZNGMjJFALNprwRrDmhIVCEqxHJqwDVu", "VCBJtFmSfboOFiZKCnLAcXWfpF");
	}

	/**
	 * Has no error line, so an error-only logcat filter shows nothing from this method.
	 */
	public static void logPrefs() {
		Log.i("APBDlNWaxEGOtJEBCCRl", "sQHCZxPAUVdHcIJoItlHTeIJBSCGnIBBjYScy");
		Log.v("cTLRwaqmCxt", "oenJSWIWBKvOMfJh");
		Log.d("xwKs", "dGnJAzDA");
		Log.i("BJ", "MVApVo");
		Log.i("A", "DXfEEudRVoNAICqxdeTpkLEkhWF");
		Log.d("tjIhAqvEDJ", "dHICeHiAjtIHG");
	}

	protected static void logCacheHits() {
		Log.e("xGsBHHZqsxBggGAHkSBIZApIFGgEHZmdNLvPbJowC", "tLJANrEhDIDXwFCcggrBVAFEWKsNBYoQ");
		Log.i("uJENtPZjBrbHqIvBBAIzEBvxYLCJCxzGEMzpoghJJ", "ANICzGzERgaGJIHnmCFWhkFGHqksGoRtiTHlWNvqK");
	}
	/**
	 * Instance fields such as this start at the Java default of zero, false or the null character,
	 * and each activity instance holds its own copy.
	 */
	private char marker;
	public double weight;
	protected double offset;
	public double scaleFactor;
	private long lastSeen;
	public byte modeFlag;
	/**
	 * Static fields like this are shared by every instance of the class in the process and, unlike
	 * instance fields, keep their values when an activity is destroyed and recreated, for example
	 * on rotation, until the process ends.
	 */
	public static int maxEntries;
	public short flags;
    protected static long startTimestamp;
	public long elapsedMillis;
	public static int errorCount;
	private float threshold;
	public static double sampleRate;
	private byte state;
	protected static double timeoutSeconds;
    public static char separatorChar;
	private static short batchSize;
    protected static long lastUpdateTime;
    protected char grade;
    public static byte priorityLevel;
    public short counter;
    public static int bufferSize;
	protected static double loadFactor;
	private byte statusCode;
	private static int retryCount;
	private static long baseTime;
    /**
     * Both flags default to false, and no logging method checks them, so every Log call runs
     * whatever their values.
     */
    public static boolean verboseMode;
    public static boolean debugEnabled;

	/**
	 * The framework requires super.onCreate and throws if an override skips it; savedInstanceState
	 * is null on a fresh launch and holds saved state after recreation, and no layout is set here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
