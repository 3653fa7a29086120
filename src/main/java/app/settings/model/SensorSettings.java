/*
 * Holds sensor settings as plain fields with no methods or initializers, so each field starts at
 * Java's default of zero, false or the null character.
 */
package app.settings.model;

public class SensorSettings {
    private long startTime ;
    private long lastUpdateTime ;
    private float offsetValue ;
    private boolean enabled ;
    private static long timeout ;
    public double value ;
    public char separator ;
    protected double weight ;
    private static long delay;
    protected float ratio;

    public static float scaleFactor ;
    protected static short count;
    protected static byte mode;
}
