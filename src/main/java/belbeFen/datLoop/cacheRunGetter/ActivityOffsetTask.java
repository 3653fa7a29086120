/*
 * Deferred call that passes a stored activity and coordinate pair to
 * temporaryMemb.cache.refreshOverlays when run.
 */
package belbeFen.datLoop.cacheRunGetter;

import android.app.Activity;

final class ActivityOffsetTask implements Runnable {
    final Activity activity;
    final int x;
    final int y;

    ActivityOffsetTask(Activity activity, int x, int y) {
        this.activity = activity;
        this.x = x;
        this.y = y;
    }

    @Override
    public void run() {
        // Both coordinates are reduced by one first, so stored values 5 and 8 arrive as 4 and 7.
        temporaryMemb.cache.refreshOverlays(activity, x - 1, y - 1);
    }
}
