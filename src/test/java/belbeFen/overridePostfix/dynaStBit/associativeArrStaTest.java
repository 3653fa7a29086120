package belbeFen.overridePostfix.dynaStBit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;
import belbeFen.heapForwardOnli.natProtRa.objectLockPr.SharedPrefs;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class associativeArrStaTest {

    @Test
    public void eventsWithNoCurrentActivityAreCachedAsJsonInPrefs() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SharedPrefs.getInstance(app);
        DeviceInfoHelper.currentActivity = null;
        long before = System.currentTimeMillis();

        associativeArrSta.dispatchEvent("level_up", "7");
        associativeArrSta.dispatchEvent("level_end", "8");

        // Every hidden key is "": the cache's pref, its event list and each entry's id, tag and time.
        JSONArray events = new JSONObject(SharedPrefs.getPrefs().getString("", "")).getJSONArray("");
        assertEquals(2, events.length());
        // The time is put last, so each entry keeps only the time the event was cached.
        long cachedAt = Long.parseLong(events.getJSONObject(1).getString(""));
        assertTrue(cachedAt >= before && cachedAt <= System.currentTimeMillis());
    }
}
