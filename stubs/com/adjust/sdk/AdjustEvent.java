// Stand-in for the Adjust attribution SDK: only the members TrackingApplication calls.
package com.adjust.sdk;

public class AdjustEvent {
    private final String eventToken;
    private double revenue;
    private String currency;

    public AdjustEvent(String eventToken) {
        this.eventToken = eventToken;
    }

    public void setRevenue(double revenue, String currency) {
        this.revenue = revenue;
        this.currency = currency;
    }
}
