package belbeFen.datLoop.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.main.ui.resources.WidgetIds;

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
}
