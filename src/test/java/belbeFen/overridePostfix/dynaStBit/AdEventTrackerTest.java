package belbeFen.overridePostfix.dynaStBit;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;
import belbeFen.heapForwardOnli.natProtRa.TestConfig;
import belbeFen.heapForwardOnli.natProtRa.objectLockPr.SharedPrefs;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdEventTrackerTest {

    @After
    public void tearDown() {
        DeviceInfoHelper.currentActivity = null;
    }

    private static Object kept() {
        // Every hidden pref key is "": the counters and flags all share one entry, the last write wins.
        return SharedPrefs.getPrefs().getAll().get("");
    }

    @Test
    public void countsTheStartAndFullscreenShowsAndKeepsTheThirdShowsEventPending() {
        Application app = RuntimeEnvironment.getApplication();
        TestConfig.set(app, "true"); // every hidden config switch reads "true", the Reyun-monitor option among them
        SharedPrefs.getInstance(app);
        DeviceInfoHelper.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();

        // As LazyInstanceHolder makes it: with an activity current it initialises at once (first launch).
        AdEventTracker tracker = new AdEventTracker();
        assertEquals(1, kept()); // the app start count

        tracker.fullScreenEvent();
        tracker.fullScreenEvent();
        assertEquals(2, kept()); // the full-screen show count

        // The third show is a Reyun-monitor threshold; Reyun is not ready here (no TrackingApplication), so the
        // event is marked to be sent again when the switch info arrives.
        tracker.fullScreenEvent();
        assertEquals(Boolean.TRUE, kept());
    }

    @Test
    public void countsTheRewardShows() {
        Application app = RuntimeEnvironment.getApplication();
        SharedPrefs.getInstance(app);
        DeviceInfoHelper.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        AdEventTracker tracker = new AdEventTracker();

        tracker.rewardEvent();
        tracker.rewardEvent();
        tracker.rewardEvent();

        assertEquals(3, kept()); // the reward show count
    }
}
