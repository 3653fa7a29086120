// Stand-in for the ByteDance AppLog (Rangers) analytics SDK: only the members this project calls.
package com.bytedance.applog;

import android.content.Context;

import org.json.JSONObject;

public class AppLog {
    public static void init(Context context, InitConfig config) {
    }

    public static void onEventV3(String event) {
    }

    public static void onEventV3(String event, JSONObject params) {
    }

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }
}
