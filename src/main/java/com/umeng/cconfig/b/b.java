package com.umeng.cconfig.b;

import com.seltenix.template.StringDecoder;

public final class b {
    // JSON keys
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

    String o, z; // app key, imprint property
    String q; // wrapper type
    String r; // channel
    String p; // app version name
    String n; // UMID
    String v; // locale info [1]
    String y; // locale info [0]
    String s; // SDK version
    String t; // brand
    String u; // model
    Integer w; // resolution [0]
    Integer x; // resolution [1]
}
