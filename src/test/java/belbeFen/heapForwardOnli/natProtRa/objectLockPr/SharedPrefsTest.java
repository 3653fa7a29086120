package belbeFen.heapForwardOnli.natProtRa.objectLockPr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SharedPrefsTest {

    @Test
    public void keepsIntLongAndBooleanValuesInTheAppsPreferences() {
        Application app = RuntimeEnvironment.getApplication();
        SharedPrefs.getInstance(app);
        SharedPrefs.put("count", 3);
        SharedPrefs.put("firstTime", 1234567890123L);
        SharedPrefs.put("sent", true);

        SharedPreferences prefs = SharedPrefs.getPrefs();
        assertEquals(3, prefs.getInt("count", 0));
        assertEquals(1234567890123L, prefs.getLong("firstTime", 0));
        assertTrue(prefs.getBoolean("sent", false));
        // an activity's context reaches the same preferences
        SharedPrefs.getInstance(app.getApplicationContext());
        assertSame(prefs, SharedPrefs.getPrefs());
    }
}
