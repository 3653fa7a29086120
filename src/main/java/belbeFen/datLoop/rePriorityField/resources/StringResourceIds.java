/*
 * Holds four int constants named after their own values. The private constructor stops instances.
 */
package belbeFen.datLoop.rePriorityField.resources;

public final class StringResourceIds {
    /**
     * The fields are not in numeric order, and their order has no effect on their values.
     */
    public static final int RES_2131755012 = 2131755012;
    public static final int RES_2131755015 = 2131755015;
    public static final int RES_2131755011 = 2131755011;
    public static final int RES_2131755010 = 2131755010;

    private StringResourceIds() {}
}
