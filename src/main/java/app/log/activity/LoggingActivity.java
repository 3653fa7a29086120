/*
 * Defines an Activity whose onCreate, after the framework's own setup, writes one verbose and one
 * error entry to logcat. It also has a set of static and instance helpers, each writing a fixed
 * run of tag/message pairs at debug, info, verbose or error level. None of the helpers takes
 * arguments or reads the class's fields, so each call emits the same entries in the same order
 * every time. Static fields are shared by every instance of this activity in the process and keep
 * their values when the activity is recreated, while instance fields start fresh with each new
 * activity object.
 */
package app.log.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity with extensive logging statements.
 */
public class LoggingActivity extends Activity {

	/**
	 * Instance fields without initializers start at Java defaults (false, 0, 0.0f) for every new
	 * activity object.
	 */
	protected boolean compactMode;
	protected short channelId;
	/**
	 * A static field like this begins at 0 and lives as long as the class stays loaded, not as
	 * long as any one activity.
	 */
	private static int eventCount;
	public boolean traceEnabled;
	public static int sessionCount;
	private float progress;
	/**
	 * The explicit 0 matches the default an uninitialized static int would get anyway.
	 */
	public static int batchSize = 0;
	public float elapsedSeconds;
	public long timestamp;
	protected static long totalBytesLogged = 0;
	private static boolean debugEnabled;
	public static float scaleFactor;
	public static char levelMask = 0x00;
	/**
	 * A byte holds only -128 to 127, so any value assigned here must fit that range or be cast.
	 */
	protected static byte priority = 0;
	public static boolean verboseMode = false;
	private static double sampleRate;
	public static short retryLimit;
	public static boolean sessionActive = false;
	private static boolean flushPending = false;
	protected static short maxQueueLength;
	protected boolean logFlag;
	public short weightLimit;
	protected static short bufferSize;
	private static long lastEventTime = 0L;
	private static float ratio;
	private static char tagPrefix;
	private static double threshold;

	public static void resetBuffer() {

	}

	public void resetRetries() {

	}

	/**
	 * Needs a live activity object, being an instance method; writes eight entries mixing debug,
	 * info and error levels, in the listed order.
	 */
	protected void logLifecycleMessages() {
		Log.d("RWvWRc", "mGkOVHWOkOHbJDFGGVNxFkUOqfFlHBFhWHFPpONIj");
		Log.i("CuFEnBQcrxgeREQELUYwvHBXmKsAjGHgHFLThyDxT", "vwpJmMxtLVmROHbyHuoIdRXTGoiaGGJGJWJEDY");
		Log.i("sGJMJkaCKeLNoJXJk", "sDKlskCDauThGcsGRUDILqhRcQJrAChCOIXwT");
		Log.d("evYwqZRHXjox", "kKGEmbIVaGUAHwgCDOxCEVvBYHGMXeSkXPGhbJaf");
		Log.i("dVEIdeopoyfeScEZgniUHASfILyeNJknGKVxHlECP", "dZmbFo");
		Log.e("CnncHWdaEGwBacyDHjYmBIZrQlaHfXiKsGX", "JEiABGNiTBZPrDEnRDjndHdbFJDScCeLAsd");
		Log.d("zPCMAJhVBJDcsjxtkEFCBmWibABEdBkGtHBXmcAxp", "koyxGJWlURADaEJHrAjgALnvenHmeHSSKvr");
		Log.i("IWdSFiXYWIFWHYbrjuDFzDaBIIvPjacABWAETFVr", "CkOFZAFQnrzaEqACgJaJSINUinGUHCmsxYFCIiqWY");
	}

	/**
	 * Static, so it can run without an activity instance; writes a single debug entry.
	 */
	public static void logDebugMessage() {
		Log.d("RIZARhWs", "YFOLOuOrsw");
	}

	/**
	 * Verbose is the lowest Android log priority, so a logcat filter set to debug or above will
	 * not show this entry.
	 */
	public void logVerboseTrace() {
		Log.v("vFLzlApXNQVYPVKCFItdDTWUiCGJEtAkOSWVosmoe", "RHUnybLDzqACDTJBjUgYBAVfonOffDrkIKLpSGaXH");
	}

