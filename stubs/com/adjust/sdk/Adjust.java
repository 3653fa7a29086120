// Stand-in for the Adjust attribution SDK: only the members TrackingApplication calls.
package com.adjust.sdk;

import android.content.Context;

public class Adjust {
    public static void onCreate(AdjustConfig config) {
    }

    public static void setPushToken(String token, Context context) {
    }

    public static void trackEvent(AdjustEvent event) {
    }
}
