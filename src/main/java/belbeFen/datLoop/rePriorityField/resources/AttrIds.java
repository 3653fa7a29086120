/*
 * Holds twenty-five named int constants in a class that cannot be instantiated, with no logic of
 * its own; other code reads them as plain values. Each is a compile-time constant, so code that
 * uses one has the number copied in when it is compiled, and a value changed here only reaches
 * that code once it is recompiled.
 */
package belbeFen.datLoop.rePriorityField.resources;

public final class AttrIds {
    private AttrIds() {}

    /**
     * Name order does not follow value order: attrId01 is 0x7f010017, while attrId24 is
     * 0x7f010000, the lowest value here.
     */
    public static final int attrId01 = 0x7f010017;

    public static final int attrId02 = 0x7f010019;

    public static final int attrId03 = 0x7f01000d;

    public static final int attrId04 = 0x7f01001c;

    public static final int attrId05 = 0x7f01000b;

    public static final int attrId06 = 0x7f01000c;

    public static final int attrId07 = 0x7f01000e;

    public static final int attrId08 = 0x7f010003;

    public static final int attrId09 = 0x7f010006;

    public static final int attrId10 = 0x7f010014;

    public static final int attrId11 = 0x7f01000a;

    public static final int attrId12 = 0x7f010018;

    public static final int attrId13 = 0x7f010009;

    public static final int attrId14 = 0x7f010008;

    public static final int attrId15 = 0x7f010011;

    public static final int attrId16 = 0x7f01001a;

    public static final int attrId17 = 0x7f010013;

    public static final int attrId18 = 0x7f010005;

    public static final int attrId19 = 0x7f010004;

    public static final int attrId20 = 0x7f010015;

    public static final int attrId21 = 0x7f010012;

    public static final int attrId22 = 0x7f010007;

    public static final int attrId23 = 0x7f01001b;

    public static final int attrId24 = 0x7f010000;

    public static final int attrId25 = 0x7f010016;
}
