// Stand-in for the Umeng share SDK (com.umeng.socialize): only the members this project calls.
package com.umeng.socialize.utils;

public class UrlUtil {
    public static final String ALL_NO_APPKEY = "";
    public static final String ALL_ERROR_APPKEY = "";
    public static final String ALL_AUTHFAIL = "";
    public static final String ALL_SHAREFAIL = "";
    public static final String ALL_NO_JAR = "";
}
