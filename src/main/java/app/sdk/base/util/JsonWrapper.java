package app.sdk.base.util;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonWrapper {
    private final JSONObject json;

    public JsonWrapper(String text) {
        JSONObject parsed;
        try {
            parsed = new JSONObject(text);
        } catch (JSONException e) {
            parsed = new JSONObject();
        }
        json = parsed;
    }

    public String optString(String key) {
        return json.optString(key);
    }
}
