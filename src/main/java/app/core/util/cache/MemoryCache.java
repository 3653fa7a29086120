package app.core.util.cache;

import androidx.collection.LruCache;

import com.seltenix.template.StringDecoder;

import java.util.HashMap;
import java.util.Map;

public final class MemoryCache implements TimeConstants {
	private final LruCache<String, TimedEntry> cache;
	private final String name;
	private static final int defaultSize = 1024 * 1024;
	private static final Map<String, MemoryCache> instances = new HashMap<String, MemoryCache>();
	
	public static MemoryCache getInstance() {
		return getInstance(defaultSize);
	}
	
	public static MemoryCache getInstance(int maxSize) {
		return getInstance(String.valueOf(maxSize), maxSize);
	}
	
	public static MemoryCache getInstance(String name, int maxSize) {
		MemoryCache instance = instances.get(name);
		if (instance == null) {
			synchronized (MemoryCache.class) {
				instance = instances.get(name);
				if (instance == null) {
					instance = new MemoryCache(name, new LruCache<String, TimedEntry>(maxSize));
					instances.put(name, instance);
				}
			}
		}
		return instance;
	}
	
	private MemoryCache(String name, LruCache<String, TimedEntry> cache) {
		this.name = name;
		this.cache = cache;
	}
	
	@Override
	public String toString() {
		return name + StringDecoder.decode("Ag==") + Integer.toHexString(hashCode());
	}

	// Special value for the timestamp signifying that an entry does not
	// expire.
	static private final long NO_EXPIRATION_TIME = -1;

	/**
	 * Adds the specified entry to the cache which does not expire. 
	 */
	public void put(String key, Object value) {
		put(key, value, -1);
	}

	/**
	 * Adds the specified entry to the cache with the specified lifetime in
	 * cache.
	 */
	public void put(String key, Object value, int cacheTimeSeconds) {

		// ignore null values, we do not save them
		if (value== null)
			return;

		long timestamp;

		// If the entry never expires, we mark it as NO_EXPIRATION_TIME
		if (cacheTimeSeconds < 0) {
			timestamp = NO_EXPIRATION_TIME;
		} else {
			timestamp = System.currentTimeMillis() + cacheTimeSeconds * 1000L;
		}

		cache.put(key, new TimedEntry(timestamp, value));

	}

	/**
	 * Looks up a value in the cache.
	 * 
	 * @return null if not found or expired
	 */
	public <T> T get(String key) {
		return get(key, null);
	}

	/**
	 * Looks up a value in the cache.
	 * 
	 * @param defaultObject
	 *            return this value if no corresponding value is found
	 * @return when no corresponding value is found: defaultObject; else: the
	 *         value
	 */
	@SuppressWarnings("unchecked")
	public <T> T get(String key, T defaultObject) {
		TimedEntry entry = cache.get(key);
		if (entry == null) {
			return defaultObject;
		} else if (entry.timestamp != NO_EXPIRATION_TIME && entry.timestamp < System.currentTimeMillis()) {
			cache.remove(key);
			return defaultObject;
		}
		return (T) entry.value;
	}

	/**
	 * Returns the number of entries currently in the cache.
	 */
	public int size() {
		return cache.size();
	}

	/**
	 * Removes and returns the entry for key, if found. Returns null otherwise.
	 */
	public Object remove(String key) {
		TimedEntry entry = cache.remove(key);
		if (entry == null) {
			return null;
		}

		return entry.value;
	}

	/**
	 * Removes all entries from the cache.
	 */
	public void clear() {
		cache.evictAll();
	}
}
