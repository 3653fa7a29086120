/*
 * Holds a set of primitive fields and has no methods. The static fields are shared by the whole
 * class, while the others belong to each object and start at zero, false or the null character.
 */
package app.model.values.store;

public class ValueHolder {

    public boolean readyFlag;
    public static boolean activeFlag;
    protected static boolean protectedFlag;
    public static boolean enabledFlag;

    public char charMarker;
    protected int intValue;
    protected float floatValue;
    public float floatTotal;
    public double publicDouble;
    public double doubleTotal;
    protected double doubleValue;
    private short privateCount;
    public short publicShort;
    private long privateLong;
    public static byte byteFlag;
    private short privateShort;
    private byte privateByte;
    protected static short shortValue;
    protected static long longValue;
    protected static char charValue;
    public static byte byteValue;
}
