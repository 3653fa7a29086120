/*
 * Shows an overlay on the given activity through temporaryMemb.cache, passing an empty string and
 * false as the last two arguments.
 */
package belbeFen.datLoop.cacheRunGetter;

import android.app.Activity;

final class PopupShowTask implements Runnable {

    final Activity activity;
    final int row;
    final int column;

    PopupShowTask(Activity activity, int row, int column) {
        this.activity = activity;
        this.row = row;
        this.column = column;
    }

    @Override
    public void run() {
        // Row and column are passed on zero-based
        temporaryMemb.cache.showOverlay(activity, row - 1, column - 1, "", false);
    }
}
