// Stand-in for the Reyun tracking SDK: only the members this project calls; it has no device id.
package com.reyun.tracking.sdk;

import android.content.Context;

import java.util.Map;

public class Tracking {
    public static void setDebugMode(boolean debug) {
    }

    public static void initWithKeyAndChannelId(Context context, String appKey, String channelId) {
    }

    public static void setEvent(String event) {
    }

    public static void setEvent(String event, Map<String, Object> params) {
    }

    public static void exitSdk() {
    }

    public static void setAppDuration(long duration) {
    }

    public static String getDeviceId() {
        return "";
    }

    public static void setRegisterWithAccountID(String accountId) {
    }
}
