/*
 * Holds named int constants, numbered fields plus four with descriptive names, in a final class
 * that cannot be instantiated. Most get their value where they are declared, so they are
 * compile-time constants copied into any code that uses them. Five are blank finals that get their
 * values in the static initializer at the end. Those five are read from the field at run time
 * instead, so using one loads this class, and none of them can serve as a switch case label.
 */
package belbeFen.datLoop.rePriorityField.resources;

public final class ViewIds {
    /**
     * With a private constructor and a final class, the static fields are the only use of this
     * type.
     */
    private ViewIds() {}

    public static final int viewId01 = 0x7f0a0052;

    public static final int viewId02 = 0x7f0a0063;

    public static final int viewId03 = 0x7f0a00bc;

    public static final int viewId04 = 0x7f0a00a9;

    public static final int viewId05 = 0x7f0a006a;

    public static final int viewId06 = 0x7f0a00ad;

    public static final int viewId07 = 0x7f0a0002;

    /**
     * This field is declared without a value, so Java requires the static block below to assign it
     * exactly once, or the class fails to compile.
     */
    public static final int viewId08;

    public static final int viewId09 = 0x7f0a00ae;

    public static final int viewId10;

    public static final int viewId11 = 0x7f0a00b1;

    public static final int viewId12 = 0x7f0a005b;

    public static final int viewId13 = 0x7f0a00a8;

    public static final int viewId14 = 0x7f0a00c2;

    public static final int viewId15 = 0x7f0a0059;

    public static final int viewId16 = 0x7f0a0055;

    public static final int viewId17 = 0x7f0a00b8;

    public static final int viewId18 = 0x7f0a0051;

    public static final int viewId19 = 0x7f0a00bd;

    public static final int viewId20 = 0x7f0a0008;

    public static final int viewId21 = 0x7f0a004c;

    public static final int viewId22 = 0x7f0a0006;

    public static final int viewId23 = 0x7f0a00b6;

    public static final int viewId24 = 0x7f0a0057;

    public static final int viewId25 = 0x7f0a0050;

    public static final int viewId26 = 0x7f0a00c0;

    public static final int viewId27 = 0x7f0a0058;

    public static final int viewId28 = 0x7f0a00b4;

    public static final int viewId29 = 0x7f0a00b7;

    public static final int viewId30 = 0x7f0a004a;

    public static final int viewId31 = 0x7f0a00be;

    public static final int viewId32 = 0x7f0a004f;

    public static final int viewId33 = 0x7f0a00b3;

    public static final int viewId34 = 0x7f0a004d;

    public static final int viewId35 = 0x7f0a00c9;

    public static final int viewId36 = 0x7f0a0047;

    public static final int viewId37 = 0x7f0a0007;

    public static final int viewId38 = 0x7f0a00bb;

    public static final int viewId39 = 0x7f0a00aa;

    public static final int viewId40 = 0x7f0a00ab;

    /**
     * This is a blank final like viewId08; its value, 0x7f0a0061, is set in the static block
     * rather than here.
     */
    public static final int viewId41;

    public static final int viewId42 = 0x7f0a004e;

    public static final int viewId43 = 0x7f0a00bf;

    public static final int viewId44 = 0x7f0a0054;

    public static final int viewId45 = 0x7f0a00b5;

    public static final int viewId46 = 0x7f0a004b;

    public static final int viewId47 = 0x7f0a005c;

    public static final int viewId48 = 0x7f0a0053;

    public static final int viewId49 = 0x7f0a00c8;

    public static final int viewId50 = 0x7f0a0056;

    public static final int viewId51 = 0x7f0a0009;

    public static final int viewId52 = 0x7f0a00ac;

    public static final int viewId53 = 0x7f0a00ba;

    public static final int viewId54 = 0x7f0a00b0;

    public static final int viewId55;

    public static final int viewId56 = 0x7f0a00af;

    public static final int viewId57;

    public static final int viewId58 = 0x7f0a00c4;

    public static final int viewId59 = 0x7f0a00c3;

    public static final int viewId60 = 0x7f0a00b2;

    public static final int viewId61 = 0x7f0a00c1;

    public static final int viewId62 = 0x7f0a0003;

    public static final int viewId63 = 0x7f0a00b9;

    public static final int viewId64 = 0x7f0a005a;

    public static final int viewId65 = 0x7f0a0005;

    /**
     * These four take 0x7f0a00ca through 0x7f0a00cd in a row, above every value given to the
     * numbered fields, which reach at most 0x7f0a00c9.
     */
    public static final int aboutLayout = 0x7f0a00ca;

    public static final int activityBrowser = 0x7f0a00cb;

    public static final int itemLayout = 0x7f0a00cc;

    public static final int dialogPrivacy = 0x7f0a00cd;

    static {
        // These assignments run once, when the class is initialized; each stores its value just as
        // a declaration initializer would, but the fields do not count as constant variables.
        viewId08 = 0x7f0a00c5;
        viewId10 = 0x7f0a00c6;
        viewId41 = 0x7f0a0061;
        viewId55 = 0x7f0a00c7;
        viewId57 = 0x7f0a0004;
    }
}
