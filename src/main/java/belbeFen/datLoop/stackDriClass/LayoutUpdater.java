package belbeFen.datLoop.stackDriClass;

import android.util.DisplayMetrics;

// Lays the popup out again when the screen changes.
class LayoutUpdater implements DownloadListener {
    final CountdownAdDialog dialog;
    final int imageWidth;
    final int imageHeight;

    LayoutUpdater(CountdownAdDialog dialog, int imageWidth, int imageHeight) {
        this.dialog = dialog;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
    }

    @Override
    public void onChanged() {
        if (!dialog.isShowing()) {
            return;
        }
        DisplayMetrics metrics = dialog.context.getResources().getDisplayMetrics();
        if (DialogManager.getInstance().checkEligible()) {
            dialog.layoutForLargeScreen(metrics.widthPixels, metrics.heightPixels, imageWidth, imageHeight);
        } else {
            dialog.layoutForPhone(metrics.widthPixels, metrics.heightPixels, imageWidth, imageHeight);
        }
    }

    @Override
    public void onStarted() {
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onFailed() {
    }
}
