/*
 * Collects public static final int fields whose values all begin with 0x7f07, in a final class
 * with a private constructor, so callers read the fields and never create an instance. Most fields
 * are set from literals and are compile-time constants that the compiler copies into the classes
 * using them. Nineteen fields are blank finals that the static block at the end assigns when the
 * class initializes. These are not constants in the language's sense: they are read from this
 * class at run time, which first triggers its initialization, and they cannot appear as switch
 * case labels or annotation values. No other state is shared.
 */
package belbeFen.datLoop.rePriorityField.resources;

/**
 * Resource id constants.
 */
@SuppressWarnings("all")
public final class Dimen {
    /**
     * Blocks instantiation from outside. Nothing ever creates an instance, so the static block
     * below runs at class initialization, for example on the first outside read of a field it
     * assigns, and never on construction.
     */
    private Dimen() {
    }
    /**
     * The name is the prefix DIMEN_ plus the value in upper-case hexadecimal, so 0x7f07012b
     * becomes DIMEN_7F07012B. Holding to that pattern means a duplicate value would also be a
     * duplicate name, which Java refuses to compile.
     */
    public static final int DIMEN_7F07012B = 0x7f07012b;
    public static final int DIMEN_7F070023 = 0x7f070023;
    public static final int DIMEN_7F0701F7 = 0x7f0701f7;
    public static final int DIMEN_7F070201 = 0x7f070201;
    public static final int DIMEN_7F07020A = 0x7f07020a;
    public static final int DIMEN_7F0701CF = 0x7f0701cf;
    public static final int DIMEN_7F0700B4 = 0x7f0700b4;
    public static final int DIMEN_7F0701BD = 0x7f0701bd;
    public static final int DIMEN_7F070144 = 0x7f070144;
    public static final int DIMEN_7F0700B9 = 0x7f0700b9;
    /**
     * Declared without an initializer, so this field stays a blank final until the static block
     * sets it to 0x7f070105. Java requires every such field to be definitely assigned exactly once
     * there. Deleting its line from the block, or adding a second assignment, is a compile error.
     */
    public static final int DIMEN_7F070105;
    public static final int DIMEN_7F0701E5 = 0x7f0701e5;
    public static final int DIMEN_7F07010D = 0x7f07010d;
    public static final int DIMEN_7F0700C1 = 0x7f0700c1;
    public static final int DIMEN_7F0700EF = 0x7f0700ef;
    public static final int DIMEN_7F070155 = 0x7f070155;
    public static final int DIMEN_7F0700F1 = 0x7f0700f1;
    public static final int DIMEN_7F0700A8 = 0x7f0700a8;
    /**
     * Also blank and assigned later. A class that reads DIMEN_7F07019B gets the value from this
     * class at run time rather than a copy baked in at compile time. A changed assignment
     * therefore reaches callers without recompiling them, unlike the literal fields around it.
     */
    public static final int DIMEN_7F07019B;
    /**
     * This field lacks a constant initializer, so case Dimen.DIMEN_7F0700F5 in a switch would not
     * compile. The literal-initialized field on the next line would be accepted there.
     */
    public static final int DIMEN_7F0700F5;
    public static final int DIMEN_7F0700BC = 0x7f0700bc;
    public static final int DIMEN_7F070090 = 0x7f070090;
    public static final int DIMEN_7F070172 = 0x7f070172;
    public static final int DIMEN_7F070127 = 0x7f070127;
    public static final int DIMEN_7F0700BA = 0x7f0700ba;
    public static final int DIMEN_7F07008D = 0x7f07008d;
    public static final int DIMEN_7F070213 = 0x7f070213;
    public static final int DIMEN_7F070224 = 0x7f070224;
    public static final int DIMEN_7F0700B3 = 0x7f0700b3;
    public static final int DIMEN_7F0700C0 = 0x7f0700c0;
    public static final int DIMEN_7F070203 = 0x7f070203;
    public static final int DIMEN_7F070101;
    public static final int DIMEN_7F07019F = 0x7f07019f;
    public static final int DIMEN_7F0701F3 = 0x7f0701f3;
    public static final int DIMEN_7F0700ED = 0x7f0700ed;
    public static final int DIMEN_7F070122 = 0x7f070122;
    public static final int DIMEN_7F0700B1 = 0x7f0700b1;
    public static final int DIMEN_7F070180 = 0x7f070180;
    public static final int DIMEN_7F07010E = 0x7f07010e;
    public static final int DIMEN_7F0700EC = 0x7f0700ec;
    public static final int DIMEN_7F0701CC = 0x7f0701cc;
    public static final int DIMEN_7F07018A = 0x7f07018a;
    public static final int DIMEN_7F070070 = 0x7f070070;
    public static final int DIMEN_7F07019A = 0x7f07019a;
    public static final int DIMEN_7F07017E = 0x7f07017e;
    public static final int DIMEN_7F0700DE = 0x7f0700de;
    public static final int DIMEN_7F07012E = 0x7f07012e;
    public static final int DIMEN_7F070160 = 0x7f070160;
    public static final int DIMEN_7F0700BD = 0x7f0700bd;
    public static final int DIMEN_7F0700F7;
    public static final int DIMEN_7F0701E4 = 0x7f0701e4;
    public static final int DIMEN_7F0701D6 = 0x7f0701d6;
    public static final int DIMEN_7F07008B = 0x7f07008b;
    public static final int DIMEN_7F0701FE = 0x7f0701fe;
    public static final int DIMEN_7F0700E7 = 0x7f0700e7;
    public static final int DIMEN_7F070128 = 0x7f070128;
    public static final int DIMEN_7F0700FE;
    public static final int DIMEN_7F070158 = 0x7f070158;
    public static final int DIMEN_7F070100;
    public static final int DIMEN_7F070157 = 0x7f070157;
    public static final int DIMEN_7F07018C = 0x7f07018c;
    public static final int DIMEN_7F070120 = 0x7f070120;
    public static final int DIMEN_7F0701CD = 0x7f0701cd;
    public static final int DIMEN_7F0700AC = 0x7f0700ac;
    public static final int DIMEN_7F070028 = 0x7f070028;
    public static final int DIMEN_7F0701D8 = 0x7f0701d8;
    public static final int DIMEN_7F07013C = 0x7f07013c;
    public static final int DIMEN_7F070148 = 0x7f070148;
    public static final int DIMEN_7F0701DA = 0x7f0701da;
    public static final int DIMEN_7F070094 = 0x7f070094;
    public static final int DIMEN_7F0701FB = 0x7f0701fb;
    public static final int DIMEN_7F070138 = 0x7f070138;
    public static final int DIMEN_7F07000F = 0x7f07000f;
    public static final int DIMEN_7F070031 = 0x7f070031;
    public static final int DIMEN_7F070126 = 0x7f070126;
    public static final int DIMEN_7F070154 = 0x7f070154;
    public static final int DIMEN_7F07021F = 0x7f07021f;
    public static final int DIMEN_7F0700B0 = 0x7f0700b0;
    public static final int DIMEN_7F070214 = 0x7f070214;
    public static final int DIMEN_7F07000C = 0x7f07000c;
    public static final int DIMEN_7F07010B = 0x7f07010b;
    /**
     * 0x7f070001 is the smallest value in the class yet sits mid-list, because declaration order
     * follows no numeric order and position carries no meaning.
     */
    public static final int DIMEN_7F070001 = 0x7f070001;
    public static final int DIMEN_7F0701D0 = 0x7f0701d0;
    public static final int DIMEN_7F07019E = 0x7f07019e;
    public static final int DIMEN_7F070167 = 0x7f070167;
    public static final int DIMEN_7F0701F6 = 0x7f0701f6;
    public static final int DIMEN_7F070037 = 0x7f070037;
    public static final int DIMEN_7F07003E = 0x7f07003e;
    public static final int DIMEN_7F07003B = 0x7f07003b;
    /**
     * 0x7f0702eb is the largest value in the class, well above the next highest, 0x7f070229. With
     * 0x7f070001 as the smallest, all values fall between those two.
     */
    public static final int DIMEN_7F0702EB = 0x7f0702eb;
    public static final int DIMEN_7F0700E5 = 0x7f0700e5;
    public static final int DIMEN_7F0700E9 = 0x7f0700e9;
    public static final int DIMEN_7F070129 = 0x7f070129;
    /**
     * Blank final like its peers. Reflection through Field.getInt returns the assigned 0x7f070125
     * once the class is initialized, just as it returns the literal fields, so reflective lookups
     * need not tell the two kinds apart.
     */
    public static final int DIMEN_7F070125;
    public static final int DIMEN_7F0700EE = 0x7f0700ee;
    public static final int DIMEN_7F07020C = 0x7f07020c;
    public static final int DIMEN_7F07015E = 0x7f07015e;
    public static final int DIMEN_7F070193 = 0x7f070193;
    public static final int DIMEN_7F0700E6 = 0x7f0700e6;
    public static final int DIMEN_7F0701CE = 0x7f0701ce;
    public static final int DIMEN_7F070045 = 0x7f070045;
    public static final int DIMEN_7F0701A0 = 0x7f0701a0;
    public static final int DIMEN_7F070015 = 0x7f070015;
    public static final int DIMEN_7F0701B7 = 0x7f0701b7;
    public static final int DIMEN_7F0700B8 = 0x7f0700b8;
    public static final int DIMEN_7F07012A = 0x7f07012a;
    public static final int DIMEN_7F0700E8 = 0x7f0700e8;
    public static final int DIMEN_7F0700F6;
    public static final int DIMEN_7F070121 = 0x7f070121;
    public static final int DIMEN_7F07014F = 0x7f07014f;
    public static final int DIMEN_7F0701DC = 0x7f0701dc;
    public static final int DIMEN_7F0701FF = 0x7f0701ff;
    public static final int DIMEN_7F070162 = 0x7f070162;
    public static final int DIMEN_7F07020B = 0x7f07020b;
    public static final int DIMEN_7F0700B5 = 0x7f0700b5;
    public static final int DIMEN_7F0700DF = 0x7f0700df;
    public static final int DIMEN_7F070153 = 0x7f070153;
    public static final int DIMEN_7F070103;
    public static final int DIMEN_7F070156 = 0x7f070156;
    public static final int DIMEN_7F07000B = 0x7f07000b;
    public static final int DIMEN_7F0700C4 = 0x7f0700c4;
    public static final int DIMEN_7F07011A = 0x7f07011a;
    public static final int DIMEN_7F0701FD = 0x7f0701fd;
    public static final int DIMEN_7F0700B7 = 0x7f0700b7;
    public static final int DIMEN_7F0701FC = 0x7f0701fc;
    public static final int DIMEN_7F07015D = 0x7f07015d;
    public static final int DIMEN_7F070060 = 0x7f070060;
    public static final int DIMEN_7F070025 = 0x7f070025;
    public static final int DIMEN_7F070032 = 0x7f070032;
    public static final int DIMEN_7F070173 = 0x7f070173;
    public static final int DIMEN_7F0701F0 = 0x7f0701f0;
    public static final int DIMEN_7F0700B6 = 0x7f0700b6;
    public static final int DIMEN_7F070006 = 0x7f070006;
    public static final int DIMEN_7F07021E = 0x7f07021e;
    public static final int DIMEN_7F070176 = 0x7f070176;
    public static final int DIMEN_7F070190 = 0x7f070190;
    public static final int DIMEN_7F0700D3 = 0x7f0700d3;
    public static final int DIMEN_7F0700E4 = 0x7f0700e4;
    public static final int DIMEN_7F0700AE = 0x7f0700ae;
    public static final int DIMEN_7F07008F = 0x7f07008f;
    public static final int DIMEN_7F0700F0 = 0x7f0700f0;
    /**
     * 0x7f070104 is a literal constant, even though most values from 0x7f070100 to 0x7f070109 are
     * blank finals set in the static block. Being near those numbers says nothing about how a
     * field is initialized.
     */
    public static final int DIMEN_7F070104 = 0x7f070104;
    public static final int DIMEN_7F0700F8;
    public static final int DIMEN_7F0700E0 = 0x7f0700e0;
    public static final int DIMEN_7F0700FB = 0x7f0700fb;
    public static final int DIMEN_7F07017B = 0x7f07017b;
    public static final int DIMEN_7F070146 = 0x7f070146;
    public static final int DIMEN_7F070027 = 0x7f070027;
    public static final int DIMEN_7F07016B = 0x7f07016b;
    public static final int DIMEN_7F070229 = 0x7f070229;
    public static final int DIMEN_7F070003 = 0x7f070003;
    public static final int DIMEN_7F070077 = 0x7f070077;
    public static final int DIMEN_7F070040 = 0x7f070040;
    public static final int DIMEN_7F0700AF = 0x7f0700af;
    public static final int DIMEN_7F0700AA = 0x7f0700aa;
    public static final int DIMEN_7F070147 = 0x7f070147;
    public static final int DIMEN_7F070046 = 0x7f070046;
    public static final int DIMEN_7F0700E1 = 0x7f0700e1;
    public static final int DIMEN_7F0700C3 = 0x7f0700c3;
    public static final int DIMEN_7F07008A = 0x7f07008a;
    public static final int DIMEN_7F070163 = 0x7f070163;
    public static final int DIMEN_7F070202 = 0x7f070202;
    public static final int DIMEN_7F07013B = 0x7f07013b;
    public static final int DIMEN_7F0701E0 = 0x7f0701e0;
    public static final int DIMEN_7F0701D4 = 0x7f0701d4;
    public static final int DIMEN_7F070106;
    public static final int DIMEN_7F070200 = 0x7f070200;
    public static final int DIMEN_7F07015F = 0x7f07015f;
    public static final int DIMEN_7F07010C = 0x7f07010c;
    public static final int DIMEN_7F0700EB = 0x7f0700eb;
    public static final int DIMEN_7F07011B = 0x7f07011b;
    public static final int DIMEN_7F0700C2 = 0x7f0700c2;
    public static final int DIMEN_7F070191 = 0x7f070191;
    public static final int DIMEN_7F0700BE = 0x7f0700be;
    public static final int DIMEN_7F070034 = 0x7f070034;
    public static final int DIMEN_7F0701DE = 0x7f0701de;
    public static final int DIMEN_7F07017C = 0x7f07017c;
    public static final int DIMEN_7F070123 = 0x7f070123;
    public static final int DIMEN_7F07013F = 0x7f07013f;
    public static final int DIMEN_7F0701FA = 0x7f0701fa;
    public static final int DIMEN_7F0701F9 = 0x7f0701f9;
    public static final int DIMEN_7F07017D = 0x7f07017d;
    public static final int DIMEN_7F0701DD = 0x7f0701dd;
    public static final int DIMEN_7F0701F5 = 0x7f0701f5;
    public static final int DIMEN_7F0700C8 = 0x7f0700c8;
    public static final int DIMEN_7F0701F2 = 0x7f0701f2;
    public static final int DIMEN_7F0700FC;
    public static final int DIMEN_7F070050 = 0x7f070050;
    public static final int DIMEN_7F0701DB = 0x7f0701db;
    /**
     * Blank final, while DIMEN_7F0701BF two lines down is a literal constant. An outside class
     * reading both initializes this class only because of this field, since the constant is
     * inlined.
     */
    public static final int DIMEN_7F0701BE;
    public static final int DIMEN_7F07015C = 0x7f07015c;
    public static final int DIMEN_7F0700CA = 0x7f0700ca;
    public static final int DIMEN_7F07011E = 0x7f07011e;
    public static final int DIMEN_7F07011D = 0x7f07011d;
    public static final int DIMEN_7F0701BF = 0x7f0701bf;
    public static final int DIMEN_7F070093 = 0x7f070093;
    public static final int DIMEN_7F0700BF = 0x7f0700bf;
    public static final int DIMEN_7F0700BB = 0x7f0700bb;
    public static final int DIMEN_7F0700C9 = 0x7f0700c9;
    public static final int DIMEN_7F070067 = 0x7f070067;
    public static final int DIMEN_7F070108;
    public static final int DIMEN_7F0700D4 = 0x7f0700d4;
    public static final int DIMEN_7F07012C = 0x7f07012c;
    public static final int DIMEN_7F07003D = 0x7f07003d;
    public static final int DIMEN_7F0700FF = 0x7f0700ff;
    public static final int DIMEN_7F0700C7 = 0x7f0700c7;
    public static final int DIMEN_7F0701D1 = 0x7f0701d1;
    public static final int DIMEN_7F070109;
    public static final int DIMEN_7F0701A1 = 0x7f0701a1;
    public static final int DIMEN_7F0701F8 = 0x7f0701f8;
    public static final int DIMEN_7F07015B = 0x7f07015b;
    public static final int DIMEN_7F07002B = 0x7f07002b;
    public static final int DIMEN_7F070220 = 0x7f070220;
    public static final int DIMEN_7F07014B = 0x7f07014b;
    public static final int DIMEN_7F07005D = 0x7f07005d;
    public static final int DIMEN_7F070223 = 0x7f070223;
    public static final int DIMEN_7F07013E = 0x7f07013e;
    public static final int DIMEN_7F0701D5 = 0x7f0701d5;
    public static final int DIMEN_7F070044 = 0x7f070044;
    public static final int DIMEN_7F07006F = 0x7f07006f;
    /**
     * 0x7f0700dc is the lowest of the 19 blank-final values and 0x7f0701be the highest, so every
     * field the static block sets lies between them.
     */
    public static final int DIMEN_7F0700DC;
    public static final int DIMEN_7F0701B5 = 0x7f0701b5;
    public static final int DIMEN_7F070012 = 0x7f070012;
    public static final int DIMEN_7F070179 = 0x7f070179;
    public static final int DIMEN_7F07018E;
    public static final int DIMEN_7F070102;
    public static final int DIMEN_7F070073 = 0x7f070073;
    /**
     * Like 0x7f070104, this literal-initialized 0x7f070107 is inlined into callers. Changing it
     * requires rebuilding them, while its blank-final neighbours would not.
     */
    public static final int DIMEN_7F070107 = 0x7f070107;
    public static final int DIMEN_7F07008C = 0x7f07008c;
    public static final int DIMEN_7F07015A = 0x7f07015a;
    public static final int DIMEN_7F0700C6 = 0x7f0700c6;
    public static final int DIMEN_7F0700A1 = 0x7f0700a1;
    public static final int DIMEN_7F070061 = 0x7f070061;
    public static final int DIMEN_7F0700C5 = 0x7f0700c5;
    public static final int DIMEN_7F07002A = 0x7f07002a;
    public static final int DIMEN_7F07011F = 0x7f07011f;
    public static final int DIMEN_7F0700EA = 0x7f0700ea;
    public static final int DIMEN_7F07020D = 0x7f07020d;
    public static final int DIMEN_7F0700FD = 0x7f0700fd;
    public static final int DIMEN_7F07011C = 0x7f07011c;
    public static final int DIMEN_7F0700AB = 0x7f0700ab;
    public static final int DIMEN_7F07003C = 0x7f07003c;
    public static final int DIMEN_7F070043 = 0x7f070043;
    public static final int DIMEN_7F0700B2 = 0x7f0700b2;
    public static final int DIMEN_7F07019C = 0x7f07019c;
    public static final int DIMEN_7F0700AD = 0x7f0700ad;
    public static final int DIMEN_7F0700FA = 0x7f0700fa;
    public static final int DIMEN_7F0701F4 = 0x7f0701f4;
    public static final int DIMEN_7F070033 = 0x7f070033;
    public static final int DIMEN_7F070135 = 0x7f070135;
    /**
     * Last declaration. The class holds 251 fields in total: 232 set from literals and 19 left for
     * the static block.
     */
    public static final int DIMEN_7F07010F = 0x7f07010f;

