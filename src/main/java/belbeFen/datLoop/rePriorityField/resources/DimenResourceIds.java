/*
 * Holds three int constants, each named after its own value, and cannot be instantiated.
 */
package belbeFen.datLoop.rePriorityField.resources;

public final class DimenResourceIds {
    public static final int RES_2130903040 = 2130903040;
    public static final int RES_2130903042 = 2130903042;
    public static final int RES_2130903041 = 2130903041;

    private DimenResourceIds() {}
}
