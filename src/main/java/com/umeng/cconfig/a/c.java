/*
 * Returns the app's private SharedPreferences from the given context, or null when the context is
 * null or the lookup throws an exception.
 */
package com.umeng.cconfig.a;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

public final class c {
    public static SharedPreferences a(Context context) {
        SharedPreferences sp = null;
        if (context != null) {
            try {
                sp = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
            } catch (Exception e) {
                // falls back to null
            }
        }
        return sp;
    }
}
