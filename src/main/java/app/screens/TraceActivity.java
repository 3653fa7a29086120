/*
 * An Android Activity that writes seven fixed tag and message entries to the Android log at debug,
 * info and verbose priority each time it is created. A separate private static helper writes eight
 * more entries, but onCreate does not call it. No method here reads or sets any field.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity	
{  public float offsetFactor;
	protected static float baseScale;
	protected byte priorityByte;
	protected static char codeChar;
	public static double limitValue;
	public static long elapsedNanos;
	protected static char tagChar;
	public static float loadFactor;
	private static long startTicks;
	private static boolean debugFlag;
	public static long sampleTicks;
	protected static boolean verbose;

    /**
     * Static and private, so it needs no instance and only this class can call it.
     */
    private static void logDetails() {
        Log.v("xRDEKGlBnmqZmaGvJYzwCHUvIrFPDEFDFGX", "JqVJNXwPoBPwAgSqFloALWvAmKDFRJwiSSUCFBpzt");
        Log.d("FpoPFCZhGPILJIFPTdqRrAGLiBRQUXHoRBeIQVz", "UbGfJEjwopGTqrkC");
        Log.i("CCIcSzruIJuEWTdmhcVaXqJABpFRWIkQAn", "khKyJoGiHSGEUknIYOvwEcvAiosRDxJHDSqtBxIPi");
        Log.v("IIwswkJxFhxYPhHCSzJ", "ZygjjDJLZeS");
        Log.e("edQVnAsaUxNvfSFlIYdPGAiKIZHUDDxAlmWKqAWql", "AjHmRuGEFOAbCJtkxBUhtM");
        Log.d("xuIHQXAGHPnBCkJKnABFHEKAvxWVipTRAFCMPjuCm", "DdItQRJEuZguhhpyYbqRCwbWRSpBPFBEinJqmINKG");
        Log.d("tpUkIDDRwAmJUbcELIGXuIJqGOlAsbXSaWZzSNAPz", "ndvsENTTJdUZYdZ");
        Log.d("FRCfFnDUOujEFhfGflLmABfUXeRKEydCrJbZNFJrK", "QUETWgFuZCfYRGKGFbIBgmEyoGGwd");
    }

    /**
     * The super call must come first because Android requires it and throws if it is left out.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState)
	{  super.onCreate(savedInstanceState);
		
		// These entries are written only after the framework's setup has returned, in the order
		// listed.
		Log.d("PeDHGOrmCZgJTg", "yzkxyBzfrpjZaHtiJnsrjvZNUDjhrxUiwBCAQxd");
		Log.i("XwskBElagzFeKuPQsJOAeAYgGl", "e");
		Log.d("mAFdjVTSZClfmcdzJEDEABDWcTaIDCHYWVFEuZjVt", "uVQfibGI");
		Log.v("kJllQVDdpZfByWATKAGIuPubCHWDNFUWGpWaO", "enRVNiABABjDNmyDYCZbAyrEAbxMGIGUaJaZDHOTU");
		Log.d("WEzmpLZ", "cgEMCHGpnHOcehJVufYDyhflmxEH");
		Log.d("seEeUoVAeVeFGTaAADdDQMBMRGQhrEJtXxvfLYDWN", "iCKhgtTSWDDafMsfYRduZAmWpZkaCIjENfFguEBbN");
		Log.v("UmmPeH", "EsprsIDS");
	}

}
