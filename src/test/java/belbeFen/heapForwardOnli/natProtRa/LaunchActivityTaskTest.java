package belbeFen.heapForwardOnli.natProtRa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LaunchActivityTaskTest {

    @Test
    public void startsTheNamedComponentInANewTaskFromTheCurrentActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DeviceInfoHelper.init(activity);

        new LaunchActivityTask("com.example.game", "com.example.game.MainActivity").run();

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.example.game", started.getComponent().getPackageName());
        assertEquals("com.example.game.MainActivity", started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
