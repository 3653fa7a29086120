/*
 * Saves the accumulated time for the activity, then passes the returned duration to
 * associativeArrSta.checkTimer.
 */
package belbeFen.overridePostfix.dynaStBit;

import android.app.Activity;

final class ScheduleCheckTask implements Runnable {
    final Activity activity;

    ScheduleCheckTask(Activity a) {
        this.activity = a;
    }

    @Override
    public void run() {
        long dur = associativeArrSta.saveAccumulatedTime(activity);
        associativeArrSta.checkTimer(activity, dur);
    }
}
