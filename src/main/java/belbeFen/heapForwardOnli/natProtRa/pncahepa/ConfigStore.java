/*
 * Holds typed configuration lookups that read a remote settings JSON from SettingsCache first and
 * fall back to DeviceInfoHelper when the key is absent or its value is empty. Every typed getter
 * (int, float, boolean) routes through getString2, which calls getString4 for the JSON value, so
 * callers need no setup beyond SettingsCache having loaded its JSON. A separate in-memory map is
 * filled by put and read only by getCached, getOrDefault, getResolved, resolveOrDefault and
 * getTimeoutMillis, never by the typed getters. The many named accessors at the end each bind one
 * decoded key to a fixed default.
 */
package belbeFen.heapForwardOnli.natProtRa.pncahepa;

import android.content.Context;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;
import belbeFen.heapForwardOnli.natProtRa.callback.SettingsCache;
import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class ConfigStore {
    private static final String TAG = StringDecoder.decode("");
    /**
     * Process-wide map shared by all callers; ConcurrentHashMap allows concurrent put and get, but
     * rejects null keys and values with a NullPointerException.
     */
    private static ConcurrentHashMap<String, String> cache = new ConcurrentHashMap<>();

    /**
     * Values stored here are invisible to getString2 and the typed getters, which read only the
     * settings JSON and DeviceInfoHelper.
     */
    public static void put(String key, String value) {
        cache.put(key, value);
    }   
    /**
     * Returns the JSON value when the key exists, otherwise logs the missing key and returns
     * defaultValue; any exception while reading is also logged and yields defaultValue rather than
     * propagating.
     */
    public static String getString4(String key, String defaultValue) {
        try {
            JSONObject settings = SettingsCache.getSettingsJson();
            // The has check keeps a missing key from reaching getString, which would otherwise
            // throw and be logged as an error instead of an info line.
            if (settings != null && settings.has(key)) {
                return SettingsCache.getSettingsJson().getString(key);
            } else {
                LogHelper.logInfo(TAG, StringDecoder.decode("") + key);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(TAG, StringDecoder.decode("") + e.getMessage());
        }
        return defaultValue;
    }

    /**
     * Convenience form that passes no Context, so the fallback uses the one-argument
     * DeviceInfoHelper lookup.
     */
    public static String getString3(String key) {
        return getString2(key, null);
    }

    public static String getString2(String key, Context nullContext) {
        String text = getString4(key, "");
        LogHelper.logInfo(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + text);
        // JSON 中没有取到值时，回退到 DeviceInfoHelper 获取
        if (TextUtils.isEmpty(text)) {
            // An empty JSON value is treated the same as a missing one, so a key explicitly set to
            // an empty string still falls through to DeviceInfoHelper.
            text = (nullContext == null) ? DeviceInfoHelper.conGenLin(key) : DeviceInfoHelper.conGenLin(key, nullContext);
            LogHelper.logInfo(TAG, StringDecoder.decode("") + text);
        }
        return text;
    }

    /**
     * Delegates with a null Context, taking the no-Context fallback path in getString2.
     */
    public static int getInt(String key, int defaultValue) {
        return getInt(key, defaultValue, null);
    }

    /**
     * Parses the resolved text as a decimal int, e.g. "12" gives 12, while empty or null text, or
     * text such as "abc" or "3.5" that fails parsing, returns defaultValue.
     */
    public static int getInt(String key, int defaultValue, Context nullContext) {
        String text = (nullContext == null) ? getString2(key, null) : getString2(key, nullContext);
        try {
            if (!TextUtils.isEmpty(text)) {
                return Integer.parseInt(text);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + e.getMessage());
        }
        return defaultValue;
    }

    public static float getFloat(String key, float defaultValue) {
        return getFloat(key, defaultValue, null);
    }

    /**
     * Same resolution as getInt, e.g. "1.5" gives 1.5f, while unparseable or empty text returns
     * defaultValue.
     */
    public static float getFloat(String key, float defaultValue, Context nullContext) {
        String text = (nullContext == null) ? getString2(key, null) : getString2(key, nullContext);
        try {
            if (!TextUtils.isEmpty(text)) {
                return Float.parseFloat(text);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + e.getMessage());
        }
        return defaultValue;
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return getBoolean(key, defaultValue, null);
    }

    public static boolean getBoolean(String key, boolean defaultValue, Context nullContext) {
        String text = (nullContext == null) ? getString2(key, null) : getString2(key, nullContext);
        try {
            if (!TextUtils.isEmpty(text)) {
                // parseBoolean never throws, so any non-empty text other than a case-insensitive
                // "true", such as "yes" or "1", returns false even when defaultValue is true; only
                // empty text yields the default.
                return Boolean.parseBoolean(text);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + e.getMessage());
        }
        return defaultValue;
    }

    /**
     * Reads only the put map, returning null for an unset key; a null key throws because of
     * ConcurrentHashMap.
     */
    public static String getCached(String key) {
        LogHelper.logDebug(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + cache.get(key));
        return cache.get(key);
    }
    /**
     * Falls back only on a null map entry; a stored empty string is returned as is.
     */
    public static String getOrDefault(String key, String defaultValue) {
        LogHelper.logDebug(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + cache.get(key) + StringDecoder.decode("") + defaultValue);
        return (cache.get(key) != null) ? cache.get(key) : defaultValue;
    }
    /**
     * Tries the put map, then DeviceInfoHelper, and can still return null if neither has a value.
     */
    public static String getResolved(String key) {
        String value = cache.get(key);
        if (value == null) {
            value = DeviceInfoHelper.conGenLin(key);
        }
        return value;
    }

    
    /**
     * Like getResolved, but defaultValue covers the case where both the put map and
     * DeviceInfoHelper give null.
     */
    public static String resolveOrDefault(String key, String defaultValue) {
        String value = cache.get(key);
        if (value == null) {
            value = DeviceInfoHelper.conGenLin(key);
        }
        return (value != null) ? value : defaultValue;
    }

    /**
     * Reads seconds from the put map, not the settings JSON, and converts to milliseconds, e.g. a
     * stored "5" gives 5000; a value that fails int parsing is replaced by 2 seconds, i.e. 2000
     * ms.
     */
    public static long getTimeoutMillis() {
        long secs;
        try {
            secs = Integer.parseInt(ConfigStore.getOrDefault(StringDecoder.decode(""), StringDecoder.decode("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            LogHelper.logError(TAG, StringDecoder.decode(""));
            secs = 2L;
        }
        long ms = secs * 1000L;
        LogHelper.logDebug(TAG, StringDecoder.decode("") + ms);
        return ms;
    }


    public static long getIntervalMillis() {
        // Casting to long before multiplying keeps large second counts from overflowing int, e.g.
        // 3000000 seconds becomes 3000000000 ms instead of wrapping; the default of 1 gives 1000
        // ms.
        long ms = (long) getInt(StringDecoder.decode(""), 1) * 1000L;
        LogHelper.logDebug(TAG, StringDecoder.decode("") + ms);
        return ms;
    }

    /**
     * Widens the float result to double; the 2.5f default converts exactly to 2.5.
     */
    public static double getRatio() {
        return (double) getFloat(StringDecoder.decode(""), 2.5f);
    }

    public static double getScale() {
        return (double) getFloat(StringDecoder.decode(""), 2.5f);
    }

    public static boolean isEnabled() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    /**
     * Unlike the typed getters, this parses the JSON value first and consults DeviceInfoHelper
     * only when that parse gives zero or a negative number.
     */
    public static int getRetryCount() {
        int val = 0;
        try {
            // 先从远程 JSON 里取，不带 context
            String s = getString4(StringDecoder.decode(""), StringDecoder.decode(""));
            val = Integer.parseInt(s);
            // 如果解析到 0/负数，就再走 DeviceInfoHelper
            if (val <= 0) {
                String raw = DeviceInfoHelper.conGenLin(StringDecoder.decode(""));
                if (!TextUtils.isEmpty(raw)) {
                    val = Integer.parseInt(raw);
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            LogHelper.logError(TAG, StringDecoder.decode(""));
        }
        return val;
    }

    /**
     * Resolves the value with the empty-means-missing fallback of getString2, then compares it to
     * a decoded constant; a null result counts as not equal and returns true.
     */
    public static boolean isCustomized() {
        String s = getString4(StringDecoder.decode(""), "");
        if (TextUtils.isEmpty(s)) {
            s = DeviceInfoHelper.conGenLin(StringDecoder.decode(""));
        }
        return !StringDecoder.decode("").equals(s);
    }


    /**
     * Same lookup as isCustomized but returns true only on an exact, case-sensitive match with the
     * decoded constant.
     */
    public static boolean isDefault() {
        String s = getString4(StringDecoder.decode(""), "");
        if (TextUtils.isEmpty(s)) {
            s = DeviceInfoHelper.conGenLin(StringDecoder.decode(""));
        }
        return StringDecoder.decode("").equals(s);
    }

    public static boolean isFlagSet() {
        String s = getString4(StringDecoder.decode(""), "");
        if (TextUtils.isEmpty(s)) {
            s = DeviceInfoHelper.conGenLin(StringDecoder.decode(""));
        }
        // Returns true only for a case-insensitive "true"; a null or empty fallback result gives
        // false.
        return Boolean.parseBoolean(s);
    }
    public static boolean isOption1() {
        return ConfigStore.getBoolean(StringDecoder.decode(""), false);
    }
    public static boolean isOption2() {
        // Defaults to true, but as with getBoolean any non-empty value other than "true" turns it
        // off.
        return ConfigStore.getBoolean(StringDecoder.decode(""), true);
    }
    public static int getLimit() {
        // Like the other int accessors below, a missing or unparseable value yields the literal
        // default, here 10.
        return ConfigStore.getInt(StringDecoder.decode(""), 10);
    }
    public static int getCapacity() {
        return ConfigStore.getInt(StringDecoder.decode(""), 20);
    }
    public static int getLevel() {
        return ConfigStore.getInt(StringDecoder.decode(""), 1);
    }

    public static int getBatchSize() {
        return ConfigStore.getInt(StringDecoder.decode(""), 1);
    }
    public static float getFactor() {
        return ConfigStore.getFloat(StringDecoder.decode(""), 1.3f);
    }
    public static boolean isOption3() {
        return ConfigStore.getBoolean(StringDecoder.decode(""), false);
    }
    public static boolean isOption4() {
        return ConfigStore.getBoolean(StringDecoder.decode(""), false);
    }
    public static boolean isOption5() {
        return ConfigStore.getBoolean(StringDecoder.decode(""), false);
    }
    /**
     * The only accessor that passes a Context, so its DeviceInfoHelper fallback uses the
     * two-argument lookup.
     */
    public static boolean isEnabledIn(Context ctx) {
        return ConfigStore.getBoolean(StringDecoder.decode(""), false, ctx);
    }
    public static boolean isOption6() {
        return ConfigStore.getBoolean(StringDecoder.decode(""), false);
    }
    public static boolean isOption7() {
        return ConfigStore.getBoolean(StringDecoder.decode(""), false);
    }
    public static boolean isOption8() {
        return ConfigStore.getBoolean(StringDecoder.decode(""), false);
    }
    public static boolean isOption9() {
        return ConfigStore.getBoolean(StringDecoder.decode(""), false);
    }
    public static boolean isOption10() {
        return ConfigStore.getBoolean(StringDecoder.decode(""), false);
    }
    public static float getThreshold() {
        // These float accessors return a float without widening, unlike getRatio and getScale
        // which return double.
        return ConfigStore.getFloat(StringDecoder.decode(""), 30.0f);
    }
    public static float getMaxSize() {
        return ConfigStore.getFloat(StringDecoder.decode(""), 100.0f);
    }
    public static float getMaxWidth() {
        return ConfigStore.getFloat(StringDecoder.decode(""), 140.0f);
    }
    public static float getMinSize() {
        return ConfigStore.getFloat(StringDecoder.decode(""), 30.0f);
    }
    public static boolean isOption11() {
        return ConfigStore.getBoolean(StringDecoder.decode(""), false);
    }
    public static boolean isOption12() {
        return ConfigStore.getBoolean(StringDecoder.decode(""), true);
    }
    public static boolean isOption13() {
        return ConfigStore.getBoolean(StringDecoder.decode(""), false);
    }
    public static boolean isOption14() {
        return ConfigStore.getBoolean(StringDecoder.decode(""), false);
    }
    public static boolean isOption15() {
        return ConfigStore.getBoolean(StringDecoder.decode(""), false);
    }
    public static boolean isOption16() {
        return ConfigStore.getBoolean(StringDecoder.decode(""), false);
    }
    public static boolean isOption17() {
        return ConfigStore.getBoolean(StringDecoder.decode(""), false);
    }
    public static boolean isOption18() {
        return ConfigStore.getBoolean(StringDecoder.decode(""), false);
    }
    /**
     * Off unless the resolved value is a case-insensitive "true".
     */
    public static boolean isDelayedInitEnabled() {
        return ConfigStore.getBoolean(StringDecoder.decode(""), false);
    }
    public static boolean isIntervalResetSuppressed() {
        return ConfigStore.getBoolean(StringDecoder.decode(""), false);
    }
    public static boolean isRefreshEnabled() {
        return ConfigStore.getBoolean(StringDecoder.decode(""), false);
    }
}
