package belbeFen.overridePostfix.dynaStBit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;
import belbeFen.heapForwardOnli.natProtRa.TestConfig;
import belbeFen.heapForwardOnli.natProtRa.objectLockPr.SharedPrefs;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppLifecycleObserverTest {
    private final AppLifecycleObserver observer = new AppLifecycleObserver();

    @After
    public void tearDown() {
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(observer);
        DeviceInfoHelper.currentActivity = null;
    }

    @Test
    public void activityStartAndStopDriveThePlayTimeCheckUpToTheLimit() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TestConfig.set(app, "1"); // the play-time limit, 1 ms (every hidden config key reads it)
        // Robolectric creates no manifest provider at start: create the one that hooks ProcessLifecycleOwner in.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        // InitTask's last step (under hidden strings InitTask stops before it).
        ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        DeviceInfoHelper.currentActivity = controller.get();
        ShadowLooper main = shadowOf(Looper.getMainLooper());

        controller.start(); // ON_START: the next play-time check in 30 s
        main.idle();
        assertEquals(30000L, main.getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis());

        Thread.sleep(5); // play time is wall-clock time, which Robolectric does not fake
        controller.stop(); // ON_STOP: the play time so far is saved and the check cancelled
        long played = SharedPrefs.getPrefs().getLong("", 0);
        assertTrue(played >= 5);
        assertEquals(Duration.ZERO, main.getNextScheduledTaskTime());

        controller.restart(); // ON_START again, but the saved play time is past the limit: no more checks
        assertEquals(Lifecycle.State.STARTED, ProcessLifecycleOwner.get().getLifecycle().getCurrentState());
        main.idle();
        assertEquals(Duration.ZERO, main.getNextScheduledTaskTime());
        assertEquals(played, SharedPrefs.getPrefs().getLong("", 0));
    }
}
