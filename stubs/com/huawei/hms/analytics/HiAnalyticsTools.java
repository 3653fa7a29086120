// Stand-in for the Huawei HMS analytics SDK: only the members this project calls.
package com.huawei.hms.analytics;

public class HiAnalyticsTools {
    public static void enableLog() {
    }
}
