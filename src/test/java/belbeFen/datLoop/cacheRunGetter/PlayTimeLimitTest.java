package belbeFen.datLoop.cacheRunGetter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.os.Looper;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;
import belbeFen.overridePostfix.dynaStBit.associativeArrSta;

import drabeZa.dedGroupDa.interactsQualifiedBrea.compFlu;
import drabeZa.dedGroupDa.interactsQualifiedBrea.driverOrdinaryMost;

/**
 * snHandle.applyLimit: the day limit passes only with the digest of the stored count, then stores the new one;
 * with no day limit the new one is stored at once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlayTimeLimitTest {
    private static final String COUNT_KEY = "setCnt";
    private static final String HOURS_KEY = "played";

    @Before
    public void setUp() {
        // the engine activity opens the engine's key/value store
        Activity activity = Robolectric.buildActivity(compFlu.class).setup().get();
        DeviceInfoHelper.currentActivity = activity;
        try {
            // the analytics hub's one-time start (first event with an activity) reads one hidden pref key
            // as several types and stops there; the limit's event comes after it, as in the program
            associativeArrSta.dispatchEvent("", null);
        } catch (ClassCastException expected) {
        }
        ShadowDialog.reset();
    }

    @Test
    public void overTheLimitStoresTheNewDigestAndShowsTheTipWhenItsMinutesAreUp() {
        driverOrdinaryMost.compMetaDem(COUNT_KEY, DeviceInfoHelper.digestHex("3"));

        snHandle.applyLimit(0, 5, 3, COUNT_KEY, HOURS_KEY, "limit over");

        assertEquals(DeviceInfoHelper.digestHex("5"), driverOrdinaryMost.maCompositionInh(COUNT_KEY, ""));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        AlertDialog tip = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("limit over", shadowOf(tip).getMessage().toString());
    }

    @Test
    public void aWrongOrMissingStoredDigestDoesNotPass() {
        for (String stored : new String[]{"3", ""}) {
            driverOrdinaryMost.compMetaDem(COUNT_KEY, stored);

            snHandle.applyLimit(0, 5, 3, COUNT_KEY, HOURS_KEY, "limit over");

            assertEquals(stored, driverOrdinaryMost.maCompositionInh(COUNT_KEY, ""));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
            assertNull(ShadowAlertDialog.getLatestAlertDialog());
        }
    }

    @Test
    public void withNoDayLimitStoresTheDigestAndShowsTheTipAfterItsMinutes() {
        snHandle.applyLimit(2, 5, 0, COUNT_KEY, HOURS_KEY, "limit over");

        assertEquals(DeviceInfoHelper.digestHex("5"), driverOrdinaryMost.maCompositionInh(COUNT_KEY, ""));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertEquals("limit over", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
