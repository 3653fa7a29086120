// Stand-in for the Adjust attribution SDK: only the members TrackingApplication calls.
package com.adjust.sdk.imei;

public class AdjustImei {
    public static void readImei() {
    }
}
