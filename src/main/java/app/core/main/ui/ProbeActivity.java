/*
 * Writes fixed tag and message pairs to the Android system log at the error, info, debug and
 * verbose levels, both when the activity is created and from many standalone helper methods. Every
 * tag and message is a string literal, so each call writes the same entries every time, and no
 * method reads or writes any field of the class. The static helpers run without an activity
 * instance, while the instance helpers need one. onCreate writes its own entries directly and
 * calls none of the helpers, so the helpers are independent of one another and can run in any
 * order.
 */
package app.core.main.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class ProbeActivity extends Activity {
	public static long sessionId;

	public byte tag;
	public byte kind;
	public int buildNumber;
	public long timestamp;

	/**
	 * Private and assigned nowhere in this class, so it reads as 0 on every instance.
	 */
	private short slot;
	protected int limit;
	public static char markerChar;

	public static char prefixChar;
	private static int retryCount;
	private static double baseValue;

	protected static byte codeByte;
	
	private int depth;
	
	protected static int attempts;
	protected double scale;
	private static double maxDelay;
	protected static short shortGain;
	private double ratioScore;


	/**
	 * Public and static, so any class can call ProbeActivity.logMixedLevels() without an activity;
	 * the nine entries reach logcat in the order written here.
	 */
	public static void logMixedLevels() {
		// Each Log call returns the number of bytes written, and this result is not used.
		Log.e("BKHvNdPGceZfhDiWJxDIbfHM", "FTCEwIbVSZDtX");

		Log.e("HIAdDlHqTRTDQXfCpgZUlL", "UFRY");
		Log.v("pNDtEe", "QoOHCCDdIvkXmYCFEaHuHI");

		Log.v("KhrJmFqBFuMjDwpVBG", "HB"); 
		Log.e("fQSi", "FBxFQlPPBHDCuwIUvPWPK");

		Log.d("PiVyuRrTDhlmQLlAeJWzNZLpPOJOiOHcIDyFkDtth", "fPhhEbVXyRWezDiisQJOZIOrY"); 

		Log.i("hsVHHAz", "EzSUYjVIhYFgJvvEKyrDqPNy");
		Log.i("ljrWOoJaHANwFDsFLTWwyDEqOfHFMHEiDoGecONII", "enjzs");

		Log.d("BExCBmEhJfliMtBuWKLUyLBmkBHPNwWBtouJYRLD", "cuFrIgXIHLqniDkIHikWDpwScYauBBJKDBiFlG");
	}


	/**
	 * Writes one entry at each of the verbose, debug, error and info levels, in that order.
	 */
	protected static void logVerboseAndInfo() {	
		Log.v("DSWqNG", "BDirZmRpWmCkAHrOnpbCXAgvLTJKlcnzHDaBDbEhu");
		Log.d("dctjIVBBeaFY", "kTTgRg");

		Log.e("CXCjVmyHs", "HgfaafIvGJPkZFqkmCncHqOTIYJgBtjeqbMsRrnDw");
		Log.i("wOsCxQslbAtnxlbIy", "AgBeeXfyeWUwowqSsInYQJJcNVDJWXZYsqENJLMWD");
	}


	/**
	 * An instance method, so it needs an activity object; it writes one error entry followed by
	 * one debug entry.
	 */
	protected void logErrorAndDebug() {	
		Log.e("evEIHFCjJECtoCeehkMwqCkiiAuWxzNRyQKKwR", "JgdLWjgHKZCjGFHEGCHDyUcGif");
		Log.d("aiXHGiYcw", "GMNHOhcwHnOyTXVGGSx");
	}


	/**
	 * Private and static, so only code inside this class can call it; the levels run verbose,
	 * verbose, info, info, error.
	 */
	private static void logInfoAndErrors() {	
		Log.v("VUQKHHPKiRWtJRLzZk", "aLCXZdCyHjamDfGdfVGdRfEAuyAW");
		Log.v("DfycZWLfoCkYpAHfCwIZAEiJdsEKwIBgdCuqJGEoJ", "hfWgHBGLOKSfXOJJiEBCQNocHkgzJShDDDhqcvcYX");

		Log.i("qkjsSLmzkvPzpUxFkEannNRZQVelEtvAHLOINZlDE", "ypmLH");
		Log.i("uFLDWKtCCYoqgPVibrAOlOMjYUGLPeKiDAZovGCAy", "LCBMDxYMGPOQflIHdfUAUvihBIqFOdMRkKIyrjMvo");

		Log.e("FVPCkawhpysVDmSBjDGJFCoFBKCGMPrKITBWzkQ", "GyrpW");
	}


	/**
	 * Alternates info and error entries, ending with three errors and then one info: seven entries
	 * in all.
	 */
	private static void logInfoErrorMixed() {	
		Log.i("VOtMYTUCWPyWaD", "PGjLfTxxCIDNxZuKwZJJfB");
		Log.e("kjNoRFSNFHI", "BfrFIAbCrFGAVYbeWrHYBduBGbXBSAGEUsm");

		Log.i("JLAaGGJoHPLBnJDTAQdFHwCYkXxwLADKdouLAoBPI", "TIZrAUbCNFqvAhIiNDQAhVNOCsKLBKXmIUbhLymPB");
		Log.e("EfHjWLprdBHpQHtgFDwZpWOBWwdYBYNGwIMyGagdp", "sEZHyL"); 
		Log.e("NVkBfkylHtisgEmgKaUlMcXcZtmvoTrcVyWGpZURI", "NzMCdXjA");

		Log.e("VpSTsROkOReAFhWZcyFaHvh", "XzYPuFKUuTdbkFCAFywvNDGRRzKFTpkQWYwiveHTk"); 
		Log.i("sxKVeivCCEDsRIiRXOKwBzQXPAmIH", "JsMoYmtTFhOwHEISTJNs");
	}


	private void logDebugInfo() {	
		Log.d("nDIszUnsEiISCsdbIblDERPUJUJJfgbGJSZ", "xYtHDDWTFFSkGJtOAHFMu");
		Log.d("fXdPBpzAAWRtmGChErvPHIdwvRxTaojbcIQbTGeTo", "HGJiGZxDiZQuEHdEEmGPCFCuoCBumyfGdiMdzHAZb"); 

		Log.i("tNGLtYrJAFrHdbqTTlJsDTxtTCrkdEvUFbXxjgdDb", "bLuGgamgWBmCJAMChkBAanEkjfEmatZuhFjBLkwJD"); 
		Log.i("geTztdFXgtUzfFS", "MekNFHAXDnebLCJDDFuqoQLiFjSNdXoYqXThTLhzb");

		Log.e("ZIVDZECJTJCiyuLAChFxIeuyMxPvFiltpCcHkx", "f");
	}


	/**
	 * Writes exactly one error-level entry.
	 */
	public static void logSingleError() {	
		Log.e("cwIBpIjDaVEooLWFjJTKAhCYFU", "YJTEHIFBBY");
	}


	private void logErrorVerbose() {	
		Log.e("KbAWvEwDnGHNhCSGmHFIXACqhcVdPcNC", "KIyoApwruCFUDhAiVBVPWAQdOFCWGQ");
		Log.v("EkfgFCErazzKPjvWdpByFIHXYvbwOaNKggxEQSsoR", "G");
	}


	/**
	 * Protected and static, so it is reachable from subclasses and from classes in the same
	 * package.
	 */
	protected static void logErrorMixed() {	
		Log.e("bMzHWtkJRBDAMAJ", "TbBBLGEBXbiTxwYtZdLBbHLnZFyFpaInWmciHaaJJ");
		Log.v("FAETrxQAsBe", "lzjGjSHXPHUFqbGHTXjNgkCekIsYH");
		Log.e("jCgBHFoeWCNAG", "JFGEAOBRAFatBijdIYBQrdkOfzRSGYadzIGYDFCIC");
	}


	private void logInfoDebug() {	
		Log.i("vOfCIGwGrpACscDRkVZekQMxDhtGMGHFrNOOFvSJp", "tDBvPK");
		Log.d("IYH", "SMdGDNUxuVUknQiEiUBanJTnAyCdmlKatwTCIEEHm");

		Log.v("VRAXIEocH", "GwavEoG");
		Log.i("DizEQTziVAL", "YJZtjBPTmsxPnLNDZcJcdEDZCJIkJCxmJBfTHPfDw");

		Log.e("KEYIHLcPSHMzDoqozFEIDsmGenOHsoABuBcYPKpEI", "yCHLpJjTeIdtTSR");
	}


	private void logVerboseDebug() {	
		Log.i("fcrnjZbXjSowDHmDdySLCGmbRCObMROJdGawwlNik", "MsEtsq");
		Log.i("GpwXVDEhTxcsGQsbXuyoFJPWWeFK", "IxSvlyGGFBaOUGEfYUuDoCIqIOJCgTwgvvDniHr");

		Log.v("fYnDNptRqFoCOeynUgmPGKjjFyknRUg", "GuhyxTeSORDNxGPuILtwV");
		Log.v("ssqBthjuHyYWEDnf", "kwOFudgYuHyPmmziJWzOElsLANMAIkTbSLtErISUo");

		Log.d("b", "fTGDJxsovsqrdGqWCkBALDjJmIovLqzpXMzASLLJj");

		Log.v("ziisQAnV", "JjJKSmqZVvBgdTqzpHHojwAgaJMTSmOmlEFHEikpJ");
	}


	/**
	 * Writes three info entries and one debug entry, with the debug entry second.
	 */
	private static void logInfoOnly() {	
		Log.i("VqFHHoCXc", "laqEOlCcmgacIlrCDnJglXxgZsDC");
		Log.d("kUWDMsCxTMteJkJvUVCkJtGjIAfNAFPxnwsg", "cCyfk");

		Log.i("Bl", "nVsdgjbHJZAcJxizKIJAPESQB");

		Log.i("HXqbeDIrtiCuXHAkqXrFDgEdaeUoElYiXCvwFDcnp", "bHMgnFccVdNUSBCilwCZsQw");
	}


	/**
	 * Protected instance method, so a subclass may override it and replace all nine entries.
	 */
	protected void logMultiLevel() {	
		Log.e("TRAeTGXrAmIzbhchtRjqylBDfBwFzKiHWhBhyHVkF", "osbJbmylpeyNWteNJDlPKCIXyoLtAiYuqWbEmSkpF");
		Log.e("ApFFCGN", "edtsVREmqmIndGqODynpdQELWMiBURKTGCFDIHmov");
		Log.d("QFcpzujEPFSGByhMrYoA", "twglksIXXYNSvcBQTcsDPustWNIOlBkuYpywcTIEr"); 
		Log.i("oSGEmHHG", "BbBJkCfnFCDHZPvmGVYMCtCSCoBwtianKMgfUECfi");

		Log.i("pqtmTWdxirEebtEjBEPBiGVrbi", "xWDHgECDsOzskoVi");
		Log.i("jBGrpTqELXVfLp", "GbzzioDBJddobbClOEqwRAJCtAHMaKQVOEIATQBCl");

		Log.d("kzXIMlgDZFzSKkFJsjErnFrvjDAxRKiQRCDHPNZeD", "zCqozCbPbCDzibOrgSVgaKx");
		Log.e("ikEWoByaZi", "gHIjDAyBIEtFAxjsXpgVtBRrGDuEiHS");

		Log.i("BBzXnC", "zwNDQDmmRTAKMtICSTJASGcWWnCPLIrGTAlTFAECQ");
	}


	private void logInfoDebugVerbose() {	
		Log.i("JLNoSoZd", "GIVCEewhIFHZDaDKACF");
		Log.d("TZMCqBBcdbhHlImBFuhJ", "oedcVJGDETLGBCJTCUhONFozsKGarmATdDByKGELd");
		Log.v("DWIDHqeBzRfWEAOHoG", "GLbBgpwXNDzFM");
		Log.d("iSfiCvIKVJDaGqIraTBLWDxuHVrvMJKEq", "iOdvojfjYsTWP");
		Log.v("djBpRAozaLftGVfSgq", "hHeWYYTQjOOpGjOHTJvFeOtMuncQOECmyvwHgFuUo"); 
		Log.e("BpzFclaoIEguyCHGFKnPlPNbYERFGFKHMPJmLjVAB", "aEMbfwucUKEtxMmgFfAfzIQyrHMLwHjOOJQnQOTfr");
		Log.e("IHHuyFXIDDIADgPWKtUGvnQKEkr", "tFSTEVGT");
	}


	private void logSingleInfo() {	
		Log.i("ATvGOaHywIRfsorF", "REMagsySHITBHPaUssT");
	}


	/**
	 * Writes eight entries: verbose and debug calls first, then two error calls at the end.
	 */
	private static void logVerboseDebugBatch() {	
		Log.v("UeGGDBOhoeCFAPDHQCxoxB", "bzinfuuzJLxBhWexnNbRPuYOkKGSnfFjAUgFyFtLj"); 
		Log.d("VuVbXAlrvD", "LDcUXVmHvi");

		Log.v("yUPICUGqJKcnFkjzvpJnqTwGXDyGqABeAnDTOgtxk", "oalfBzAGImQJsCuCFxmHEUOds"); 
		Log.d("DbJWtorLDyxsBLALrXmGzaMAGvFcBQtNTJzSdVWHn", "VVBoHLIFBDxbfGAGiENlysmeVbUPQBI");
		Log.d("pQeTSsnXGEMQTaCJHEzHpLeXjgJcGkkpVCCGaSByl", "IZDVqIHRGWEAuFJG");

		Log.v("YVvFnyFJvagtAZnCvWQclHzKBjOUtEqdlYaHDST", "jvZBDNiCAIABwnmJCmpXusKeVCwWIZGWkWEhxGPYh");
		Log.e("HnGDvWQFtaDjIXfCUwPSPLCBWaoaLsJsS", "hJKCgmWBEkc"); 
		
		Log.e("GnjOkaQmCZpqeWfRuABCIKKoLMkwIDSMUIIehStPo", "vaWiyHNeWTZYHPbkCDslCJDATGAQnG");
	}


	protected static void logVerboseOnly() {	
		Log.v("CF", "EMmAWWNEfohIDHoBDDPlrUgAU");
	}


	private static void logDebugInfoBatch() {	
		Log.d("axBuATWoIEDDFCUlGyxIdsDcA", "tfVUBcdUdACdQgZNYrPIr"); 
		Log.i("sNiGRtJbaAFGEHISFaWTbcLlZIAtHWIvXIgRqFnGn", "FkbJDMECEciGXCAanmXDOIDmFNGDFqVrGCmUMlroW");
		Log.i("EcSgJmPoAlEIrAZFdyBWGJooNzUKByHGmWhrNBSdy", "IAJyyiOqLxZBJQDFNyOAilIHcIeAifWdySNCrmvQM");

		Log.v("GPIeSFqqJnGlgwTGsbpEBYrlDAFkHhdOiDIBq", "dxJzhLhFOczctDnEHsECRBiDGGiHnkGHJASb");
		Log.e("tUpDAItGImCjNkKuCufMFrgfPW", "iRvLxorDkiQILOJWDvDLzIoYJmgEZOTj");

		Log.v("DAsGlYPGbfJEOGkyKFqoPzwETABRKYHEkSBBgoeoZ", "JTODzwKMmDwPzwMPchxYUdJ");
	}


	private void logInfoOnce() {	
		Log.i("ERkHzfCeKhoamaatshoDjCqBCDXUGDBGXHnVPKwPA", "CVIJGXFCrBXvURZHYZaHcdKFDLGcCmFnc");
	}


	/**
	 * Public instance method, so callers need a ProbeActivity reference before they can call it.
	 */
	public void logMixedBatch() {	
		Log.e("SWmtiOhceUEdSAuArB", "CQnjEXPWGz");
		Log.d("FqicSkdkHnFXMTFHijSDLmAeJDxbDNtpNE", "VGVbneFAQDIJLmXfbTgsIELUiHrtYGHbPqsDqhmhq");

		Log.v("rCrMlPZQJDCASHqPEkcAPKpaJSuADLacjDcFhbDLA", "hNWOAcbpJbbYEGCNnBQYMyRwaGWlNDjcWkGFZfHUI");
		Log.i("FNHrYtUANGVtJbWBgIfcBbU", "gvVEmfEqGTHEycdHDRLE");
		Log.i("EnFcdWEJpRDmAsMsIGftsXnLspXARWHAAiYHwoCDn", "AAkLDQjgADDKWrBtkVFEBWQGsGKzAgXGnbhHmRjjH");

		Log.e("lwVSgRUGSDuUADdBDwapXuBxoJazHajnDpECchYdD", "VBWpXzGoEOMIPLNUdPEnVaFBF"); 
		Log.i("j", "ieQEIFmgHefDmeToLLkouHnQPqIDJBqfyiqzhEBFF");

		Log.i("iAuTcJL", "BEAO");
		Log.i("hpWLFHGjNXfFQipAEenvHuMAMYgysdG", "WVYQqCnfFyyDKifIvMyKDGUCHDBdLGdts");
	}


	public static void logBatchMixed() {	
		Log.e("rHtoUxGoiTWLjyMBEABJVVnIZEejQUrAhBBybiykJ", "ShZiOFVqSTpFpGItEDdHIpczaMOb"); 
		Log.v("WDUknHKiDtjdBrAJaeCBwheGJNUCtfWrJQePxmyCI", "EqGHENqSDGv");

		Log.e("oevPwmoPXUREuH", "rHBcsYGuYvwDAyFbVwnNAnAAMIHGMGxeNHAqYbI");

		Log.v("HdDKEjDGVASUYeQHsgkasEXUdYJwnjbqqzrdMlSBd", "EzyBtiFxwGdVgJdGbQAfeJktkyS");
		Log.e("enhDOeHCHDHQGOAASInkKIQENAGycsXBphYSZIeFZ", "PNORwWDuAMDfQiKzdtRWwbGbHbSFQJYepvfJMAdUy");

		Log.d("vjRRCAuKlmJAWjeIameiZIfeyQHtUpNRDFjgGqpBY", "AEzCmkrfEJPqPKoJGGK"); 
		Log.i("scEELZeHgZGFDeCdQegfYjNuDIzcCyYDWeMVHBUAh", "twaNRCamnE");

		Log.d("xuuzCKkUnEuHStgYZzlRhlEQJMlDCkN", "taloBHPHMlxVCFBDfWrAzFneVTaCWRbeRACBWk");
	}


	/**
	 * Runs each time the system creates the activity, including recreation after a configuration
	 * change such as rotation, so these entries repeat on each creation; no content view is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, since Activity throws SuperNotCalledException when a subclass skips it;
		// savedInstanceState is null on a fresh start.
		super.onCreate(savedInstanceState);

		Log.v("Avk", "GJhnaNGCBVwmKACpDCEJqSvP"); 

		Log.d("VgHXEpyZjaTCkEvCSDLzBTHtDwEETUdjCvbrXgdoC", "E");
		Log.d("OHNnmqILIrzLnCNqEeIwCTXBWcRGtECygYGz", "xbXMDkG");


		Log.e("pPUKGGxkGoANyqGGIDTKXiNQvQtATIbHXDWtwObMj", "WEczGcNbRhvJSqJHBBmxRIJJLALtInuFrFBE");

		Log.d("VFsrwpaAEF", "JVROBP");
		Log.i("LHmvrgPNqsBJtALCQFDUcJBv", "CGdMESiWMWXxXWtEDRdwJuFeJOWWexgmfPnhHAAPP");

		Log.e("AAsRINHpHTCAeuQWnshQZgrnWWMzXliCpISLjptIU", "AHmBrgUXkUrJIUUVLEXaBEjsGJCANsNtENRHsOhuD"); 
	}


	/**
	 * Static, so a subclass can only hide it, not override it; calls made through ProbeActivity
	 * still reach this empty body.
	 */
	protected static void noOpHook() {

	}


	/**
	 * Protected instance method with no body; a subclass override replaces it entirely.
	 */
	protected void emptyInstanceHook() {

	}

}
