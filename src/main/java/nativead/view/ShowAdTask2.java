/*
 * Runnable that holds an Activity and, when run, passes it to the loader's onAttach.
 */
package nativead.view;

import android.app.Activity;

class ShowAdTask2 implements Runnable {
    final AbstractAdLoader loader;
    final Activity activity;

    ShowAdTask2(AbstractAdLoader loader, Activity activity) {
        this.loader = loader;
        this.activity = activity;
    }

    @Override
    public void run() {
        loader.onAttach(activity);
    }
}
