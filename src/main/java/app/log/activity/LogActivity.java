/*
 * Defines an Android activity whose only work on creation is to let the base Activity restore
 * state and then write a fixed run of log entries. Each method body is nothing but
 * android.util.Log calls with constant tag and message strings, so no method reads or assigns any
 * field and the methods share no state. Priorities range over verbose, debug, info and error, so
 * how much of this output appears depends on the logcat filter level.
 */
package app.log.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

	public boolean activeFlag;

	private long startTime;

	public byte byteCode;

	private short portCode;

	public float weightX;

	/**
	 * Static, so one value is shared by every LogActivity instance in the process and outlives any
	 * single activity's destruction and re-creation.
	 */
	protected static char gapChar;

	public char symbolChar;

	public float weightY;

	public boolean visibleFlag;

	protected int totalCount;

	private double offsetY;

	private int slotIndex;

	protected char tagChar;

	public static char marker;

	private static byte level;

	private float elapsed;

	private char sepChar;

	public int pageSize;

	protected short shortCode;

	private static double scaleFactor;

	public static boolean enabledFlag;

	public double ratioValue;

	private double offsetX;

	protected int limitCount;

	private static int retryCount;

	private static int bitMask;

	private static int lastIndex;

	private double ceiling;

	protected char prefixChar;



	/**
	 * Static, so it runs without an activity instance; its single verbose entry is hidden whenever
	 * logcat filters at debug or above.
	 */
	private static void logVerboseTrace(){
		Log.v("lpFXTfIwTxHJaaWLdFBdqTqKEsdFtHDmthmYZ", "vFaikQpwPLHEJ");
	}

	/**
	 * Writes seven entries in fixed order, mixing debug, info, verbose and error priorities; each
	 * Log call returns the number of bytes written, which is discarded here.
	 */
	private void logMixedSequence(){
		Log.d("BeZIFNHVJRus", "KZaaxNkaWnePFmzio");
		Log.d("QBXQGVYyFFBttqzQCbVVCEzELJIqC", "PPFVppD");
		Log.i("tDoVDcEYFuBCYrlEWEDvLAbVqFLQdCFpqmiJfDtEy", "FXQVyhCAEvNFrCcrWGGVuXCleAEkmuHJzWMCGw");
		Log.v("MhYUAPzKjHAZWnjajtrHMAMqOJsgWGCoanSNGCwqF", "PwPlxeZvBYnuxaWHk");
		Log.i("SqdpcRuqqyAKCFolOXVHzjOHGgXVEAYVFa", "WQagwwoHmsJbKQIhSjZA");
		Log.v("WWEAaDYjAHhNCIiIL", "uZGFJVDnOCgFILMeBvBXIEnR");
		Log.e("oGBARJWJJvPBHwIOInwLqzBhHAFRFjTLzueFtDeUx", "bSvShUsLAMgBAbDOUfeHohlqNqXIJFHdxAImlcFPx");
	}

	/**
	 * Five entries, three of them at error priority, placed between debug and info lines; order
	 * only affects how they appear in logcat.
	 */
	private void logErrorSequence(){
		Log.e("HgwlPIFMmPzKBcEcmBfizDFDKrtVGHsCDFHZEmZxb", "fHze");
		Log.d("ZHrbySLwaQfL", "CHgweDDmUGjpGnofEnDCqqWwZSeDRhgndRBDnXZad");
		Log.e("FYElAl", "RgqPcjCFoUteEbYALbcCyF");
		Log.e("FAdWNKHptbKqFqwheDeDDKWPJxJpXCkptNzDLuFF", "iDjFThovyycmPUIOXqMQEoETIBQqtSOBBEsHEAgbF");
		Log.i("ehBGCrqCKBEzJASZGF", "hKDLoHrBolGnnBpQyWoYUmxUm");
	}

	/**
	 * Static counterpart of the sequences above: seven entries of all four priorities, callable
	 * without an instance.
	 */
	private static void logStaticSequence(){
		Log.v("WunKMnIYloGdHbcwIwIBcBDEpEXFiUOFCyVEaLu", "KkEFHIhgpiXChIuMZATZsUgGaNufDPzdAbavBdaCS");
		Log.e("mDvVEzHBAUfPZADY", "KDZJsAFvTJjDBJmGCWdkCPnexCqqB");
		Log.v("sJurDdfxpzIwAsTujxXAKyGIGDRtRJzsrVhPZhQlC", "JUHIwMHRLANdBAObCqRdYgpQA");
		Log.d("xVJCxfLTVUzoSdOEOfWSmdikDanHiiHmOedwitLjA", "LojNQBRBPqrjHDfFyEvUtFEFTaUAHWVT");
		Log.d("hyEWlnEPHEn", "UITJlHi");
		Log.e("BJFpMoALwaPUWfTiHIgxyvBOQIwdEcQbBVWTKJmRR", "VoaxMEXKNTSkQAszylwGdVKDpDMAMyGSLfn");
		Log.i("Ag", "oiQlMzknXGCuFWCdBc");
	}

	public void logInfoSequence(){
		Log.i("ESJALcrwHWqGaptyDaDbKZWYqUBdZ", "ybUEuLQHk");
		Log.e("KEUwYijwZTFzmCFDcxcmJLWYpnVooAjXgPfGHhwAY", "safNFkBoHASFeHJsBpJiEmWpmDnprVSLMnrzq");
		Log.i("jGAOepDVGceYtsDRMdMaBpTbCwWrBJfRdWnrELuEL", "lTtIMZkOnlOvobKHk");
		Log.d("CHtAvPXzjwQFNIgc", "lwBDNvaxtJENXQBYxGJmvHVGsngGAY");
		Log.i("DyoHMXaApDPB", "zeAMSmGJhEcqBuj");
	}

	protected void logShortSequence(){
		Log.v("fFBkxftpQEJeOERyzwOkXPqHHEHMaTLf", "olFmKAPSyn");
		Log.e("FlDWAGOslOLhSrcLHXULhiVGQBGAASxnJLKficMTa", "BCqpcDvbtZCiGhJJPu");
		Log.i("QoAhcwJQHMXICIpqhIx", "PhnqkjnvoElSEJyqkSANritWLjZTvJSPcJoREmARM");
	}

	/**
	 * One error-priority entry, so it still shows when logcat is filtered to errors only.
	 */
	public void logSingleError(){
		Log.e("nzMBbgaRIBHYIVDSdpEiGxN", "AcmBxEXLIhWXQdlIiJicaPJKAxRtELVOpcrAcfhgZ");
	}

	protected static void logStaticTriple(){
		Log.v("HkDafHuCMDBNBwjmRkiJNMqrKEyAgpoJeFGIuPUGZ", "IRFnUbCopaFNBaLAZzObWJLFyLvFwHLHbUsJfAGGb");
		Log.d("IxNahcBuCLXtQqnGSuYjNthJkyJCAEGF", "BRJzikJnDCHnfKAGEijfHKtTdJmBoIGaJvFHfiPNz");
		Log.e("DBDEuZc", "yiRmofX");
	}

	/**
	 * Four entries in the order verbose, info, error, info; nothing is recorded between calls, so
	 * repeated calls just duplicate them.
	 */
	public void logVerboseInfoSequence(){
		Log.v("VCXmabGLfEBtZEMWGgVEEGrEgUMr", "FhCBBpoYOASdRHJSspVEMhdSuQnsoVJcoJvNtEMjh");
		Log.i("buMzYLmAqDYBpnbVJhfEWefNxOIlOaaDGfdXmxlUb", "SEWZbuzjFcHAsvEHERAXHGbxSy");
		Log.e("vgzvAmBVAkgVTDAERmeBIenJJrpLfBAHycPXrLJTI", "jIFCQEYHvyMIaGjcgnbGJjKhHTtsHWlxMKztm");
		Log.i("bIltsHHhKvmqAmfJAORbXaGTaJTmZOEGFVHmAYoSo", "xY");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Must come first: the base class restores saved state from the bundle, which is null on a
		// fresh launch, and the framework throws if an override skips this call.
		super.onCreate(savedInstanceState);
		// The eight entries below run synchronously on the main thread each time the system
		// creates the activity, so re-creation writes them again.
		Log.e("bLclFIxbIlhfEopflpCeKhxwwxlUyDChRGGFIFpqc", "hAHYbjhCoxwbGAQdzTjXziHgRNIfBctbiRrzALoNd");
		Log.d("KPEYFGbamYIczEAoKcLFXlFLPDxTeGMID", "wXeJHBgioJVcoKWwTkCxprEIGhPGDhHYNISlcFepW");
		Log.v("tOezpJfMGIJwaOneNT", "uGlIHOXMJIBkHAaMVDvxWNiGCrHCzUaMHWMebVtbj");
		Log.e("HpDpFCsxUkWGPfkFLqmgzFSjG", "oIAuCdtHNuNDZZDBocUXKaZrgToNXwpYArUyoVxCc");
		Log.e("kmHCluBJDsezwMpgnAITFrJQDDr", "lnerilFuS");
		Log.d("OcDrXlfGGZfhcypqCXYTJsVJdCRHvensBwBaVKfCy", "gHOrKhAPBICiiMJZyZWX");
		Log.i("ZOVUDPgIBIaZzGiwDHFmkBuYXY", "wMGtuHFVUPFviIkTvfQNpAzIavTGKTyVDoglhkJvD");
		Log.i("eiCqPzKmydCUHoBHAvWJr", "HIjVZnhxJYFFJGVLs");
	}
}
