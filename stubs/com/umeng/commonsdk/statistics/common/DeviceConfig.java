// Stand-in for the Umeng common/analytics SDK (com.umeng.commonsdk, com.umeng.analytics): only the members this project calls.
package com.umeng.commonsdk.statistics.common;

import android.content.Context;
import android.util.DisplayMetrics;

import java.util.Locale;

public class DeviceConfig {
    public static String getDeviceIdForGeneral(Context context) {
        return "";
    }

    public static String getMac(Context context) {
        return "";
    }

    public static String[] getLocaleInfo(Context context) {
        Locale locale = context.getResources().getConfiguration().locale;
        return new String[]{locale.getCountry(), locale.getLanguage()};
    }

    public static int[] getResolutionArray(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }
}
