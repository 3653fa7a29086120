/*
 * Holds configuration values as plain fields with no methods: the static fields are one set shared
 * by the whole program, and the instance fields are separate for each object.
 */
package settings.values;

public class ValueHolder {

    /**
     * Static fields keep Java defaults (0, false, the zero char) until other code assigns them.
     */
    public static long baseTicks;
    public static short sampleStep;
    public static short gainLevel;
    protected static long windowSize;

    protected static boolean enabledFlag;
    private static float scaleFactor;
    protected static boolean verboseMode;
    protected static short retryLimit;
    public static long startOffset;
    public static long endOffset;
    public static boolean ready;
    public static char separator;
    public static int bufferCount;
    protected static double ratio;
    private static char marker;

    /**
     * With no constructor or initializers, each new object's fields likewise start at those
     * defaults.
     */
    public char initial;
    public float opacity;
    private short priority;
    protected float sensitivity;
    protected boolean active;
    private double weight;
    private short offset;
    public long deadline;
    protected long limit;

    private boolean paused;
    private long lastUpdate;
    private double tolerance;
    protected byte flags;
    private boolean dirty;

}
