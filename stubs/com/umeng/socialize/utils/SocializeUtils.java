// Stand-in for the Umeng share SDK (com.umeng.socialize): only the members this project calls.
package com.umeng.socialize.utils;

import android.content.Context;

public class SocializeUtils {
    public static String getAppkey(Context context) {
        return "";
    }
}
