/*
 * Runnable that, when run, shows the dialog held by DialogManager.getCache() on the activity
 * captured at construction, passing false as the second argument.
 */
package belbeFen.datLoop.cacheRunGetter;

import android.app.Activity;

class DialogShowTask implements Runnable {
    final ShowActivityTask owner;
    final Activity activity;

    DialogShowTask(ShowActivityTask owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        DialogManager.getCache().show(this.activity, false);
    }
}
