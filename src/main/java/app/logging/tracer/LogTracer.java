/*
 * A plain class holding primitive fields and three methods that each write a fixed series of
 * logcat lines with literal tags and messages. No method reads or changes a field, so the methods
 * can be called in any order and on any object with the same result.
 */
package app.logging.tracer;

import android.util.Log;

public class LogTracer {

    public byte priority;

    protected float gain;
    public int counter;
    private float padding;

    protected short flags;
    protected static double ratio;
    public static float scale;
    protected static float timeoutScale;
    private short width;
    private static float offset;
    protected static long timestamp;
    protected static byte bufferSize;
    private static byte logRotation;
    public static double weight;
    public char marker;
    private short limit;
    private static int maxEntries;
    protected static float retryCount;
    private short height;

    private static char delimiter;
    private static char separator;
    private static boolean enabled;
    private boolean active;


    /**
     * An instance method, yet it reads no field, so every object produces the same four lines, one
     * of them at error priority.
     */
    protected void logVerboseStart() {
        Log.v("qWxHZCDrPpKdZTkrEFeCEDVJIyDpEBHVCHolJzGII", "gHVJjyZIRZrpHdWwtMFBGCKzNpKsZqRMOxxAfKFNc");
        Log.v("EFXonZpCeDJdSklGCvmpdWxrdvGiwDYXuDLwwZcDQ", "LZuIEyXYJmEtSCucae");
        Log.e("fVACkiiIfnAYuiFElFAkDDnJDNqOOvBANZe", "MYeMzlDXsDhVByMDh");
        Log.v("BGHZrwadtTIGgrbGEtjwrsCH", "JDbZNa");

    }

    /**
     * Static, so it runs without an object; it writes five lines at info, verbose and error
     * priority.
     */
    protected static void logInfoSetup() {
        Log.i("gcCPXEAwrGxkQBNBw", "LZQFagOGAsEknHoYPSzsSzKVvtuSWAKDunBNHTLRU");
        Log.v("EhPqzrYLfscCNvfpqAWStLLwmLARVAkouKFdkdvJq", "EGcEaGeJZZsmUuGGGYoBQcRbszcn");
        Log.v("EnBfekEdTxVrrjKGqAvJOGYWjdTeNEHRFhYXBBXAy", "tRKGbEUvFXbWiSe");
        Log.e("vDSJXafBmkubXfnrjlYHGQhnCBGHCHFZlpJIXWGEx", "xxnOaGDFXSDGuYukJduxMsuCIBUO");
        Log.i("FRTRgIyfHostROeZBIzjHkHCzwW", "maOGXSBBlANokwfAcCLDtVhEQvmJmEE");

    }

    /**
     * Private, so only code in this class can reach it; it writes seven lines at all four
     * priorities.
     */
    private static void logSummary() {
        Log.i("kHIIcycGHzEbDZzUBDPIAJoJcxnzAwTbwwdLksF", "CClSLFyDxBhAdJIMajBGEBoZfHvdrEDHlvhvkvhpC");
        Log.d("q", "cZFLfgkTUtXWoJkTpeIhJJpxrDHBFhCCvTNWXFDG");
        Log.v("vU", "mJ");
        Log.v("tbXjWaBAwZsCGPujtJWxeYvMEYEAnUzxMglFjNvQq", "uYCoUyCrVDl");
        Log.e("XVNDJXogGPCxmNaTbAc", "DILfNUvAaLGFr");
        Log.v("xIJXfIBsmECcJgtBfwuwmzGBnIATKTCnCAkJWCNfD", "hhGzUIFlEVcdZEQFcOVKlyEyRlTntZ");
        Log.i("yAJFgUClBzcDxyBGoB", "kiAFFWFkmFJBFJsqzCa");

    }

}
