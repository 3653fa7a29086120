package nativead.view;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import com.heytap.msp.mobad.api.params.NativeAdvanceContainer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NativeAdViewTest {

    @Test
    public void aTemplatedAdIsLaidOutInTheViewItCreated() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NativeAdView adView = new NativeAdView(activity, 0);
        adView.setAdTitle("{\"\": 320}"); // a template with its base size only

        View root = adView.createView(activity);
        adView.render(root, null);

        assertTrue(((ViewGroup) root).getChildAt(0) instanceof NativeAdvanceContainer);
    }
}