	/**
	 * Seven entries in sequence; after one info, one debug and another info, the last four are all
	 * verbose.
	 */
	protected static void logBatchMessages() {
		Log.i("WCqFgCUef", "VQHXyhFfLrj");
		Log.d("NCSBVGmIPsGlvrlBiGIDEElxtgVBuJBJEFUwIxzAM", "AR");
		Log.i("uaqeo", "JEqGptCnAXzgJvHJMWzC");
		Log.v("WEIpTHQfIW", "PBKhiYwmiCPZIDewmGEfnqNev");
		Log.v("nNOrVSBtvDHkCVIznzInGNyWCMcURzODuPKYytHtn", "nRjmFJuptZEL");
		Log.v("rPgEMEIPfZC", "IJzAwfkBdLX");
		Log.v("pHVTJYmqmJvFxUuGCTZMAFvCJwMqEXfHweqI", "jUhHRsUvuAkF");
	}

	private static void refreshTimestamp() {

	}

	protected void clearWeights() {

	}

	protected static void releaseResources() {

	}

	/**
	 * Eight entries, three of them at error level, interleaved with info, verbose and debug ones.
	 */
	protected static void logConfigMessages() {
		Log.i("CsIgfXupHhwwzOPnBdITbtUtrNnkFDRVuLUZknwtK", "FyekRAHJyyBACWNYKaUhnTNqCOHOYJHEyEJ");
		Log.e("AebvSEizIiAVHslYpzbWjH", "GAMarCCBuIcSGQKOjEoPDiHbpphEYCGZGpqmCSJCB");
		Log.v("xsMHHsuGzbbDQKUQ", "ufVFwFYDGVVSdkCDcd");
		Log.e("wK", "LlynitpikTVxlSSrHZNIrBPCvbbHTyT");
		Log.d("AnzGXHXYAKkNFHmCACcMLSfFf", "uwO");
		Log.e("AKlmQhJAHTHHMMGzIRFbNPngFAsa", "CxFVCJQNUB");
		Log.v("AOJhvwpfpIMxAfuEJaRAzrFsqAb", "SStqtiJPtgQYwKAJmXBfyeXblrjRJhcGGGngGhdsB");
		Log.v("xeCmBKDEqFwVCDH", "oAruPbJF");
	}

	/**
	 * Nine entries that open with three debug lines and close with an error; every one of the four
	 * levels appears.
	 */
	public static void logSessionSummary() {
		Log.d("NJfmhIHQOZVfEItkxEAt", "iHgBKBGdShKGBJkBEc");
		Log.d("CGWFwVsIdAXYwwvQIZADguaSszhGTGsAKQBGBmUny", "fSApEAcddkOYNvPFEFjbtGrIJLwK");
		Log.d("vHnsFRsHwrEHSnAEFCQUbJiAmQsDHisxmEPQiDWFs", "mousEPxSDySPeBjJQJGsDAkWKjmBEwBLZoJjraWGH");
		Log.e("Mc", "LYpSGAFheOEDAAhyutAQvIgyeMGWI");
		Log.i("IDjOOLCBrZoQmxULHugERwUjPjfjmxIAV", "nPFMERWXRJFqbgNZiNujFJKwNFHfp");
		Log.v("iCOzkwaaIrqntmXzhKNRfOtJUjaCrJepFNClxwUAf", "YKitnBQyHGOgsmcBfDODwaTbrqqeh");
		Log.d("KGFVAgOOuuGBpYIiiVcYzIKlHTyJEQCVDZHFDi", "HGLsfMHBlNdFAGbfVBcUagdExJHcVHSBXELyzUKby");
		Log.v("xeWZkrBeXNNWekoahHbWqBiqJpBlglSA", "rnMhUe");
		Log.e("bCbAgirmLUtVH", "wjSAqeLTRTHCe");
	}

	/**
	 * Six entries, alternating across all four levels, with two at error priority.
	 */
	protected static void logStartupMessages() {
		Log.v("IwCleGRWEXwzOhRyjRygBBEVJNXVfKM", "WjhIyWUMbTWYXIjEUbKNtnDh");
		Log.i("ghgBXffSAHCbNeTXEuybAxSdIWmRgoZHbvDYiiJCj", "tPPxGQpaFCpvBa");
		Log.d("clbDGCNvAMIG", "KZRMVxhMJIeboDSFqAcDOSBDetovyIgjjBFcRgFy");
		Log.e("RyiAhDHnOnrbFNSRIibmNvaUJGvIFGFRVqpnrETCG", "nqzgvNCQbYsmDwoXfxDVIAFQzyXdzlWEuMDZAwSnI");
		Log.d("JrllCT", "zpnWwpBtvvBiEHkgXGFGaoWeQCrrPE");
		Log.e("m", "TBoADHOZmaYpQLBsPSFnqqKtUdIEEmIJEOYte");
	}

