package belbeFen.datLoop.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.main.ui.resources.WidgetIds;
import belbeFen.heapForwardOnli.natProtRa.TestConfig;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AboutActivityTest {

    // Each text is the config value under a hidden key; the line-separator mark it replaces is hidden (""),
    // so a line break goes around every character.
    @Test
    public void showsItsConfiguredTextsAndClosesOnItsButton() {
        TestConfig.set(RuntimeEnvironment.getApplication(), "x");
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();

        for (int id : new int[] {WidgetIds.headerText, WidgetIds.subtitleText, WidgetIds.thirdText,
                WidgetIds.fourthText, WidgetIds.fifthText, WidgetIds.sixthText, WidgetIds.closeButton}) {
            assertEquals("\nx\n", ((TextView) activity.findViewById(id)).getText().toString());
        }

        activity.findViewById(WidgetIds.closeButton).performClick();
        assertTrue(activity.isFinishing());
    }
}
