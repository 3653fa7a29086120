package belbeFen.datLoop.cacheRunGetter;

import android.app.Activity;

final class ActivityCacheTask implements Runnable {
    final Activity activity;

    ActivityCacheTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        temporaryMemb.cache.cacheOperPartial(activity);
    }
}
