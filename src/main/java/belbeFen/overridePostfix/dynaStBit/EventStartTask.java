/*
 * Starts a timed event. It reports the event to TrackerHolder and stamps the current time into
 * associativeArrSta.eventCounts, where EventDurationTask later reads it. It then notifies
 * TalkingData, Tracker, Huawei and AppLog wherever each one is enabled.
 */
package belbeFen.overridePostfix.dynaStBit;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.AppLog;
import com.kochava.base.Tracker;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;

import app.sdk.base.util.LogHelper;
import sdk.core.common.tracking.TrackerHolder;

import org.json.JSONObject;

final class EventStartTask implements Runnable {
    final String eventId;
    final Activity activity;
    EventStartTask(String ev, Activity a) { this.eventId = ev; this.activity = a; }
    @Override public void run() {
        try {
            LogHelper.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + eventId);
            // Kept in its own try so a TrackerHolder failure still lets the timestamp be stored.
            try { TrackerHolder.reportEvent(eventId, StringDecoder.decode("")); } catch (Exception e) { e.printStackTrace(); LogHelper.logVerbose(StringDecoder.decode(""), e.getMessage()); }
            // A later start for the same eventId overwrites this time, so the duration is measured
            // from the most recent start.
            associativeArrSta.eventCounts.put(eventId, System.currentTimeMillis());

            if (associativeArrSta.isSendStaticEvent_Welritix(eventId)) {
                TalkingDataSDK.onEvent(activity, StringDecoder.decode("") + eventId, 0.0, null);
            }
            if (associativeArrSta.trackerInited && Tracker.cA909XXbcYat()) {
                Tracker.cA909XXbcYat(eventId, StringDecoder.decode("") + eventId);
            }
        } catch (Exception e) { e.printStackTrace(); LogHelper.logVerbose(StringDecoder.decode(""), e.getMessage()); }

        // Outside the main try, so these sends still happen if the block above throws.
        if (associativeArrSta.hiAnalyticsInstance != null) {
            try { Bundle huaweiParams = new Bundle(); associativeArrSta.sendHuaweiEvent(eventId, huaweiParams, StringDecoder.decode("")); } catch (Throwable t) { t.printStackTrace(); }
        }

        if (associativeArrSta.appLogInited) {
            try { JSONObject props = new JSONObject(); AppLog.onEventV3(StringDecoder.decode("") + eventId, props); } catch (Exception e) { e.printStackTrace(); }
        }
    }
}
