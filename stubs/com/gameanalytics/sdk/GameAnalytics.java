// Stand-in for the GameAnalytics SDK: only the members this project calls.
package com.gameanalytics.sdk;

import android.app.Activity;

public class GameAnalytics {
    public static void configureBuild(String build) {
    }

    public static void initializeWithGameKey(Activity activity, String gameKey, String secretKey) {
    }

    public static void addDesignEventWithEventId(String eventId) {
    }

    public static void addDesignEventWithEventId(String eventId, double value) {
    }
}