	/**
	 * Private, so only code inside this class can trigger these three entries (info, error,
	 * verbose).
	 */
	private static void logShutdownMessages() {
		Log.i("JJnFIhulDWcyxHsuiOWVAyMJscYIaEDswBQ", "RspIGZHtxiGAtyKwLoMedJLAsxHhJGCRMfJQOxnvp");
		Log.e("sknZGCCpsFHaqhtzgAVEDOQJvWJ", "kBZDHGKvmtfihQJLBHXUnBBMlzLUOsXUaHNJwzqkE");
		Log.v("QdsbdxAdVQXn", "xaGtIFrjjHtQJtkAPFzvTCYoyzAJinWCUhCIrmJvF");
	}

	/**
	 * Seven entries, four of them verbose, ending with an error-level line.
	 */
	protected void logDetailMessages() {
		Log.i("AeMdd", "GQrLOCvzHJNilKIEbnGJasoLHuckwbDpCeuHGHHDT");
		Log.v("HLhytBdsIdVZzBjwod", "gcGrGJhAFolOpJRMZSFzAByLiqHy");
		Log.v("uAvIIjLZQsvFEreDpkcBpPNSaLDQuYfZNy", "AJE");
		Log.d("nCAeFMBUFAkcHRkIGZhHzuGBsoYwKrmDFIGmpafzD", "tvNTtGuFFFCCdAHKfxBFldIwAftPVfGQHGU");
		Log.v("FnJpBGWCwJsSHAsdwNIAyKCXBrDWhDGYvDkrBCKeY", "DohHqMNNYEVBFLxHtmZSJxBnkEyBRTMXyPJBdFAkF");
		Log.v("EGGDNhEylGbfLxhqUIsfYsJjDAnoSxINukJCSJYaC", "J");
		Log.e("dHEUrGlcIAKLvnQjfCITbtE", "TGVAaTLBEDVaAJQU");
	}

	/**
	 * Nine entries spanning all four levels; three are errors and the final two are info.
	 */
	protected static void logMixedMessages() {
		Log.e("DPMUrikGJCiTJHoqypBybJChWmgdIytwHXsxODVxd", "GRRWioGgkqR");
		Log.i("JnXnXmMERCTEdkIxNPYbEiUJCOtJOH", "EGl");
		Log.v("lvPAHzPDRZmlYcYDFbXiyzONxHCpPFbYj", "iXciCiINGhvIvpOFBvuMzGZbeGWPTUnZwPEV");
		Log.d("sqMXqXADEaUKvHRLFNhAUbzBmIDEINDJheXDVQAEB", "dl");
		Log.e("QjikJJfMHEGXTGZdHlUjJpWvHIpkaBV", "votnKUFuIHJufhVnIRvfDHNzTBzFkuiAJdxVnWplD");
		Log.v("wuJGnVjTTblpnEQBAUhBKYEJGaEBGNyYGHQenhyVp", "MTAbzyVwVZExvsDGQkICwnMSfdKtwcBAtSqtmUsrF");
		Log.e("z", "HNGPkvjFGsCJCVucAXkHJcDkE");
		Log.i("ErOhEJFpzDODaFBsDFEMTfFwnShFNcBALeBCHInSN", "uIjUTj");
		Log.i("RixWjgpIoHOMlDoYTidEOWJvBdGmcDGEtXvELYaso", "PXlhAUkq");
	}

	/**
	 * Private instance method writing seven entries; it begins at info and ends at error.
	 */
	private void logTraceMessages() {
		Log.i("bPtxqIcdmQobGHEPsHGJpGptTnhJrFwnnKVNAcaFJ", "MNpYfeGGxeAxuEZjZKEuVFhDwgUKdICUEFhGGjnEA");
		Log.e("RgGHJlkHGnTRxRjFbfvmTvyCDtCFoXBLxJNHIJPD", "wGaXeRgNiIUEKgPmhKEDaoVTiuxYLGkFedDPEaSIm");
		Log.v("ZrLsuAdCLHoyGqpfDFJJBvPGTNhDCIFeVbqgMrXvk", "ileGAAcfqzJqBJEEOINCSVkJsPFGbdHDjYGliIjCx");
		Log.d("AldLpfGWMxsRS", "CUBGBsvQoRtxtRCciwFJpjNlRiJCFwtRSjIoCnxDZ");
		Log.d("EGwDNHWcsdBAJfBKfMwo", "kFLIBUYfCUsLtJgHyhgfFDODJWnDiHEHBIFQXEKzG");
		Log.v("LRFGRBwPFdyBbAerVdSjwWeRRDwnJmtHJHFTPQHgi", "AiALGROOCWdsDAAIyHz");
		Log.e("MNFoCmwkVwCJXMRAYrFoQCxHDiYiFLElvACIID", "gqUCGvHPVNRZAFAJxDIkdNytlBUfXUqWJJbAwEeHC");
	}

