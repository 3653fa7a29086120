package belbeFen.heapForwardOnli.natProtRa.objectLockPr;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;

/**
 * Keeps the one current-activity store ({@link DeviceInfoHelper#currentActivity}) current and tells the
 * application when an activity comes to the foreground.
 */
class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    final TrackingApplication application;

    ActivityLifecycleTracker(TrackingApplication application) {
        this.application = application;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        DeviceInfoHelper.currentActivity = activity;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        DeviceInfoHelper.currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        DeviceInfoHelper.currentActivity = activity;
        DeviceInfoHelper.visible = true;
        application.onActivityForeground(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (DeviceInfoHelper.currentActivity == activity) {
            DeviceInfoHelper.visible = false;
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (DeviceInfoHelper.currentActivity == activity) {
            DeviceInfoHelper.currentActivity = null;
            DeviceInfoHelper.visible = false;
        }
    }
}