    // Assigned at class initialization rather than as compile-time constants.
    static {
        // Runs once, when the JVM initializes the class, before any outside code can read these 19
        // fields. The assignments follow the order in which the blank finals are declared. Each
        // takes a literal, so none depends on another and their order could change freely.
        DIMEN_7F070105 = 0x7f070105;
        DIMEN_7F07019B = 0x7f07019b;
        DIMEN_7F0700F5 = 0x7f0700f5;
        DIMEN_7F070101 = 0x7f070101;
        DIMEN_7F0700F7 = 0x7f0700f7;
        DIMEN_7F0700FE = 0x7f0700fe;
        DIMEN_7F070100 = 0x7f070100;
        DIMEN_7F070125 = 0x7f070125;
        DIMEN_7F0700F6 = 0x7f0700f6;
        DIMEN_7F070103 = 0x7f070103;
        DIMEN_7F0700F8 = 0x7f0700f8;
        DIMEN_7F070106 = 0x7f070106;
        DIMEN_7F0700FC = 0x7f0700fc;
        DIMEN_7F0701BE = 0x7f0701be;
        DIMEN_7F070108 = 0x7f070108;
        DIMEN_7F070109 = 0x7f070109;
        DIMEN_7F0700DC = 0x7f0700dc;
        DIMEN_7F07018E = 0x7f07018e;
        // After this line all 19 blank finals hold values. The block calls no other code, so a
        // read from another class returns only after the whole block has run, and callers never
        // see the default 0.
        DIMEN_7F070102 = 0x7f070102;
    }
}
