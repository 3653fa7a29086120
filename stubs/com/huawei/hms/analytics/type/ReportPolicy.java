// Stand-in for the Huawei HMS analytics SDK: only the members this project calls.
package com.huawei.hms.analytics.type;

public enum ReportPolicy {
    ON_SCHEDULED_TIME_POLICY, ON_MOVE_BACKGROUND_POLICY;

    private long threshold;

    public void setThreshold(long threshold) {
        this.threshold = threshold;
    }
}
