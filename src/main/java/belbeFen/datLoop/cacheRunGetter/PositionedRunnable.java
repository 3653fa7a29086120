package belbeFen.datLoop.cacheRunGetter;

import android.app.Activity;

final class PositionedRunnable implements Runnable {
    final Activity activity;
    final int row;
    final int column;
    final String text;

    PositionedRunnable(Activity activity, int row, int column, String text) {
        this.activity = activity;
        this.row = row;
        this.column = column;
        this.text = text;
    }

    @Override
    public void run() {
        temporaryMemb.cache.showOverlay(this.activity, this.row - 1, this.column - 1, this.text, false);
    }
}
