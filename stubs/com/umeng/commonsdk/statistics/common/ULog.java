// Stand-in for the Umeng common/analytics SDK (com.umeng.commonsdk, com.umeng.analytics): only the members this project calls.
package com.umeng.commonsdk.statistics.common;

import android.util.Log;

public class ULog {
    public static void i(String tag, String message) {
        Log.i(String.valueOf(tag), String.valueOf(message));
    }
}
