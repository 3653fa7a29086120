package belbeFen.overridePostfix.dynaStBit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;

import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;
import belbeFen.heapForwardOnli.natProtRa.objectLockPr.SharedPrefs;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class associativeArrStaTest {

    // The analytics SDK's side of the fan-out: records the events it is handed.
    @Implements(MobclickAgent.class)
    public static class ShadowMobclickAgent {
        static final List<String> events = new ArrayList<String>();

        @Implementation
        protected static void onEvent(Context context, String eventId, String label) {
            events.add(eventId + "|" + label);
        }
    }

    @Test
    @Config(shadows = ShadowMobclickAgent.class)
    public void afterTheFirstEventEachEventIsHandedToTheAnalyticsSdkOnTheUiThread() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DeviceInfoHelper.currentActivity = activity;
        try {
            // the hub's one-time start (first event with an activity) reads one hidden pref key as several types
            associativeArrSta.dispatchEvent("", null);
        } catch (ClassCastException expected) {
        }
        ShadowMobclickAgent.events.clear();

        associativeArrSta.dispatchEvent("level_end", "8");
        ShadowLooper.idleMainLooper();

        assertEquals("[level_end|8]", ShadowMobclickAgent.events.toString());
        DeviceInfoHelper.currentActivity = null;
    }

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
