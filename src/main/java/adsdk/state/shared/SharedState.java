package adsdk.state.shared;

import java.util.HashMap;
import java.util.Map;

/** Values shared between the ad controllers; null values are kept (as cleared entries). */
public class SharedState {
    private static final Map<String, Object> values = new HashMap<>();

    public static synchronized void put(String key, Object value) {
        values.put(key, value);
    }
}
