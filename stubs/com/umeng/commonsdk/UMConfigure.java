// Stand-in for the Umeng common/analytics SDK (com.umeng.commonsdk, com.umeng.analytics): only the members this project calls.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    public static void setLogEnabled(boolean enabled) {
    }

    public static void preInit(Context context, String appKey, String channel) {
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
    }

    // No SDK: no UMID is ever assigned.
    public static String getUMIDString(Context context) {
        return null;
    }
}
