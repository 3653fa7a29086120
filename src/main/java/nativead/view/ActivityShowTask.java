/*
 * Runnable that, when run, records the loader's label as a banner start and then hands the
 * captured activity to the loader's onDetach.
 */
package nativead.view;

import android.app.Activity;

class ActivityShowTask implements Runnable {
    final AbstractAdLoader owner;
    final Activity activity;

    ActivityShowTask(AbstractAdLoader ownerLoader, Activity act) {
        owner = ownerLoader;
        activity = act;
    }

    @Override
    public void run() {
        owner.markBannerStarted(owner.getLabel());
        owner.onDetach(activity);
    }
}
