/*
 * Stops the repeating timer. When both the handler and the runnable exist, it saves the
 * accumulated time and removes any pending timer callbacks.
 */
package belbeFen.overridePostfix.dynaStBit;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

final class StopCheckTask implements Runnable {
    final Activity activity;

    StopCheckTask(Activity a) {
        this.activity = a;
    }

    @Override
    public void run() {
        LogHelper.logVerbose(StringDecoder.decode(""),
                StringDecoder.decode(""));
        if (associativeArrSta.mainHandler != null && associativeArrSta.timerRunnable != null) {
            // Saved before the removal, so the interval up to this stop is recorded.
            associativeArrSta.saveAccumulatedTime(activity);
            associativeArrSta.mainHandler.removeCallbacks(associativeArrSta.timerRunnable);
        }
    }
}
