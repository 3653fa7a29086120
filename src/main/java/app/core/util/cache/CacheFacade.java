/*
 * Static entry point onto MemoryCache instances. Each overload without a cache argument resolves
 * its target through defaultCache, then forwards to the matching overload that takes an explicit
 * cache, which calls the same-named MemoryCache method. The target is the cache set through
 * setActiveCache, or the shared default-size instance while none is set.
 */
package app.core.util.cache;

public final class CacheFacade {
    private static MemoryCache activeCache;

    /**
     * Passing null switches the implicit overloads back to the shared default instance; only calls
     * made after this one are affected.
     */
    public static void setActiveCache(MemoryCache cache) {
        activeCache = cache;
    }

    public static void put(String key, Object value) {
        put(key, value, defaultCache());
    }

    /**
     * A negative cacheTimeSeconds stores the entry without expiry; zero lets it expire once the
     * clock moves past the put time.
     */
    public static void put(String key, Object value, int cacheTimeSeconds) {
        put(key, value, cacheTimeSeconds, defaultCache());
    }

    public static <T> T get(String key) {
        return get(key, defaultCache());
    }

    public static <T> T get(String key, T defaultObject) {
        return get(key, defaultObject, defaultCache());
    }

    public static int size() {
        return size(defaultCache());
    }

    public static Object remove(String key) {
        return remove(key, defaultCache());
    }

    public static void clear() {
        clear(defaultCache());
    }

    public static void put(String key, Object value, MemoryCache cache) {
        cache.put(key, value);
    }

    public static void put(String key, Object value, int cacheTimeSeconds, MemoryCache cache) {
        cache.put(key, value, cacheTimeSeconds);
    }

    public static <T> T get(String key, MemoryCache cache) {
        return cache.get(key);
    }

    public static <T> T get(String key, T defaultObject, MemoryCache cache) {
        return cache.get(key, defaultObject);
    }

    public static int size(MemoryCache cache) {
        return cache.size();
    }

    public static Object remove(String key, MemoryCache cache) {
        return cache.remove(key);
    }

    public static void clear(MemoryCache cache) {
        cache.clear();
    }

    private static MemoryCache defaultCache() {
        return activeCache != null ? activeCache : MemoryCache.getInstance();
    }
}
