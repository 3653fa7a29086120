package app.core.util.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MemoryCacheTest {

    @Test
    public void returnsEntriesUntilTheyExpireAndEvictsTheLeastRecentlyUsed() throws Exception {
        MemoryCache cache = MemoryCache.getInstance("memory-cache-test", 2);
        cache.put("kept", "value");
        cache.put("short", "gone soon", 0);
        cache.put("dropped", null);
        assertEquals("value", cache.<String>get("kept"));
        assertEquals("fallback", cache.get("dropped", "fallback"));

        Thread.sleep(20);
        assertNull(cache.get("short"));
        assertEquals(1, cache.size());

        cache.put("a", 1);
        cache.put("b", 2);
        assertNull(cache.get("kept"));
        assertEquals(Integer.valueOf(2), cache.<Integer>get("b"));
    }
}
