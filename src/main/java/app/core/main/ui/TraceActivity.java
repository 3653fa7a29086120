/*
 * Writes fixed tag and message pairs to the Android system log when the activity is created and
 * from a few helper methods, without reading or writing any of its fields. The helpers do not
 * depend on one another or on onCreate, so they can run in any order, and the static ones need no
 * activity instance.
 */
package app.core.main.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity{
	protected byte mode;
	/**
	 * Static, so all instances share one value, which starts at 0.0f until something assigns it.
	 */
	protected static float scaleFactor;
	public float threshold;
	public boolean visible;
	private boolean ready;
	public static byte channelId;
	public int itemCount;
	public long elapsed;
	public int index;
	public long startTime;
	public long endTime;
	public double gain;
	public byte state;
	public static float weight;
	public char separator;
	public double delayMs;
	private int attempt;

	protected byte subMode;
	protected static byte levelByte;



	protected static int frameCount;
	protected static byte priority;

	private static double sampleRate;
	private static double offset;
	/**
	 * Static boolean that starts false and is not assigned anywhere in this class.
	 */
	private static boolean enabledFlag;
	private static boolean debugMode;


	protected long baseTime;


	protected void logErrorAndInfo() {	
		Log.e("DDMEcFpoGxRqXKCxOlVJp", "ITDYtSICLbGiJjNFPXUMJrkf");
		Log.i("CDLCg", "zeMDBlvfWQvsiVWyEEGSBCCHXjJYcAg");
	}


	public void logVerboseMessages() {	
		Log.v("CfhGfDAmpzskEJrAsFLxcBrIAUOMgGMJWOXhAMlsf", "GnCWGySpumHHCpjNfwGlGewZDWgWLpKKwAsBZdfpL");
		Log.i("QstZYvAJrvrDIRkmICMknHWVrfEruCqGEghUPGuUy", "nDEuM");

		Log.v("RrlwjbMuYFuxSoWFnRdSN", "LBWaAFxPFOqLSC");
		Log.i("FGADkBWuOqNGXF", "BNdYtqklEGkxnDcEEcgSMrXmBPoEiuiCBieJcJoNd");

		Log.e("ApcGcmeETZCCxvwPzxItrTLjETARaAEeGirzWFSoW", "YN");
	}


	/**
	 * Public and static, so it can be called as TraceActivity.logErrorAndDebug() without an
	 * instance; it writes two errors, then debug, verbose, debug, debug.
	 */
	public static void logErrorAndDebug() {	
		Log.e("UqAYKzcnvywAcoIxUgtwysOQOCBIWTJpJtGUlY", "KoTyEmB");
		Log.e("OmepGVcjQyviDBKIMPdHlsyFsOSSsBvqmnAbMV", "afPAayFWAKM");

		Log.d("BGDBIuULqZhKiNFCfSivFUDuQywaimGHshbXbWkEH", "kfQUgXesbaOLRuzapEZBQPIMwhdVAumJKTDJVFHPd");

		Log.v("vDzyOyvARcAuEHDXJAACVBBYhoilCVQZbfEzssFjp", "ABfwmwFfP");
		Log.d("KXaJtHGGAAvhhRRPUSGEBDIAMvyNIFVJmBFLYWmOA", "WdVPhWnAmJsYWfCEOWNXwPgedZIIWysCdHveZEHRO");

		Log.d("VBRiAiVHYVxwAHhPufhndoL", "qxsNvttEPdWdRjObkrksDwIuHlFS");
	}


	/**
	 * Private and static, so only this class can call it.
	 */
	private static void logErrorAndDebugPair() {	
		Log.e("vhvnNkzIZLwkNcRpKfoGkyoJFtAiXXITAUeBFUOAt", "cAJHmZAEDoqJnvEhTdYCmnDqGHBOJPxcxEMKuPMyC");
		Log.d("vGoPQxSpAkXJIQiYruuMGhGV", "EwNRCzqnRJSZpHWMzBTxGEkNlHQobatsUYQMWGDtZ");
	}


	/**
	 * Runs on every creation of the activity, including recreation after a configuration change,
	 * so these eight entries repeat each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; Activity throws SuperNotCalledException when it is
		// skipped.
		super.onCreate(savedInstanceState);

		Log.e("KOabAKFFeDUjWOCZHHIQPqvIOsHZplRFGDnxRqMGo", "cxvBBOJaDteJMEvbMiNQ");
		Log.v("UJvAhHgHjrepAtdCCOIBeJjwIeLCzPYrspptcCjJO", "GlkqFWFNPYcdEl");
		Log.i("aIcRjVDaMnKNwsZfJvG", "JcwqtcUAjGGELBrXQyepJELlxQrIMFclEFxvrXII");


		Log.d("BByHIEBUzcPqgBPCVfWiKrCbIUJIMPEuHGDYB", "GPqctomRBwXJWNcgELIUZIGagNDGMQPhWERHWCcdE"); 
		Log.i("HplKjHfRGzibrBSJhXYCGXPJECYqxOJjyLdBFfi", "OmKGCDFtWAxggNTEkPUWLGqYqREBNoTjqdUKhCGlx");
		Log.i("FkcHJwFmNMilVt", "fmpAMjTzSTiAAtuuhHFAYzArClJBgxCWNDxNNVaLK");
		Log.i("cmeHeCNjoIaAEiIOuZneCDBaXeEDbMcAlNNZpQAGE", "QODLgaaMWjHGuNGCEKRKFJzIjNXzLkHSCHqGPkTMO");


		Log.d("mAQJEEKxfHIrIHABbJuiHPqZnEIHBKqLDoNkkDlay", "bBlczAvzFBbnJNybUgeN"); 
	}


	/**
	 * Public with an empty body, so calling it has no effect unless a subclass overrides it.
	 */
	public void emptyHook() {

	}

}
