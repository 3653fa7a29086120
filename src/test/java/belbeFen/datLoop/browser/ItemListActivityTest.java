package belbeFen.datLoop.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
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
public class ItemListActivityTest {

    // Each list's entries come from a config value under a hidden key: it is "", which splits into one
    // empty entry, so each list shows one row.
    @Test
    public void showsARowPerConfiguredEntryAndClosesOnItsButton() {
        ItemListActivity activity = Robolectric.buildActivity(ItemListActivity.class).setup().get();

        for (int listId : new int[] {WidgetIds.primaryList, WidgetIds.secondaryList}) {
            ViewGroup list = activity.findViewById(listId);
            assertEquals(1, list.getChildCount());
            TextView row = (TextView) list.getChildAt(0);
            assertEquals(WidgetIds.itemLabel, row.getId());
            assertEquals("", row.getText().toString());
        }

        activity.findViewById(WidgetIds.closeButton).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aRowClickOpensItsEntryAsALink() {
        // Every hidden key reads "ab", which the hidden separator ("") splits into the entries "a" and "b".
        TestConfig.set(RuntimeEnvironment.getApplication(), "ab");
        ItemListActivity activity = Robolectric.buildActivity(ItemListActivity.class).setup().get();

        ((ViewGroup) activity.findViewById(WidgetIds.primaryList)).getChildAt(1).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("b", opened.getDataString());

        ((ViewGroup) activity.findViewById(WidgetIds.secondaryList)).getChildAt(0).performClick();
        opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("a", opened.getDataString());
    }
}
