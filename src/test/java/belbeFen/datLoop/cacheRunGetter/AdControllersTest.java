package belbeFen.datLoop.cacheRunGetter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.heytap.msp.mobad.api.MobAdManager;
import com.heytap.msp.mobad.api.params.NativeAdvanceContainer;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;
import belbeFen.heapForwardOnli.natProtRa.TestConfig;
import belbeFen.overridePostfix.dynaStBit.associativeArrSta;

import drabeZa.dedGroupDa.interactsQualifiedBrea.compFlu;

import nativead.view.AbstractAdLoader;
import nativead.view.AdHolder;

/**
 * The app-open, interstitial, interstitial-video, banner and native-slot controllers ask the network's loader;
 * the network stand-in answers no fill.
 */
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
        PluginHost.prioritized = false;
        PluginHost.initialized = false;
        PluginHost.errorCodes.clear();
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
    public void bannerOfTheModuleTheGameEnablesIsPlacedAndFilledByTheRetry() {
        // the game hands its priorities in: the module is enabled, its banner placed and loaded (no fill)
        generateStack.putEntry(loader.getLabel(), 1);
        generateStack.setCacheState(true, 0);
        ShadowLooper.idleMainLooper();
        assertTrue(loader.isEnabled());
        RelativeLayout layout = AbstractAdLoader.getSharedLayout();
        assertSame(activity, layout.getContext());
        assertSame(loader.getAdData(), layout.getChildAt(0));
        assertNull(layout.getChildAt(0).getContentDescription());

        MobAdManager.setFill(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AbstractAdLoader.requestIntervalMs));
        assertEquals("id", layout.getChildAt(0).getContentDescription());
    }

    @Test
    public void interstitialIsLoadedAndShownThroughTheGameCalls() {
        MobAdManager.setFill(true);
        AbstractAdLoader.lastShowTime = 0L; // the show waits a configured time after the last one
        ShowActivityTask.loadInterstitial(activity);
        ShadowLooper.idleMainLooper();
        assertTrue(loader.canPreload(activity));

        ShowActivityTask.showInterstitial();
        ShadowLooper.idleMainLooper();
        assertTrue(AbstractAdLoader.isVisible());
    }

    @Test
    public void nativeAdOfType3IsRemovedByItsCloseButton() {
        // type 3 has a close button when the config's switch for it is on (read under a hidden key, as the ids)
        TestConfig.set((Application) RuntimeEnvironment.getApplication(), "true");
        MobAdManager.setFill(true);
        temporaryMemb.enclosingDesi(1, 4);
        ShadowLooper.idleMainLooper();
        FrameLayout container = loader.findItemById(0, 3).getContainer();

        ViewGroup closeFrame = container.findViewById(com.seltenix.platfroms.oppo.R.id.ujLm6LXavpPk311lQpt7);
        assertTrue(closeFrame.getChildAt(0).performClick());
        assertNull(container.getParent());
        assertNull(loader.findItemById(0, 3));
    }

    @Test
    public void anExpiredDateShowsNothingAndNeitherDoesAStartDelayNotYetPassed() {
        generateStack.prepareRuntime(); // the registry's start, from which the start delay counts
        MobAdManager.setFill(true);
        TimedRunController.refreshAttribution();
        ShadowLooper.idleMainLooper();
        assertTrue(loader.isReady());

        // the expiry date (ms) and the start delay (s) are read under one hidden key, so one config value gives
        // both: "1" is a date long past, and a delay that has passed a second after the start
        TestConfig.set((Application) RuntimeEnvironment.getApplication(), "1");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TimedRunController.runCleanup(true);
        ShadowLooper.idleMainLooper();
        assertFalse(AbstractAdLoader.isVisible());

        // a date a year ahead has not expired, but as a delay in seconds it has not passed
        long nextYear = System.currentTimeMillis() + Duration.ofDays(365).toMillis();
        TestConfig.set((Application) RuntimeEnvironment.getApplication(), String.valueOf(nextYear));
        TimedRunController.runCleanup(true);
        ShadowLooper.idleMainLooper();
        assertFalse(AbstractAdLoader.isVisible());
        assertTrue(loader.isReady());
    }

    @Test
    public void nativeStyles1To3ShowInTheSlotsTheGamePlacedOnItsGrid() {
        MobAdManager.setFill(true);
        for (int style = 1; style <= 3; style++) {
            // a 300 x 100 slot at the bottom, row 1, then an ad of the style in it
            temporaryMemb.booleanPollException(300, 100, true, 1, style, 0, 0);
            temporaryMemb.enclosingDesi(1, style);
            ShadowLooper.idleMainLooper();
            AdHolder<?> ad = loader.findItemById(0, style - 1);
            assertTrue(ad.isShown());
            assertTrue(temporaryMemb.fullEnDevice(1, style));
            FrameLayout container = ad.getContainer();
            assertTrue(container.getChildAt(0) instanceof NativeAdvanceContainer);
            // the style's views are bound as the ad's: the SDK makes them answer clicks
            assertTrue(container.findViewById(com.seltenix.platfroms.oppo.R.id.tloGUurutsaHEVTP4Kv).hasOnClickListeners());
            if (style < 3) {
                FrameLayout.LayoutParams slot = (FrameLayout.LayoutParams) container.getLayoutParams();
                assertEquals(300, slot.width);
                assertEquals(100, slot.height);
                assertEquals(Gravity.BOTTOM, slot.gravity & Gravity.VERTICAL_GRAVITY_MASK);
                assertSame(activity.findViewById(android.R.id.content), container.getParent());
            } else {
                // style 3 is the popup: its slot is shown in a dialog
                assertTrue(ShadowDialog.getLatestDialog().isShowing());
                assertSame(ShadowDialog.getLatestDialog().getWindow().getDecorView(), container.getRootView());
            }
        }
    }
}
