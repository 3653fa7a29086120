/*
 * Writes fixed tag and message pairs to logcat through android.util.Log, each method emitting its
 * own hard-coded lines in order at verbose, debug, info or error priority. Methods take no input,
 * return nothing and read no fields, so calling them in a different order only reorders the log
 * lines.
 */
package debug.logging.secondary;

/**
 * <p>Title: DebugLogSampler</p>
 * <p>Description:
 * Secondary utility for Logcat output.</p>.
 */
public class DebugLogSampler
{
    /**
     * Static fields are shared by all instances and start at zero until assigned.
     */
    protected static int sequenceNumber;
    protected static double baseScale;
    protected boolean active;
    protected long lastUpdate;

    /**
     * Public static values can be set from any class and start at 0.0f.
     */
    public static float alphaValue;
    public static float betaValue;
    private static double gainValue;
    public static short windowShort;
    public float weight;
    public static byte modeByte;

    /**
     * Private and static, so only this class can call it, and it needs no instance. It writes one
     * verbose line.
     */
    private static void logPrefix()
    {
        android.util.Log.v("ShzFPkoggBIDtMhrrFMBo", "HVzhehUEgLxRfdmpmlqEtQBDJAHfjJSVEHFG");
    }

    // --- Burst logging ---
    protected static void logBurst()
    {
        // Writes three lines back to back: one error line, then two verbose ones.
        android.util.Log.e("fzFngKEFAaPWrzCt", "CdGyiiDHHQxFHAtGutJmEqsfEKDEIEWP");
        android.util.Log.v("LXphKqlQLultzHWuoUDlGMuLeQW", "tHjgKQUCgJQFpwzSCsFlpikfNFIsIBXI");
        android.util.Log.v("BReoXgaQiBElkcIXCDKoTCzEsIEFjNOmrOSBLhUWB", "oCAlHECwOWExbHoSjpqBoWYWEsgiYhiDZoVENBaan");
    }

    protected boolean visible;
    protected char symbol;
    public int count;
    private char separator;
    private boolean muted;
    
    protected static void logMetrics()
    {
        // Writes three lines, one each at verbose, info and error priority.
        android.util.Log.v("qkG", "QXt");
        android.util.Log.i("nomHMKVyfEMDwTZtFEcAXvdRWAwHwHvzObzFrrHZd", "eMebnIcqkIJCKJyfuqKSXpEeLSSEALFOiYwORHFiK");
        android.util.Log.e("GALiZwTATtLDfHEJnnYYQbpETgnShskxBIjJIvdcY", "bBdgBJTHdcXDZWJtUvUPJIMNQQhZlZdUEBdhsGDlh");
    }

    public static void logNotices()
    {
        // Writes six lines, two at error priority. One tag is a single character.
        android.util.Log.i("xKBgAyDGohfoesIGkwkQkUHHAAeEDsnGViC", "TEbVfxxyBOpAh");
        android.util.Log.e("AtKgIGfUDapkljDtWulEcFEHhmUVDWHRHKFXPj", "mKvVbPrFtWCvIcrfXJkBmGYAhmDjuDAiInqXnNwHL");
        android.util.Log.d("xGvGYMEumHAvQUJjEHhWAHRCQkaGtGBPwqCbrXw", "GabSGtJNDfZmfeVBiKuNEBiJJGLBMiFIeEXBYyiDD");
        android.util.Log.e("L", "AJCmZDplHZpzGMBWdjdMpekSTFgBImITPqCxJwQRH");
        android.util.Log.d("YrFmEzTSGFkcVPBShAHBZylIHraFELYLuDJJEolKD", "LnSGYxKgUireFwhUrhZXmceoWmgYuRkG");
        android.util.Log.d("FCEGNFXqaNUGiHRcjsFwTMSIkAxzGWJJMZphRDjcR", "VfncPAMSOoygjXDfFbcSOvCVtZJXtbsQiEIEPCPs");
    }

    public static void warmUp()
    {
    }

    public void logDetails()
    {
        // Writes a debug line followed by an error line.
        android.util.Log.d("JFVgvCCzSJQUVZtmDoQQGydFJqDwwEtfNylFLFeXA", "HRsMGxAxFBPdq");
        android.util.Log.e("EEmqUdsxtunDEjkMwpk", "IJvFfHh");

    }

    private void logTrace()
    {
        // Private, so only this class can call it. Its verbose message is a single character.
        android.util.Log.v("KZokANOSJYPgjYjiquEKjDGjBnKQVIkicDrGcWwhs", "Q");
    }
}
