/*
 * Gives static feature hooks with fixed results. Every query returns false, and every setter,
 * toggle and lifecycle method has an empty body, so calls have no effect. isDisabled is the only
 * method that does anything else, logging a message before it returns false.
 */
package belbeFen.datLoop.rePriorityField;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

public class StubFeatures {
    public static boolean isDisabled() {
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        return false;
    }

    public static void start() {}

    public static void resetState() {}

    public static void release() {}

    public static void disableFeature(String feature) {}

    public static void enableFeature(String feature) {}

    public static void setScale(String type, float scale) {}

    public static void setLabel(int maxNum, String tag) {}

    public static void setRange(String type, int minVisible, int maxVisible) {}

    public static boolean isSupported() {
        return false;  
    }

    /**
     * The context is not read; the result is false for any input, including null.
     */
    public static boolean isBlocked(Context context) {
        return false;  
    }

    public static void refresh() {}
}
