package belbeFen.heapForwardOnli.natProtRa.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;
import belbeFen.heapForwardOnli.natProtRa.pncahepa.ConfigStore;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsCacheTest {

    @Test
    public void handsUpdatedSettingsToItsListenerAndToConfigStore() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DeviceInfoHelper.init(activity);
        AtomicInteger changes = new AtomicInteger();
        SettingsCache.setListener(changes::incrementAndGet);

        SettingsCache.updateSettings("{\"interval\":\"30\",\"name\":\"x\"}");

        assertEquals(1, changes.get());
        assertEquals("x", SettingsCache.getString("name"));
        assertEquals(30, ConfigStore.getInt("interval", 5));

        // a broken or empty update clears the settings without telling the listener
        SettingsCache.updateSettings("{broken");
        assertNull(SettingsCache.getSettingsJson());
        SettingsCache.updateSettings("");
        assertEquals(1, changes.get());
        assertEquals(5, ConfigStore.getInt("interval", 5));
        SettingsCache.setListener(null);
    }
}
