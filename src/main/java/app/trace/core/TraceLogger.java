/*
 * Holds static fields shared by every instance and per-instance fields; no code here reads or
 * writes any of them.
 */
package app.trace.core;

public class TraceLogger {
    public static byte level;
    protected static byte mode;
    protected static short limit;
    protected static int count;
    private static float scale;

    public boolean enabled;
    public boolean verbose;
    public float gain;
    protected byte flags;
    private short marker;
    private int retries;
    public float speed;
    public long timestamp;
    private double weight;
}
