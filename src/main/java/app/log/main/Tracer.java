/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * logging method takes no arguments, reads no field and emits its lines in the order written, at
 * the priority its call picks: i for info, e for error, d for debug and v for verbose. No state
 * links the calls, so they can run in any order or repeatedly and give the same output each time.
 */
package app.log.main;

import android.util.Log;

public class Tracer
{ 
    private char tag;
    public char mode;
    private static int ticks;
    protected long budget;
    private double startTime;
    private double endTime;
    protected static int startupCount;
    private static double ratio;
    protected static byte flags;
    /**
     * Static, so it needs no instance. It writes six lines at info, error and debug priority in a
     * fixed sequence and discards the int that each Log call returns.
     */
    public static void logStartup()
    {
        Log.i("AFhgyJAsfuRgCHAxLEIESb", "MElQcqDozybtg");
        Log.i("IPStyXTbpYjUzpRCrYaCRUVWICeXvboEPjyFTsuXf", "ewKEPibMBLYZtBJnYDHGejCiVFHhVDGxrCDBAUmiF");
        Log.i("xJCLsimmIGZuBJBFEIDIeGZcHIipCtFrbmrEXFN", "sbMlaXJDVDVuATAyGXLyJARRQOIQjFGdZOYcpKsW");
        Log.e("CgMmCApAUUDHn", "e");
        Log.d("I", "zXEcAumHHAuIZnrqJKtRcyBGmJwoyzDVwZChNcxfP");
        Log.e("vAzHemGGEOuNGZqGMaMcdHSIrIYY", "c");

    }
    /**
     * Despite its name, not every line is debug priority. Of its nine calls, four are debug, one
     * info, two verbose and two error.
     */
    public void logDebug()
    {
        Log.d("BhEpOECdUGBWcn", "HWJGEbZlFFQlVBfLBbtvkIpMaINVFnCSB");
        Log.d("EDndGFaDXekaoeQAIf", "mTUIgtikBAJYEcdUAMjFqCnVCNgRraQDpDUEAcqpF");
        Log.d("HXqVZuBJeKLTUKdIPwkOXHpfBtsJoEr", "u");
        Log.d("oxDzUiAHurBfAxppExuOIEmmpQEJOJQqgQutsBFYD", "JFtmYEtMIsKUAAGyunWFVlMkrpcr");
        Log.i("uRhApToHMsYDkJOjhEVMsg", "HiAyJJeoECLNLNzGZUDxsyCIUSHZDtjeNloCU");
        Log.v("XzcGirhTTJfGl", "tCl");
        Log.v("SsCQUnwBDBrJRsLJFGxRinMhSlDtiHAebHHmnhSVI", "uBQBKjOGQPqVmIJCVVhgKysCTKAqQKuGUwUy");
        Log.e("MGQWELucwmZAXHkDeGEHIOEiqkbBMJCoAfUkiHsFg", "HwCexZCGJBKKFaXEG");
        Log.e("DwVuxNtICMYSJExZFCVgWAvISDomccYEPciTuGEKy", "GAcYbIaaLNIpnsks");
        
    }
    /**
     * Private and static, so only code inside this class can call it. Only the first two of its
     * four lines are error priority, followed by one verbose and one info.
     */
    private static void logErrors()
    {
        Log.e("BSeUIVaYnnTAdIRIGBRuzJypnCcF", "fPHGCXeSPTebcXGpcZvTSQfXSiJCCkFnLDJkeWJct");
        Log.e("iMHxhEKELIDnhfVDZTiHNzswvymmKQQmYMCGdHDjG", "xrNiccscjAbcOHfBbTQIJYupBkIiiLVRpazAFWGC");
        Log.v("SndJrDDIeYsJHUjeTwtsfbnTozWAwKmdXLVqwwHkE", "R");
        Log.i("YQtzOCHReELSAjbWIyQmYh", "FLExkQWxcYAQyGbDcbGGofGmSnELGBHCHGrIGi");
        
    }
    protected void close()
    {

    }
    /**
     * Of its three lines, the first is error priority and the other two are verbose.
     */
    private static void logVerbose()
    {
        Log.e("hlFWGOdGDIYuJhHdCiAUKTgpxPGEspwilFbxuMKuE", "UGROGVJFTwMXtvHpoLzGorITvYwnDPE");
        Log.v("ZhBPubUqgdPIxwIgRInBjgBIECfQcbAAGsVJPcXAe", "CkbBZwFOrNPHyTmMYpAITBSPWTAbGlDnLtYlmJhcv");
        Log.v("aEFIIUmEQwuqAoDlmqHUUCbAACwcmiZPrJFkburCl", "LBuSKbiEpWxgEiTOJberTECQvhSZ");
        
    }
    protected static void flush()
    {

    }
}
