/*
 * Holds seven int constants named by their values. As compile-time constants they are copied into
 * the classes that read them, so those classes must be rebuilt after a value changes.
 */
package belbeFen.datLoop.rePriorityField.resources;

public final class MenuResourceIds {
    public static final int RES_2131296261 = 2131296261;
    public static final int RES_2131296262 = 2131296262;
    public static final int RES_2131296259 = 2131296259;
    public static final int RES_2131296258 = 2131296258;
    public static final int RES_2131296256 = 2131296256;
    public static final int RES_2131296260 = 2131296260;
    public static final int RES_2131296257 = 2131296257;

    /**
     * The private constructor stops instantiation.
     */
    private MenuResourceIds() {}
}
