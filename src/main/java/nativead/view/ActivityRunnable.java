/*
 * Runnable that defers a second-SDK retry, calling retrySdkTwo on the stored loader with the
 * Activity captured at construction.
 */
package nativead.view;

import android.app.Activity;

class ActivityRunnable implements Runnable {

    final AbstractAdLoader loader;

    final Activity activity;

    ActivityRunnable(AbstractAdLoader adLoader, Activity activity) {
        loader = adLoader;
        this.activity = activity;
    }

    @Override
    public void run() {
        loader.retrySdkTwo(activity);
    }
}
