/*
 * Groups six int constants whose names spell their own values, so other code can refer to each
 * number by name.
 */
package belbeFen.datLoop.rePriorityField.resources;

public final class LayoutResourceIds {
    public static final int RES_2131230880 = 2131230880;
    public static final int RES_2131230731 = 2131230731;
    public static final int RES_2131230962 = 2131230962;
    public static final int RES_2131230951 = 2131230951;
    public static final int RES_2131230754 = 2131230754;
    public static final int RES_2131230730 = 2131230730;

    /**
     * The private constructor blocks instances, since only the static fields are used.
     */
    private LayoutResourceIds() {}
}
