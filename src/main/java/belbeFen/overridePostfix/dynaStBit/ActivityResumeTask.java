/*
 * Runnable that writes a verbose log and then asks associativeArrSta to start its timer for the
 * activity captured at construction.
 */
package belbeFen.overridePostfix.dynaStBit;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

final class ActivityResumeTask implements Runnable {
    final Activity activity;
    ActivityResumeTask(Activity a) { this.activity = a; }
    @Override public void run() {
        LogHelper.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        associativeArrSta.startTimer(activity);
    }
}
