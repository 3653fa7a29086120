// Stand-in for the Umeng share SDK (com.umeng.socialize): only the members this project calls.
package com.umeng.socialize;

public class Config {
    public static boolean isUmengSina = true;
    public static boolean isUmengWx = true;
    public static boolean isUmengQQ = true;
}
