package belbeFen.datLoop.cacheRunGetter.manager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import nativead.view.AbstractAdLoader;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CacheManagerTest {

    @After
    public void tearDown() {
        CacheManager.timeoutSet = false;
        AbstractAdLoader.lastShowTime = 0L;
    }

    @Test
    public void aTimeoutSetByTheCallerIsTheIntervalTheWindowChecks() {
        new CacheManager().setTimeoutSeconds(5);
        ShadowLooper.idleMainLooper();

        AbstractAdLoader.lastShowTime = System.currentTimeMillis() - 2000;
        assertFalse(CacheManager.isWithinWindow());
        AbstractAdLoader.lastShowTime = System.currentTimeMillis() - 6000;
        assertTrue(CacheManager.isWithinWindow());
    }
}
