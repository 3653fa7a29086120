package belbeFen.heapForwardOnli.natProtRa.objectLockPr;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's shared preferences, opened once with {@link #getInstance(Context)} and then used statically.
 */
public class SharedPrefs {
    private static SharedPrefs instance;
    private static SharedPreferences prefs;
    private static Context appContext;

    private SharedPrefs() {
    }

    public static synchronized SharedPrefs getInstance(Context context) {
        if (context != null && context.getApplicationContext() != appContext) {
            appContext = context.getApplicationContext();
            prefs = appContext.getSharedPreferences(appContext.getPackageName(), Context.MODE_PRIVATE);
        }
        if (instance == null) {
            instance = new SharedPrefs();
        }
        return instance;
    }

    public static SharedPreferences getPrefs() {
        return prefs;
    }

    public static void put(String key, int value) {
        prefs.edit().putInt(key, value).commit();
    }

    public static void put(String key, long value) {
        prefs.edit().putLong(key, value).commit();
    }

    public static void put(String key, boolean value) {
        prefs.edit().putBoolean(key, value).commit();
    }
}
