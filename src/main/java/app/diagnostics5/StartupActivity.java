/*
 * Android startup activity whose onCreate writes seven fixed logcat lines right after the
 * framework call, so they appear each time the activity is created, including recreation after a
 * configuration change. Three other methods write further fixed lines but are not called from
 * onCreate, and no method reads or writes the declared fields.
 */
package app.diagnostics5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class StartupActivity extends Activity {
	public void logUiUpdate() {
		Log.e("HzbtOAgEJmlUoihlVttpBEqdZKnpWECGQBNcsHUom", "JJCFxysLGDHbJOLLbAHtBGDlNFQNCBlICivnEEIGJ");
		Log.d("ECjHYLLwCDAHZMniu", "TAFm");
		Log.v("KuYMlApNCDXnntShAEowUOJkJfNxguVmIGzmVKShy", "TCjQFAyCiwd");
		Log.v("irBAFbjMeIGfUJZJQKKuphkGuhyCkPmzwUnJOPIlS", "lRJTDJbYqytXocITDnDm");
	}

	/**
	 * Static, so it can be called without an activity; writes one debug line.
	 */
	public static void logCleanup() {
		Log.d("G", "OofjZdtLbqPAFnrEHDAreMTGmEhbYLfOkgT");
	}

	/**
	 * Private, reachable only inside this class; two debug lines then one verbose.
	 */
	private void logRenderFrame() {
		Log.d("RVSAZrVxzJUeYFAoMiC", "HrfgHDyuTHyNQxoorSulWGhTAYYDCsIzkBLAzAM");
		Log.d("Gj", "sbzyViS");
		Log.v("iZtH", "UjkiExJMwe");
	}
	public boolean isEnabled;
	public boolean isConnected;
	private int retryIncrement;
	protected long alpha;
	private float speed;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Satisfies the framework's requirement that the super call run; savedInstanceState is
		// passed through and otherwise ignored.
		super.onCreate(savedInstanceState);
		// Runs on every creation, so recreation repeats these seven lines: two info, three
		// verbose, one error, one debug.
		Log.i("hUZDBELblsDCpyxIJMicHZiFOkymtjJdY", "qaqpbGDPAxMvmJ");
		Log.v("BZHupnIGwcNiqSlePKeqWcWWPIWONKLbIoXhHXCVi", "JQZZNJEPSPCSzArEEJoNzFpdODuxpEpBFRqYmlFWj");
		Log.v("oU", "SSLfCPIIYtbgAynFJ");
		Log.v("afBplsFxTSbqiFkxCJhGdAKkuHIESZtmKs", "TIFUDCJHDRCUzqvoNjPEIBACm");
		Log.e("tryDlDqyT", "AIMFIYzcrBEpuGBUKCIHpiSRJxOOEZBKFFsnGEkJM");
		Log.i("GDXpbCjcBNTPkJVEvdEbkqIpqpmgLVmXvPqJXLZnD", "uSQJGMNamUBHNflGEAcPReKH");
		Log.d("QmCSAYGAaiHAJxze", "kEpKcXqEGvEHDHFMrsHGSTyzm");
	}
	/**
	 * Static fields are shared by all instances and keep their values across recreation in the
	 * same process, while a new instance's fields start at defaults.
	 */
	protected static int frameCount;
	public short queueLength;
	protected static char pressedKey;
	public static long uptime;
	protected double temperature;
	private short heading;
	private static byte colorIndex;
	protected static byte volume;
	private static long lastTapTime;
	protected static char keyCode;
	private static long startedAt;
	private float pitch;
	private static double offsetX;
	private static double offsetY;
	public static boolean isReady;
	
	private static double density;
	private static float zoomLevel;
	public static float brightness;
	
	public double ratio;
public short gain;
	

	
	protected static int pageIndex;
	
	
}
