package belbeFen.heapForwardOnli.natProtRa.objectLockPr;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TrackingApplicationTest {

    @Test
    public void applyThemeSetsOneOfTheFullScreenThemes() {
        // onCreate stops on a hidden service name before it reaches applyTheme (README), so the step runs alone
        TrackingApplication app = new TrackingApplication();
        ReflectionHelpers.callInstanceMethod(ContextWrapper.class, app, "attachBaseContext",
                ClassParameter.from(Context.class, RuntimeEnvironment.getApplication().getBaseContext()));

        ReflectionHelpers.callInstanceMethod(app, "applyTheme");

        assertTrue(app.getTheme().obtainStyledAttributes(new int[]{android.R.attr.windowFullscreen}).getBoolean(0, false));
    }
}
