/*
 * Runnable that holds an activity so the shared overlay manager's onResume can run for it on the
 * UI thread.
 */
package belbeFen.datLoop.cacheRunGetter;

import android.app.Activity;

final class ShowCacheTask implements Runnable
{
    final Activity activity;

    ShowCacheTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        temporaryMemb.cache.onResume(activity);
    }
}
