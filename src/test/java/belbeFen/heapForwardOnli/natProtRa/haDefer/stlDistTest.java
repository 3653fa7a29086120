package belbeFen.heapForwardOnli.natProtRa.haDefer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class stlDistTest {

    @Test
    public void landscapeLockTurnsTheCurrentActivityToLandscape() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DeviceInfoHelper.init(activity);

        stlDist.applyEnabled(true);

        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertTrue(stlDist.isLandscape());
        stlDist.cacheState(false, false);
    }
}
