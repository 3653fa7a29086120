package adkit.device.info;

/** Whether the ad layer's content is visible. */
public class RuntimeFlags {
    private static volatile boolean visible;

    public static void setVisible(boolean value) {
        visible = value;
    }
}
