/*
 * Declares four static native methods that take strings or ints and return an int; their bodies
 * live in native code.
 */
package drabeZa.dedGroupDa.interactsQualifiedBrea;

public class mouIllinois {

    public static native int demaLink(String x_v, String y_v, String camera_v);
    public static native int linkSchedule(int code);
    public static native int taMarsEqual(int offset, String track_v, String build_v);
    public static native int hardFlas(int code);


}
