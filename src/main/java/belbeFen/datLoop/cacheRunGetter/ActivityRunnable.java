package belbeFen.datLoop.cacheRunGetter;

import android.app.Activity;

final class ActivityRunnable implements Runnable {
    final Activity activity;

    ActivityRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ModuleRuntime.instance.handleActivity(this.activity);
    }
}
