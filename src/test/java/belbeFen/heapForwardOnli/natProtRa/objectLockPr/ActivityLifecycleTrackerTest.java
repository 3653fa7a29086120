package belbeFen.heapForwardOnli.natProtRa.objectLockPr;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActivityLifecycleTrackerTest {

    @Test
    public void theCurrentActivityFollowsActivitiesAsTheyStartResumePauseAndFinish() {
        RuntimeEnvironment.getApplication()
                .registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(new TrackingApplication()));

        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        assertSame(first.get(), DeviceInfoHelper.getActivity());
        assertSame(first.get(), TrackingApplication.currentActivity);
        assertTrue(DeviceInfoHelper.isVisible());

        first.pause().stop();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).create().start();
        assertSame(second.get(), DeviceInfoHelper.getActivity());
        assertFalse(DeviceInfoHelper.isVisible());
        second.resume().pause();
        assertFalse(DeviceInfoHelper.isVisible());

        second.stop().destroy();
        assertNull(DeviceInfoHelper.getActivity());
        assertNull(TrackingApplication.currentActivity);

        first.restart().start().resume();
        assertSame(first.get(), DeviceInfoHelper.getActivity());
        assertTrue(DeviceInfoHelper.isVisible());
    }
}
