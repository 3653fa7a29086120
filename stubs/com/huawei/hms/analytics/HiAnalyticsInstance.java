// Stand-in for the Huawei HMS analytics SDK: only the members this project calls.
package com.huawei.hms.analytics;

import android.os.Bundle;

import com.huawei.hms.analytics.type.ReportPolicy;

import java.util.Set;

public class HiAnalyticsInstance {
    public void setReportPolicies(Set<ReportPolicy> policies) {
    }

    public void onEvent(String eventId, Bundle params) {
    }
}
