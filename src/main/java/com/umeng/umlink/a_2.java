/*
 * Returns the app's preferences under a decoded name in mode 0, or null when the context is null.
 */
package com.umeng.umlink;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

public final class a_2 {
    public static SharedPreferences a(Context context) {
        if (context != null) {
            return context.getSharedPreferences(StringDecoder.decode(""), 0);
        }
        return null;
    }
}
