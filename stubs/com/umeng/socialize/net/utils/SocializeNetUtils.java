// Stand-in for the Umeng share SDK (com.umeng.socialize): only the members this project calls.
package com.umeng.socialize.net.utils;

public class SocializeNetUtils {
    public static boolean isConSpeCharacters(String text) {
        return text != null && !text.matches("[A-Za-z0-9]*");
    }

    public static boolean isSelfAppkey(String appkey) {
        return false;
    }
}
