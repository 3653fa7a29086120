/*
 * Emits fixed log entries through android.util.Log: each of the five methods takes no arguments,
 * writes hardcoded tag and message pairs at one or more levels, and reads none of the class's
 * fields. The static methods can run without an instance, while logStartupDetails and the private
 * logDetails need a TraceLogger object. No method here touches the fields, so they keep Java
 * defaults.
 */
package app.debug.tracer;

import android.util.Log;

/**
 * Logging utility class.
 * Provides methods that write fixed log entries.
 */
public class TraceLogger {

    protected static byte group;
    private static long checksum;
    protected static short revision;
    private long counter;
    public static byte flag;
    protected int height;
    public char symbol;
    public static short bonus;
    private short precision;
    private static char grade;

    /**
     * Writes fixed log entries at info, debug and error levels.
     */
    protected void logStartupDetails() {
        // Protected instance method, reachable from subclasses and the app.debug.tracer package
        // only through an object; two of its four entries are at error level.
        Log.i("PxDZZxNGxZc", "auCEWGrvrDAEpf");

        Log.d("NZJRGBXAGOVKBvx", "PJoYASdllAqHKMBUjWKFKTthQzpKxDAeURDNaUWcj");

        Log.e("wVdmbeCPBgnoJGvjHuzbuclqHMiiEkAApFzdAbYSF", "NYzLwFASgEzWgFRHJblGkNiJyaxCsnWJIfZJroBmf");

        Log.e("FoF", "ZGrqHxDXDTkAkHXRlHVXqvUOAPGVSSOv");
    }

    /**
     * Writes a fixed verbose log entry.
     */
    public static void logFlags() {
        Log.v("f", "VCIFAorHkgwDAZBtJYA");
    }

    private static int bucket;

    private void logDetails() {
        // Private instance method, so only other TraceLogger members can call it, and only on an
        // existing object.
        Log.v("HEMGtAvpRPDlHiROPifbZglYJRsjawcpPFVXc", "lhYDBfHgAdIlBRAJESfloIxGLCYjFHVJTtrQGCJa");

        Log.e("GTdMEJhqbKNoFvGIIrfzlEZrVD", "yVAptQaFTpDXLkIIPnmwPbNDB");

        Log.i("qrTXESEQjWAoWYRImiEFiWEsSUhEBEGebx", "rvCCzZEmLILeAgqE");

        Log.v("jtdDNtGUsfvAXIsRBJyENVfkJYZNfBCNopH", "nkvQDkDgSaTvgvGBegMGE");
    }

    protected long duration;

    /**
     * Writes a fixed info log entry.
     */
    public static void logNotice() {
        Log.i("cbFhMXoJLxNgiZvClQIeUUwPeGuOUoNCJkZAFzrgE", "wUZSUgLIBDLtDpxEWwxHGGvAOCUGCeOJjBYQXmPIi");
    }

    private boolean locked;
    public static double weight;
    private double balance;
    protected static long baseline;
    protected static long elapsed;
    public boolean visible;
    protected char letter;
    public char tier;
    private long epoch;
    protected static long deadline;
    protected static short threshold;
    protected short capacity;

    /**
     * Writes fixed log entries at info, error, debug and verbose levels.
     */
    private static void logInfo() {
        // Private static; of its seven entries, three are at error level, so they stay visible
        // even when logcat is filtered to errors only.
        Log.i("DSAOrGmCwZfGcEPENDDqxnzmZveFIjrEfIsZIJDFM", "prpvBPkbCyxmNnN");

        Log.e("TYJFvivWb", "AaZDEZl");

        Log.d("MQqOArSkUObWfczitOiIHFVJAbJdfGDBKGAJGUdcC", "EbBJoAAIRBVIKnmCYJIDBoHmJQugkAnHnFhpflVtQ");

        Log.e("fgRzzMXfgwEaqapyEfCNgqZZuT", "ivAvwcuECzWcDaTzCjKAagzAsDCpqqqJJsnZYmJxf");

        Log.i("qtfmFcrBKUpQpn", "JOFRLmHUiHHtcsDhFUImezLqCEKDFhmNJFChHIjZp");

        Log.e("nHvIHioEHXNcKSGWWCC", "wmIHrAkFQRltNBbSbLFv");

        Log.v("i", "JDJJWbdUOom");
    }
}
