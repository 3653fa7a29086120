// Stand-in for the Adjust attribution SDK: only the members TrackingApplication calls.
package com.adjust.sdk.oaid;

public class AdjustOaid {
    public static void readOaid() {
    }
}
