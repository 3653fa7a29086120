// Stand-in for the Umeng common/analytics SDK (com.umeng.commonsdk, com.umeng.analytics): only the members this project calls.
package com.umeng.commonsdk.framework;

import android.content.Context;

public class UMEnvelopeBuild {
    public static String imprintProperty(Context context, String key, String defaultValue) {
        return defaultValue;
    }
}