	/**
	 * Of its eight entries only three are at error level; the rest are verbose, debug and info.
	 */
	private static void logErrorMessages() {
		Log.e("IXDxfIEcRAIQyQFcCKIkVBwZBBi", "mHIFIoEpkcRLLAUDDeIYJHAKHaCgpLCrQBKUUldNk");
		Log.v("whFuCsGvvhiyYoJiPmNONFrbzOjPAPpBBtBzXhrRm", "MhHZLIJXGHfdALkGVXHeQ");
		Log.d("XKSwAkJMNDXbeKMFxskYCWVsikmI", "hDB");
		Log.v("ZEFHQOCSLdSZEDAEbIIFVPTaJJoJFoIoICrZBQlnI", "FHXxKXXAXcdjLPaGDXXKHtDHtFSaJcBvYaCxHGZJG");
		Log.i("eYtGZEgJJsNDiscrXYjIR", "HDLKeKMycxGVmSxpTRK");
		Log.v("PYPdNbvxJhNIBIFArJFaGuExGhUtlDFYjbaewe", "BvG");
		Log.e("TGCxEQJEWaDqyIzB", "Xjom");
		Log.e("PQMJJJAPDMAGUCemiFJFzDGpAIGHKEJXJpZItDByB", "bbJNoXJovWreikoQZvSCGIzjFJBpeBFEvRTlXqGeb");
	}

	/**
	 * Eight entries, with two consecutive error lines followed by two info lines at the end.
	 */
	private void logSetupMessages() {
		Log.i("mqlTxpwMIukaBWExpqGTVJDBJddCvzhGcmzwZazPF", "dQAxOCEvqCmgIKEGKzJd");
		Log.v("frRhmHAmiRmEWNpgkfFiEdHyGwolmRrJGtRiEvzJW", "FgisYfCebFptedsvGGuYMlLnOfzVEzk");
		Log.d("XJGnBxCBEeGlDBDlkJhcGuFDQkcrABKFtFZYHWbgw", "OHZYJUFIBZJuatACxVmmEbEyuPcUWJctqRoJClqwn");
		Log.v("BtirZXtSCBeiGQOlIEhjAQxqnKKBqzJXnfCBtV", "ayNvHFZc");
		Log.e("xjygCMhZKGqFiuERLKcspEqdnCChMoCMQtTROsnOr", "J");
		Log.e("ZIBHAUQFB", "DXFCbouAyeIfsmHmoFBWPGBobu");
		Log.i("mAZJbpNcmmaFiEvIENxaJCTrleuSxhHUVAwBToR", "uGgABJfZzTGyoTwAlZZfrKTE");
		Log.i("LJMMgAeTwaGrzDIjCTCNFNEEb", "SqhqYmjGOWCYFBSpffUECxVPxfBJBm");
	}

	/**
	 * Five entries, all debug apart from the third, which is info.
	 */
	private static void logInitMessages() {
		Log.d("MoP", "OilPkqGcyUaJDgWNzGyJNFfEZAXFIerGxJehzELSD");
		Log.d("Ys", "vPuhpJIuBdGnlJ");
		Log.i("rJdHrMNcCRIAXRzGHStJbCRgXLqRJDIkVUGOGPFGD", "DdngEhZuCsJCsppwjhRFPVJEharIbfVMgiFPDoVer");
		Log.d("BaimIpQFlicozzYoussWeNLKVrCwBKCdFlFOMpXcq", "DssQEKiIaHTrjRyYJUpTWDJMwVClaBIaBBulGJDHA");
		Log.d("UIxKfpMoxn", "skEEmrKSRHaOjIoDFLAElOzooNgAPFVJjgrJhjid");
	}

	/**
	 * Writes exactly one error-level entry.
	 */
	private static void logSingleError() {
		Log.e("Th", "yghskjdZIE");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must come first; Android throws SuperNotCalledException when an Activity
		// subclass skips it.
		super.onCreate(savedInstanceState);
		// These two entries are written on every creation, including recreation after a
		// configuration change, when savedInstanceState is non-null.
		Log.v("DeCgSRdHYBsAumqoggWpYRMmhxyOxNjEsdlGjEpWH", "TLtPBcvlIWBGDQtAyFFqHffJLGIFOPnXxihCFVDLu");
		Log.e("k", "X");
	}

}
