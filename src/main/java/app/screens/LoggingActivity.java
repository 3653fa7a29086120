/*
 * An Android Activity whose onCreate only runs the framework's own setup, alongside three logging
 * helpers that write fixed tag and message pairs to the Android log at verbose, debug, info and
 * error priority. None of the helpers reads or changes any field, and onCreate calls none of them,
 * so they can be called in any order without affecting each other.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity 
{   protected static float scaleFactor;
    private static float offsetValue;
    private float speedValue;
    public float gainValue;
    protected float marginValue;
    protected int retryCount;
    public static long timestampMillis;
    protected double weightValue;
    public static double ratioValue;
    private double delayValue;
    private short counterShort;
    protected char separatorChar;
    protected static byte byteLevel;
    private static byte pendingByte;
    private byte slotByte;
    private boolean visible;
    protected boolean enabled;
    public static double thresholdValue;
    public boolean active;

    /**
     * Private and static, so only this class can call it and no activity instance is needed; the
     * nine entries reach the log in the order written.
     */
    private static void logStartup() {
        Log.v("AgFSGWLMwX", "gdkNCBl");
        Log.d("qFvfqPwMEKjDPHAIKQXmAkDSzHlJVHZpwDkoFEXdl", "LudlaAlaa");
        Log.v("upHdTwhIzHErUnwTpcuIMCp", "BJHrvbkkoJqUApRKtAfVOrssDKHjdAbAJLCHCeIql");
        Log.e("DTOAYuRcAtvA", "iQkZxILdPgI");
        Log.i("rhlfILHIDDRVUETYANkKSMUWsAGP", "mMilQOpMjGRLDyVvAgDBYMYccDZRII");
        Log.v("WDBRUDqcCBAHHzITAHaAiw", "MDiQuWl");
        Log.v("mIEWcRA", "IZZSbvcEyaifct");
        Log.d("CnKRXnGZtXNwfiHJGIJaDEFWCbDIXHAulc", "lCcxCILYqgWVfQFdxGGETUIHWdoBmCID");
        Log.d("GDYUbbwS", "HaJEYiOXDUFozAURDjuGarrVJbHwfEETxKIXGGOkH");
    }

    /**
     * Passes the saved state to the framework, which Android requires; leaving out the super call
     * makes the platform throw when the activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {   super.onCreate(savedInstanceState);
    
    }

    /**
     * Protected and non-static, so subclasses can call or override it on an instance.
     */
    protected void logShutdown()
    {   Log.d("wSCDUEZtznARKkCxylUYtssdAAeAiNVmB", "NnKizCHfuECHiLQnrtyPvCtRM");
        Log.i("VdXXYcJkiQvRAbdyoJvdhNKvJfPxOIqCBTQkHZeZn", "m");
        Log.i("ukEJDhAsLNxSDzbwgCpBxyJkGCsIzkTACqtuwjORR", "GmZmAjfwxDHJrkfvKnUGJCHliHkCnrW");
        Log.d("eHcyXFdSoRGiszrMGF", "AcdwjbJkJKAgHZirXDmWpAAlfjeXrDGrCYetn");
        Log.e("cFeDSGCFUQiuBGJkjgrfXzY", "hYVGKfHZBGZaVqKCkfiALbZyTSBgwNfehDknrUWTU");
    }

    /**
     * Public and static, so any code can call it without an activity; it writes a single verbose
     * entry.
     */
    public static void logVerbose()
    {   Log.v("XZWSzDEyBSIDP", "VDVhFnFybdsnWqdWBsiDcJrpAOloZHOAYDtHe");
    }

}
