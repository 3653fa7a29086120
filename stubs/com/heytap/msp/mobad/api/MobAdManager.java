// Stand-in for the heytap mobad SDK (com.heytap.msp.mobad.api.MobAdManager). No ad network is present: every
// load is answered on the main looper with a failure (no fill), unless a test calls setFill(true); then loads
// succeed and shown ads run to their end (shown, completed, rewarded, closed).
package com.heytap.msp.mobad.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public class MobAdManager {
    public static final int CODE_NO_FILL = 1;
    public static final String MSG_NO_FILL = "no fill";

    private static final MobAdManager INSTANCE = new MobAdManager();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static boolean fill = false;

    private String appId;

    public static MobAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, InitParams params) {
        this.appId = appId;
    }

    public void exit(Context context) {
        appId = null;
    }

    /** For tests: true makes every later load succeed. */
    public static void setFill(boolean fill) {
        MobAdManager.fill = fill;
    }

    public static boolean isFill() {
        return fill;
    }

    /** Runs the SDK callback on the main looper, as the SDK does. */
    public static void post(Object token, Runnable callback) {
        postDelayed(token, callback, 0L);
    }

    public static void postDelayed(Object token, Runnable callback, long delayMs) {
        mainHandler.postAtTime(callback, token, SystemClock.uptimeMillis() + delayMs);
    }

    public static void cancel(Object token) {
        mainHandler.removeCallbacksAndMessages(token);
    }
}
