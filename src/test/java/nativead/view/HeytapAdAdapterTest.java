package nativead.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.heytap.msp.mobad.api.MobAdManager;
import com.heytap.msp.mobad.api.params.NativeAdvanceContainer;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import belbeFen.datLoop.cacheRunGetter.AttributionController;
import belbeFen.datLoop.cacheRunGetter.generateStack;
import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;
import belbeFen.heapForwardOnli.natProtRa.TestConfig;
import belbeFen.heapForwardOnli.natProtRa.haDefer.stlDist;
import belbeFen.heapForwardOnli.natProtRa.objectLockPr.SharedPrefs;
import belbeFen.overridePostfix.dynaStBit.associativeArrSta;

import drabeZa.dedGroupDa.interactsQualifiedBrea.compFlu;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HeytapAdAdapterTest {

    private Activity activity;
    private HeytapAdAdapter adapter;
    private final ShadowLooper looper = shadowOf(Looper.getMainLooper());

    @Before
    public void setUp() {
        Application app = (Application) org.robolectric.RuntimeEnvironment.getApplication();
        // every hidden config key reads this value, so every ad id of the loader is "slot-1"
        TestConfig.set(app, "slot-1");
        DeviceInfoHelper.currentActivity = null;
        AbstractAdLoader.fullScreenActive = false;
        AbstractAdLoader.setConfig(null);
        AbstractAdLoader.setSharedLayout(null);
        AbstractAdLoader.setMaxRetries(3);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        SharedPrefs.getInstance(activity); // opened at start-up; the event hub caches its events there
        // as the registry's loadModules creates it
        adapter = new HeytapAdAdapter(activity, 0);
    }

    @After
    public void tearDown() {
        MobAdManager.setFill(false);
        generateStack.modules.clear();
        stlDist.cacheState(false, false);
        AbstractAdLoader.fullScreenActive = false;
    }

    /** The game's activity current and the adapter in the registry, as generateStack.initialize leaves them. */
    private Activity inTheRegistry() {
        Activity game = Robolectric.buildActivity(compFlu.class).setup().get();
        DeviceInfoHelper.currentActivity = game;
        generateStack.modules.put(adapter.getLabel(), adapter);
        return game;
    }

    @Test
    public void noFillRetriesTheInterstitialUpToTheLimitThenWaitsForTheManager() {
        adapter.loadSdkTwo(activity);
        looper.idle();
        assertEquals(1, adapter.getPadding());

        looper.idleFor(Duration.ofMillis(AbstractAdLoader.requestIntervalMs * 5));
        assertEquals(adapter.getMode(), adapter.getPadding());
        assertFalse(adapter.canPreload(activity));
        assertTrue(looper.getNextScheduledTaskTime().isZero());

        // manager/CacheManager.hasPendingItem at the limit: reset the counter and load again
        adapter.setPadding(0);
        adapter.retrySdkTwo(activity);
        looper.idle();
        assertEquals(1, adapter.getPadding());
    }

    @Test
    public void filledBannerIsReportedAndShowsInTheSharedLayout() {
        MobAdManager.setFill(true);
        int[] ready = new int[1];
        AbstractAdLoader.setConfig(() -> ready[0]++);

        adapter.loadSdkEight(activity);
        looper.idle();
        assertEquals(1, ready[0]);

        RelativeLayout layout = new RelativeLayout(activity);
        activity.addContentView(layout, new ViewGroup.LayoutParams(-1, -1));
        AbstractAdLoader.setSharedLayout(layout);
        adapter.attachView(AbstractAdLoader.getSharedLayout(), new RelativeLayout.LayoutParams(-2, -2));
        assertEquals(1, layout.getChildCount());
        assertSame(adapter.getAdData(), layout.getChildAt(0));
        assertEquals("slot-1", layout.getChildAt(0).getContentDescription());

        // before a full-screen ad the banner hides, restart shows it again
        adapter.reset();
        assertEquals(View.GONE, layout.getChildAt(0).getVisibility());
        adapter.restart();
        assertEquals(View.VISIBLE, layout.getChildAt(0).getVisibility());
    }

    @Test
    public void interstitialVideoShowsAndItsCloseLoadsTheNext() {
        MobAdManager.setFill(true);
        adapter.loadSdkOne(activity);
        looper.idle();
        assertTrue(adapter.isReady());
        assertTrue(adapter.hasContent());

        adapter.show();
        looper.idle();
        // shown: full screen until a moment after the close; the close loaded the next one
        assertTrue(AbstractAdLoader.isVisible());
        assertFalse(AbstractAdLoader.canRequestNow());
        assertTrue(adapter.hasContent());
        looper.idleFor(Duration.ofSeconds(1));
        assertFalse(AbstractAdLoader.isVisible());
    }

    @Test
    public void rewardVideoAskedForBeforeItLoadedReportsAFailureAndLoadsAgain() {
        adapter.loadSdkSeven(activity);
        looper.idle();
        MobAdManager.setFill(true);

        adapter.requestLoad();
        looper.idle();
        assertFalse(adapter.rewardEarned);
        assertFalse(adapter.isDismissed2());
        looper.idleFor(Duration.ofMillis(AbstractAdLoader.requestIntervalMs));
        assertTrue(adapter.isDismissed2());
    }

    @Test
    public void interstitialShowsAndItsCloseLoadsTheNext() {
        MobAdManager.setFill(true);
        adapter.loadSdkTwo(activity);
        looper.idle();
        assertTrue(adapter.canPreload(activity));

        adapter.scheduleShow(0L);
        looper.idle();
        assertTrue(AbstractAdLoader.isVisible());
        assertTrue(adapter.canPreload(activity));
        assertEquals(0, adapter.getPadding());
    }

    @Test
    public void nativeAdRendersInNativeAdView2AndItsCloseButtonRemovesIt() {
        MobAdManager.setFill(true);
        FrameLayout container = new FrameLayout(activity);
        activity.addContentView(container, new ViewGroup.LayoutParams(-1, -1));
        AdHolder<com.heytap.msp.mobad.api.params.INativeAdvanceData> request = new AdHolder<>();
        request.setIndex(0);
        request.setContainer(container);
        adapter.queueForSlot(0).pendingQueue.add(request);

        adapter.processPending();
        looper.idle();

        assertTrue(request.getConfig() instanceof NativeAdView2);
        NativeAdvanceContainer adContainer = (NativeAdvanceContainer) container.getChildAt(0);
        TextView title = adContainer.findViewById(com.seltenix.platfroms.oppo.R.id.tloGUurutsaHEVTP4Kv);
        assertEquals("slot-1", title.getText().toString());
        assertTrue(request.isShown());
        assertSame(request, adapter.findItemById(0, 0));

        // the close button sits on the picture's frame
        FrameLayout picture = adContainer.findViewById(com.seltenix.platfroms.oppo.R.id.jQq0Cjy3ke7cf5Z);
        looper.idle();
        View close = picture.getChildAt(picture.getChildCount() - 1);
        assertTrue(close.performClick());
        assertNull(container.getParent());
        assertNull(adapter.findItemById(0, 0));
    }

    @Test
    public void landscapeSplashColdAndOnReturnIsShownThenDestroyedWhenDismissed() {
        Activity game = inTheRegistry();
        try {
            // the analytics hub's one-time start (first event with an activity) reads one hidden pref key
            // as several types and stops there; the splash request's event comes after it, as in the program
            associativeArrSta.dispatchEvent("", null);
        } catch (ClassCastException expected) {
        }
        stlDist.applyEnabled(true); // the game locks landscape
        // the app-open gate compares the config value under a hidden key with "": with the ids read, it goes
        TestConfig.set((Application) org.robolectric.RuntimeEnvironment.getApplication(), "");
        MobAdManager.setFill(true);

        generateStack.startIfConsented(game); // cold: generateStack.initialize
        looper.idle();
        assertNotNull(adapter.landSplashAd);
        assertTrue(AbstractAdLoader.isSkipping());
        looper.idleFor(Duration.ofSeconds(3));
        assertNull(adapter.landSplashAd);
        assertFalse(AbstractAdLoader.isSkipping());

        AbstractAdLoader.count = 0L; // the return comes after the cooldown since the last request
        generateStack.startIfConsented(game); // on return: SplashActivity.onRestart
        looper.idle();
        assertNotNull(adapter.landSplashAdSecondary);
        assertTrue(AbstractAdLoader.isSkipping());
        looper.idleFor(Duration.ofSeconds(3));
        assertNull(adapter.landSplashAdSecondary);
        assertFalse(AbstractAdLoader.isSkipping());
    }

    @Test
    public void rewardVideoIsLoadedAndShownThroughAttributionController() {
        inTheRegistry();
        MobAdManager.setFill(true);
        AttributionController.attributeChecked();
        looper.idle();
        assertTrue(adapter.isDismissed2());

        AttributionController.registerIfActive();
        looper.idle();
        assertTrue(adapter.rewardEarned);
        assertTrue(AbstractAdLoader.isVisible());
        assertTrue(adapter.isDismissed2()); // the next one, loaded on close
    }
}
