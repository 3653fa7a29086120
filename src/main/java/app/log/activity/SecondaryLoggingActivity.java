/*
 * Declares a second Activity that, after framework setup in onCreate, logs one error and one info
 * entry to logcat. It also holds four argument-free helpers, each writing a fixed sequence of
 * entries. Its static fields are process-wide, start at zero, and are read by none of its methods.
 */
package app.log.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/** Secondary activity that writes log messages. */
public class SecondaryLoggingActivity extends Activity {

	private static int counter = 0;
	private static float scoreWeight;
	protected static byte flags = 0;
	protected static char label = 0;

	/**
	 * Instance method writing eight entries, mostly debug, with one error, two info and a closing
	 * verbose line.
	 */
	protected void logFallbackMessages() {
		Log.d("JCzTLUIpnytuHoBuJNWKFIBzqy", "rVnSODRklUuUIVVulGOZeEGNFGkdUcAUU");
		Log.e("IBTADgWdEHoJASVRGXXPqXn", "MpIEiSCBgMJqmSJkxWXHCmqDDaGufPmFJgCGuZvKe");
		Log.i("ENqzfAICjASbJwsksi", "ywAcIh");
		Log.d("NaxICDUyPIHQrnPkCZCKRujFPyBAAVoREFvGz", "UpsLB");
		Log.d("mCL", "YVNfhWlOELDDLQGOLcpRj");
		Log.d("RWvBZmDUbhSPuCaqdG", "HszIHkXuUrYzMIfDNyBxREGNRuqOPEcldbhOA");
		Log.i("hClPjBnJyQpDFpoBihLAexkyfIDCCayeZJOJFnFvZ", "CQDIosfLmAUdzAcIEuGsCDniYY");
		Log.v("DomDO", "LcfltJBVpnUDClvhEYSeJXub");
	}

	/**
	 * Static, so it can run without an activity; writes five entries alternating error and
	 * verbose.
	 */
	protected static void logFallbackTrace() {
		Log.e("EcsgThoyPxWECXZVRHDb", "zmSrZozYNDFcbyYPoJCDJEJqFXgmEkBNH");
		Log.v("sBdQCgCxoIUFXdupGsbHjuyEJwASBNHvFZsBhkBEh", "yweBmghjxWyLLNEzmwYdBFDFUJEdkCpUOOGBTpzJh");
		Log.e("FAhKWoFBQSvyzKWlBJThjQ", "lgUAwMgmFHDlIGILaOHrEHHALaADBvO");
		Log.v("TLLwEAxDBSdvDPUHoruYAZYwEGaFyOcenK", "SOYMynE");
		Log.v("qGNuDBECFmMgNZpaHeQyWXaJYDdxrpyulZtZgtZG", "vbVIGPjVuCIZ");
	}

	protected static void logFallbackInfo() {
		Log.i("XkEzKkGlbEUJAJoDlK", "EZBMECvmmAYgwPMOganbDIHCHbVGmVJDqTuGKpq");
	}

	protected void logFallbackError() {
		Log.e("yIlEoIPOTZLVmEaDgHpFHSlkxgxuNGzZFPDgBHEQV", "OEPJViySCbLqPxrJ");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Logged on each creation of the activity, error entry first and then the info entry.
		Log.e("rHnmRjA", "sFFLbDLsGbBOZANGwFCRsGEG");
		Log.i("GJHGIXxVDQDAEDbNBcYbcpNwRYFRttvCLzfwBHNMw", "RzGED");
	}

}
