/*
 * Runs after SplashActivity.onStop and, if the activity is still marked stopped, stores whether
 * the app is in the foreground in isValid for onRestart to read. A background result also
 * dispatches an event. If onRestart ran first, stopped is false, and isValid keeps its previous
 * value.
 */
package belbeFen.datLoop.rePriorityField;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.DeviceUtils;
import app.sdk.base.util.LogHelper;
import belbeFen.overridePostfix.dynaStBit.associativeArrSta;

class StopCheckTask implements Runnable {
        final SplashActivity activity;
        StopCheckTask(SplashActivity splashActivity) { activity = splashActivity; }
        @Override
        public void run() {
            if (activity.stopped) {
                activity.isValid = DeviceUtils.isAppInForeground(activity);
                if (!activity.isValid) {
                    // 出现onStop之后没有onRestart的情况，此时当前Activity不是前台，标记其无效
                    associativeArrSta.dispatchEvent(StringDecoder.decode(""), null);
                }
                LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + activity.isValid);
            } else {
                LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
    }
