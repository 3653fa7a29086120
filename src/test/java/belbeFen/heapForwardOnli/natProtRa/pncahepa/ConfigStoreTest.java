package belbeFen.heapForwardOnli.natProtRa.pncahepa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConfigStoreTest {

    @Test
    public void readsManifestMetaDataThroughDeviceInfoHelperAndFallsBackToDefaults() {
        Application app = RuntimeEnvironment.getApplication();
        Bundle metaData = new Bundle();
        metaData.putString("retries", "7");
        metaData.putString("ratio", "0.5");
        metaData.putBoolean("enabled", true);
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData = metaData;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DeviceInfoHelper.init(activity);

        assertEquals("7", DeviceInfoHelper.getConfigValue("retries"));
        assertEquals("true", DeviceInfoHelper.getConfigValue("enabled", app));
        assertEquals("", DeviceInfoHelper.getConfigValue("missing"));

        assertEquals(7, ConfigStore.getInt("retries", 3));
        assertEquals(0.5f, ConfigStore.getFloat("ratio", 2f), 0f);
        assertTrue(ConfigStore.getBoolean("enabled", false, app));
        assertEquals(3, ConfigStore.getInt("missing", 3));
        // the program's own getters, whose keys are hidden, answer their defaults
        assertEquals(10, ConfigStore.getLimit());
        assertEquals(1.3f, ConfigStore.getFactor(), 0f);
        assertTrue(ConfigStore.isOption2());
        assertFalse(ConfigStore.isRefreshEnabled());
    }
}
