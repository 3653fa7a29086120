/*
 * Collects a flat table of public static final int fields whose values all begin with 0x7f05,
 * inside a final class with a private constructor, so code only ever reads the fields and never
 * creates an instance. Each field is set from a literal, so each is a compile-time constant. The
 * compiler copies its value into every class that uses it, reading it does not run this class's
 * initialization, and it may serve as a switch case label or an annotation value. The fields share
 * no mutable state and need no call order.
 */
package belbeFen.datLoop.rePriorityField.resources;

/**
 * Resource id constants.
 */
@SuppressWarnings("all")
public final class Bool {
    /**
     * Private, so no instance can be built from outside. With the class also final there is no
     * subclass, which leaves the static fields as the class's only use.
     */
    private Bool() {
    }
    /**
     * Each name is the prefix BOOL_ followed by its own value in upper-case hexadecimal, so
     * 0x7f050088 gives BOOL_7F050088. A new field should keep that match: Java rejects a second
     * field with the same name, so under this scheme the same value cannot be declared twice.
     */
    public static final int BOOL_7F050088 = 0x7f050088;
    /**
     * Declaration order follows no numeric order, with 0x7f050088 sitting above 0x7f050062 here.
     * Position in the list carries no meaning, and a new constant may go anywhere.
     */
    public static final int BOOL_7F050062 = 0x7f050062;
    public static final int BOOL_7F05003B = 0x7f05003b;
    public static final int BOOL_7F05005C = 0x7f05005c;
    public static final int BOOL_7F050066 = 0x7f050066;
    /**
     * The fields are int rather than long or Integer, so a value such as 0x7f050008 fits in 32
     * bits and is compared with == directly. Since the top bit of 0x7f is clear, every value in
     * this class is positive.
     */
    public static final int BOOL_7F050008 = 0x7f050008;
    public static final int BOOL_7F050068 = 0x7f050068;
    public static final int BOOL_7F05006C = 0x7f05006c;
    public static final int BOOL_7F05007F = 0x7f05007f;
    public static final int BOOL_7F050024 = 0x7f050024;
    public static final int BOOL_7F050079 = 0x7f050079;
    public static final int BOOL_7F050048 = 0x7f050048;
    public static final int BOOL_7F05007A = 0x7f05007a;
    public static final int BOOL_7F05000A = 0x7f05000a;
    public static final int BOOL_7F050065 = 0x7f050065;
    public static final int BOOL_7F050057 = 0x7f050057;
    public static final int BOOL_7F05005F = 0x7f05005f;
    public static final int BOOL_7F050034 = 0x7f050034;
    public static final int BOOL_7F05004D = 0x7f05004d;
    public static final int BOOL_7F050064 = 0x7f050064;
    public static final int BOOL_7F05000C = 0x7f05000c;
    public static final int BOOL_7F050080 = 0x7f050080;
    public static final int BOOL_7F050042 = 0x7f050042;
    public static final int BOOL_7F05002A = 0x7f05002a;
    public static final int BOOL_7F050009 = 0x7f050009;
    public static final int BOOL_7F05005A = 0x7f05005a;
    public static final int BOOL_7F05004E = 0x7f05004e;
    public static final int BOOL_7F05002E = 0x7f05002e;
    public static final int BOOL_7F05007E = 0x7f05007e;
    public static final int BOOL_7F05001C = 0x7f05001c;
    public static final int BOOL_7F05002B = 0x7f05002b;
    public static final int BOOL_7F050089 = 0x7f050089;
    public static final int BOOL_7F050038 = 0x7f050038;
    public static final int BOOL_7F050037 = 0x7f050037;
    public static final int BOOL_7F050053 = 0x7f050053;
    public static final int BOOL_7F050027 = 0x7f050027;
    public static final int BOOL_7F05000D = 0x7f05000d;
    public static final int BOOL_7F050021 = 0x7f050021;
    public static final int BOOL_7F050043 = 0x7f050043;
    public static final int BOOL_7F050033 = 0x7f050033;
    public static final int BOOL_7F050084 = 0x7f050084;
    public static final int BOOL_7F050035 = 0x7f050035;
    public static final int BOOL_7F05006B = 0x7f05006b;
    public static final int BOOL_7F050025 = 0x7f050025;
    public static final int BOOL_7F05005D = 0x7f05005d;
    public static final int BOOL_7F050011 = 0x7f050011;
    public static final int BOOL_7F05004B = 0x7f05004b;
    public static final int BOOL_7F050049 = 0x7f050049;
    public static final int BOOL_7F050013 = 0x7f050013;
    public static final int BOOL_7F050012 = 0x7f050012;
    public static final int BOOL_7F05003F = 0x7f05003f;
    public static final int BOOL_7F050044 = 0x7f050044;
    public static final int BOOL_7F050085 = 0x7f050085;
    /**
     * 0x7f050000 is the lowest value in the class and 0x7f05008a further down is the highest, so
     * every value here lies from 0x7f050000 to 0x7f05008a.
     */
    public static final int BOOL_7F050000 = 0x7f050000;
    public static final int BOOL_7F050014 = 0x7f050014;
    public static final int BOOL_7F05002F = 0x7f05002f;
    public static final int BOOL_7F05004A = 0x7f05004a;
    public static final int BOOL_7F050082 = 0x7f050082;
    public static final int BOOL_7F05003A = 0x7f05003a;
    public static final int BOOL_7F050051 = 0x7f050051;
    public static final int BOOL_7F050028 = 0x7f050028;
    public static final int BOOL_7F050070 = 0x7f050070;
    public static final int BOOL_7F050045 = 0x7f050045;
    public static final int BOOL_7F05002D = 0x7f05002d;
    public static final int BOOL_7F05001E = 0x7f05001e;
    public static final int BOOL_7F050007 = 0x7f050007;
    public static final int BOOL_7F050052 = 0x7f050052;
    public static final int BOOL_7F050073 = 0x7f050073;
    public static final int BOOL_7F050050 = 0x7f050050;
    public static final int BOOL_7F05003E = 0x7f05003e;
    public static final int BOOL_7F050029 = 0x7f050029;
    public static final int BOOL_7F050074 = 0x7f050074;
    public static final int BOOL_7F05006E = 0x7f05006e;
    public static final int BOOL_7F05007C = 0x7f05007c;
    public static final int BOOL_7F050006 = 0x7f050006;
    public static final int BOOL_7F050067 = 0x7f050067;
    /**
     * Changing a literal such as this one alters only this class's bytecode. Classes compiled
     * earlier keep the copied old value until they are rebuilt, so renumbering needs a full
     * recompile of every user.
     */
    public static final int BOOL_7F05008A = 0x7f05008a;
    public static final int BOOL_7F05006F = 0x7f05006f;
    public static final int BOOL_7F050071 = 0x7f050071;
    public static final int BOOL_7F050020 = 0x7f050020;
    public static final int BOOL_7F050087 = 0x7f050087;
    public static final int BOOL_7F050069 = 0x7f050069;
    public static final int BOOL_7F05005B = 0x7f05005b;
    public static final int BOOL_7F050010 = 0x7f050010;
    public static final int BOOL_7F05001F = 0x7f05001f;
    public static final int BOOL_7F050077 = 0x7f050077;
    public static final int BOOL_7F05004F = 0x7f05004f;
    public static final int BOOL_7F050063 = 0x7f050063;
    public static final int BOOL_7F050026 = 0x7f050026;
    public static final int BOOL_7F050056 = 0x7f050056;
    public static final int BOOL_7F050054 = 0x7f050054;
    public static final int BOOL_7F050061 = 0x7f050061;
    public static final int BOOL_7F050047 = 0x7f050047;
    public static final int BOOL_7F05000F = 0x7f05000f;
    public static final int BOOL_7F050039 = 0x7f050039;
    public static final int BOOL_7F050076 = 0x7f050076;
    public static final int BOOL_7F050058 = 0x7f050058;
    public static final int BOOL_7F050078 = 0x7f050078;
    public static final int BOOL_7F05007D = 0x7f05007d;
    public static final int BOOL_7F05005E = 0x7f05005e;
    public static final int BOOL_7F05000B = 0x7f05000b;
    public static final int BOOL_7F050036 = 0x7f050036;
    public static final int BOOL_7F050015 = 0x7f050015;
    public static final int BOOL_7F050060 = 0x7f050060;
    public static final int BOOL_7F050046 = 0x7f050046;
    public static final int BOOL_7F050072 = 0x7f050072;
    public static final int BOOL_7F050016 = 0x7f050016;
    public static final int BOOL_7F05002C = 0x7f05002c;
    public static final int BOOL_7F05007B = 0x7f05007b;
    public static final int BOOL_7F050059 = 0x7f050059;
    public static final int BOOL_7F05006A = 0x7f05006a;
    public static final int BOOL_7F05000E = 0x7f05000e;
    public static final int BOOL_7F050001 = 0x7f050001;
    public static final int BOOL_7F050086 = 0x7f050086;
    public static final int BOOL_7F050022 = 0x7f050022;
    public static final int BOOL_7F05001D = 0x7f05001d;
    public static final int BOOL_7F050055 = 0x7f050055;
    public static final int BOOL_7F050023 = 0x7f050023;
    public static final int BOOL_7F050081 = 0x7f050081;
    public static final int BOOL_7F05003C = 0x7f05003c;
    public static final int BOOL_7F050017 = 0x7f050017;
    public static final int BOOL_7F05006D = 0x7f05006d;
    public static final int BOOL_7F050032 = 0x7f050032;
    public static final int BOOL_7F050083 = 0x7f050083;
    public static final int BOOL_7F050075 = 0x7f050075;
    public static final int BOOL_7F050041 = 0x7f050041;
    public static final int BOOL_7F050040 = 0x7f050040;
    public static final int BOOL_7F05004C = 0x7f05004c;
    /**
     * Last field of the table. Every entry is a literal constant, so the class has no static
     * initializer block and its initialization runs no code of its own.
     */
    public static final int BOOL_7F05003D = 0x7f05003d;
}
