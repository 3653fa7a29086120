package belbeFen.datLoop.util.helper;

import android.app.Activity;

public class ActivityState {

    // An activity that is missing, finishing or destroyed can take no ad.
    public static boolean isInactive(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }
}
