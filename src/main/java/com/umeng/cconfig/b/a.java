/*
 * Holds one event entry before it is turned into JSON. e.a(c, Context) fills the instance fields
 * and writes each one under its matching static key. The keys are decoded once, at class load.
 */
package com.umeng.cconfig.b;

import com.seltenix.template.StringDecoder;

public final class a {
    // JSON keys
    public static String a = StringDecoder.decode("");
    public static String b = StringDecoder.decode("");
    public static String c = StringDecoder.decode("");
    public static String d = StringDecoder.decode("");
    public static String e = StringDecoder.decode("");
    public static String f = StringDecoder.decode("");
    public static String g = StringDecoder.decode("");

    String h; // app key
    String i; // UMID

    Integer j;
    Integer k;
    Long l; // timestamp

    String m;
    String n;
}
