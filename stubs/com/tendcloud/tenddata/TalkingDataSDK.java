// Stand-in for the TalkingData analytics SDK: only the members this project calls.
package com.tendcloud.tenddata;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

public class TalkingDataSDK {
    public static void setVerboseLogDisable() {
    }

    public static void init(Context context, String appId, String channel, String custom) {
    }

    public static void setReportUncaughtExceptions(boolean report) {
    }

    public static void onEvent(Context context, String eventId, double value, Map<String, Object> params) {
    }

    public static void onPageBegin(Context context, String page) {
    }

    public static void onPageEnd(Context context, String page) {
    }

    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }
}
