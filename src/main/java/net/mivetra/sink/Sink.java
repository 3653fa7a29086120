/*
 * Writes four fixed tag and message pairs to the Android system log when writeRecord runs. The
 * static init, shutdown and reset methods leave every field unchanged. No call order between these
 * methods is needed.
 */
package net.mivetra.sink;

import android.util.Log;

public class Sink
{ 
    public boolean active;
    protected boolean enabled;
    public int index;
    protected char marker;
    protected float gain;
    protected double offset;
    public float bias;
    public double timeout;
    public int count;
    private short retries;
    private short limit;
    private static float threshold;
    private static short mask;
    private static byte priority;
    protected static long window;
    protected static char code;
    public static double average;
    public static long sequence;
    protected static void init()
    {

    }

    public static void shutdown()
    {
    }
    /**
     * Protected instance method. It writes its lines in order at debug, error, error and info
     * priority, reads no field and ignores each Log call's return value.
     */
    protected void writeRecord()
    {

        Log.d("yvBCxkvGPdlCJmxvOVPYBlabzJG", "nzZBocAjFHCIIJKMFVzoIhJFUFCXLISUlFIYIBFGW");
        Log.e("yJAClRQbkMJkPBXBEaybRBFZYGleFKcqCeFtoSuzi", "G");
        Log.e("ocLXBDIEgI", "ltQNGfARSCgAFNZTWLnLZbAOMGEIIuAIBCKIDTK");
        Log.i("jzOBlNHBcPZNRLIykLLITAvrRqlyEVBjMwgtoR", "BNghYZKTXaGyJjcCFGisKJgJmemliTkSDELI");
        
    }
    public static void reset()
    {

    }
}
