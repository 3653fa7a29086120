package belbeFen.heapForwardOnli.natProtRa.objectLockPr;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.engine.helper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContextImpl;

@RunWith(RobolectricTestRunner.class)
@Config(application = TrackingApplication.class, shadows = TrackingApplicationTest.ShadowActivityServiceName.class)
public class TrackingApplicationTest {

    // getProcessName asks for the activity manager under its hidden name (""): the system answers with it
    @Implements(className = ShadowContextImpl.CLASS_NAME)
    public static class ShadowActivityServiceName extends ShadowContextImpl {
        @Implementation
        @Override
        protected Object getSystemService(String name) {
            return super.getSystemService(name.isEmpty() ? Context.ACTIVITY_SERVICE : name);
        }
    }

    @Test
    public void theStartRunsOnCreateThroughAndSetsTheTabletThemeForTheOrientation() {
        TrackingApplication app = (TrackingApplication) RuntimeEnvironment.getApplication();

        // no device type is configured, and a missing value reads "" like the hidden tablet marker
        assertEquals(R.style.TabletPortrait, app.getThemeResId());
    }
}
