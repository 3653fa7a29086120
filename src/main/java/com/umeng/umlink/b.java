/*
 * Holds thirteen public static strings decoded once at class load, plus thirteen package-private
 * instance fields with no logic of their own.
 */
package com.umeng.umlink;

import com.seltenix.template.StringDecoder;

public final class b {

    /**
     * These statics are public and not final, so any code can replace them after loading.
     */
    public static String a = StringDecoder.decode("");

    public static String b = StringDecoder.decode("");

    public static String c = StringDecoder.decode("");

    public static String d = StringDecoder.decode("");

    public static String e = StringDecoder.decode("");

    public static String f = StringDecoder.decode("");

    public static String g = StringDecoder.decode("");
    public static String h = StringDecoder.decode("");

    public static String i = StringDecoder.decode("");

    public static String j = StringDecoder.decode("");

    public static String k = StringDecoder.decode("");

    public static String l = StringDecoder.decode("");

    public static String m = StringDecoder.decode("");

    /**
     * Instance fields start null and are visible only within this package.
     */
    String n;
    String o;
    Integer w;
    Integer x;
    String z;
    String y;

    String s;
    String p;
    String r;
    String t;
    String u;
    String v;
    String q;
}
