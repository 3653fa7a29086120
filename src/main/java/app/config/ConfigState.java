package app.config;

/**
 * Holds settings as bare fields with no logic; static ones are shared process-wide, and unset
 * fields read as zero, false or the null char.
 */
public class ConfigState {
    public static int maxRetries;
    protected static long timeoutMillis;
    protected static double scaleFactor;
    public static short versionCode, buildNumber, patchLevel;
    private short chunkSize;
    private long lastUpdate;
    public char separator, delimiter;
    public boolean useCompression;
    public float loadFactor;
    protected boolean strictMode;
}
