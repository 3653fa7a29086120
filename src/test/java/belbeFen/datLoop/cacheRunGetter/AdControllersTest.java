package belbeFen.datLoop.cacheRunGetter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.heytap.msp.mobad.api.MobAdManager;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;
import belbeFen.heapForwardOnli.natProtRa.TestConfig;
import belbeFen.overridePostfix.dynaStBit.associativeArrSta;

import drabeZa.dedGroupDa.interactsQualifiedBrea.compFlu;

import nativead.view.AbstractAdLoader;

/** The app-open, interstitial-video and banner controllers ask the network's loader; the network stand-in answers no fill. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdControllersTest {
    private Activity activity;
    private AbstractAdLoader loader;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(compFlu.class).setup().get();
        DeviceInfoHelper.currentActivity = activity;
        PluginHost.currentActivity = activity;
        try {
            // the analytics hub's one-time start (first event with an activity) reads one hidden pref key
            // as several types and stops there; the controllers' events come after it, as in the program
            associativeArrSta.dispatchEvent("", null);
        } catch (ClassCastException expected) {
        }
        // every ad id of the loader is read under a hidden key, so one config value gives it all its ids
        TestConfig.set((Application) RuntimeEnvironment.getApplication(), "id");
        generateStack.modules.putAll(PluginHost.loadModules(activity));
        loader = generateStack.modules.values().iterator().next();
    }

    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        AbstractAdLoader.fullScreenActive = false;
        MobAdManager.setFill(false);
        generateStack.modules.clear();
        AbstractAdLoader.setSharedLayout(null);
        snapshotPaleConsole.layoutParams = null;
    }

    @Test
    public void appOpenAsksForTheSplashAndIsFreeAgainAfterNoFill() {
        // the app-open gate compares hidden config values with "": with the ids read, the config goes
        TestConfig.set((Application) RuntimeEnvironment.getApplication(), "");
        long before = AbstractAdLoader.count;
        CacheManager.triggerShow();
        ShadowLooper.idleMainLooper();
        assertNotEquals(before, AbstractAdLoader.count);
        assertTrue(AbstractAdLoader.canRequestNow());
        assertFalse(CacheManager.isCooldownOver());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        MobAdManager.setFill(true);
        CacheManager.triggerShow();
        ShadowLooper.idleMainLooper();
        assertTrue(AbstractAdLoader.isClosing());
    }

    @Test
    public void interstitialVideoIsLoadedAndNothingShowsWithoutFill() {
        TimedRunController.refreshAttribution();
        ShadowLooper.idleMainLooper();
        assertTrue(TimedRunController.attributeEnabled);
        assertFalse(loader.isReady());

        TimedRunController.runCleanup(true);
        ShadowLooper.idleMainLooper();
        assertFalse(AbstractAdLoader.isVisible());

        MobAdManager.setFill(true);
        TimedRunController.refreshAttribution();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(loader.isReady());
        TimedRunController.runCleanup(true);
        ShadowLooper.idleMainLooper();
        assertTrue(AbstractAdLoader.isVisible());
    }

    @Test
    public void bannerStaysOutAfterNoFillAndComesWithTheRetry() {
        snapshotPaleConsole.attributeChecked();
        snapshotPaleConsole.attributeChecked(loader);
        ShadowLooper.idleMainLooper();
        assertEquals(activity, AbstractAdLoader.getSharedLayout().getContext());
        assertEquals(0, AbstractAdLoader.getSharedLayout().getChildCount());

        MobAdManager.setFill(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AbstractAdLoader.requestIntervalMs));
        assertEquals(1, AbstractAdLoader.getSharedLayout().getChildCount());
    }
}
