// Stand-in for the Umeng share SDK (com.umeng.socialize): only the members this project calls.
package com.umeng.socialize.utils;

import android.util.Log;

public class SLog {
    private static final String TAG = "umengsocial";

    public static void E(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void runtimePrint(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void mutlI(String... messages) {
        for (String m : messages) {
            Log.i(TAG, String.valueOf(m));
        }
    }

    public static void mutlE(String message, String[] more) {
        Log.e(TAG, String.valueOf(message));
        for (String m : more) {
            Log.e(TAG, String.valueOf(m));
        }
    }

    public static boolean isDebug() {
        return false;
    }

    public static void error(Throwable t) {
        Log.e(TAG, String.valueOf(t));
    }
}
