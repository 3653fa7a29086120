/*
 * Reports one event, with an optional label, to every analytics back end. TrackerHolder goes
 * first, then the per-platform sends gated by associativeArrSta checks, then Reyun. Whether the
 * label is empty selects one of two branches; both call mostly the same platforms but pass the
 * label in the shape each SDK expects. Exceptions are caught and logged, so a failing SDK never
 * aborts the task.
 */
package belbeFen.overridePostfix.dynaStBit;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.applog.AppLog;
import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import app.sdk.base.util.LogHelper;
import sdk.core.common.tracking.TrackerHolder;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

final class EventReportTask implements Runnable {
    final String eventId;
    final String label;
    final Activity activity;

    EventReportTask(Activity a, String ev, String lbl) {
        this.activity = a;
        this.eventId  = ev;
        this.label    = lbl;
    }

    @Override
    public void run() {
        // Called before any send below, so SDK setup is in place ahead of them.
        associativeArrSta.initAnalyticsOnce(activity);
        LogHelper.logVerbose(StringDecoder.decode(""),
                StringDecoder.decode("") + eventId + StringDecoder.decode("") + label);
        try {
            // Kept in its own try so a TrackerHolder failure does not skip the platform sends.
            TrackerHolder.reportEvent(eventId, label);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logVerbose(StringDecoder.decode(""), e.getMessage());
        }
        // Platform-specific tracking
        if (TextUtils.isEmpty(label)) {
            // Empty-label branch: TextUtils.isEmpty treats null and "" alike, so both cases land
            // here.
            try {
                if (associativeArrSta.isSendStaticEvent_Umeng(eventId)) {
                    // Umeng gets only the bare event id because there is no label.
                    MobclickAgent.onEvent(activity, eventId);
                }
                if (associativeArrSta.isSendStaticEvent_Welritix(eventId)) {
                    Map<String, Object> map = new HashMap<>();
                    map.put(label, "");
                    TalkingDataSDK.onEvent(activity, eventId, 0.0, map);
                }
                if (associativeArrSta.trackerInited && Tracker.cA909XXbcYat()) {
                    Tracker.cA909XXbcYat(eventId, label);
                }
                if (associativeArrSta.isSendStaticEvent_GameAnalytic(eventId)) {
                    // The label is empty here, so the ternary yields eventId alone; for example
                    // "level_up" is sent as "level_up".
                    GameAnalytics.addDesignEventWithEventId(
                            TextUtils.isEmpty(label) ? eventId : eventId + StringDecoder.decode("") + label);
                    LogHelper.logVerbose(StringDecoder.decode(""),
                            StringDecoder.decode("") +
                                    (TextUtils.isEmpty(label) ? eventId : eventId + StringDecoder.decode("") + label));
                }
                if (associativeArrSta.hiAnalyticsInstance != null) {
                    Bundle hiBundle = new Bundle();
                    // Huawei receives an empty bundle in this branch.
                    associativeArrSta.sendHuaweiEvent(eventId, hiBundle);
                }
                if (associativeArrSta.appLogInited) {
                    try {
                        AppLog.onEventV3(eventId);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.logVerbose(StringDecoder.decode(""), e.getMessage());
            }
            // Reyun is called after the try, so it still runs when a platform send throws.
            associativeArrSta.sendReyun(eventId, null);
        } else {
            try {
                // Labeled branch: Umeng takes the label as its third argument.
                if (associativeArrSta.isSendStaticEvent_Umeng(eventId)) {
                    MobclickAgent.onEvent(activity, eventId, label);
                }
                if (associativeArrSta.isSendStaticEvent_Welritix(eventId)) {
                    Map<String, Object> map = new HashMap<>();
                    // TalkingData receives a one-entry map with the label as its value under a
                    // decoded key.
                    map.put(StringDecoder.decode(""), label);
                    TalkingDataSDK.onEvent(activity, eventId, 0.0, map);
                }
                if (associativeArrSta.trackerInited && Tracker.cA909XXbcYat()) {
                    Tracker.cA909XXbcYat(eventId, label);
                }
                if (associativeArrSta.isSendStaticEvent_GameAnalytic(eventId)) {
                    // The label is non-empty here, so the name becomes eventId, then a decoded
                    // string, then label; for example eventId "level" and label "5" give "level",
                    // that string and "5" joined.
                    GameAnalytics.addDesignEventWithEventId(
                            TextUtils.isEmpty(label) ? eventId : eventId + StringDecoder.decode("") + label);
                    LogHelper.logVerbose(StringDecoder.decode(""),
                            StringDecoder.decode("") +
                                    (TextUtils.isEmpty(label) ? eventId : eventId + StringDecoder.decode("") + label));
                }
                if (associativeArrSta.hiAnalyticsInstance != null) {
                    Bundle hiBundle = new Bundle();
                    // Huawei receives the label as a single string extra.
                    hiBundle.putString(StringDecoder.decode(""), label);
                    associativeArrSta.sendHuaweiEvent(eventId, hiBundle);
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.logVerbose(StringDecoder.decode(""), e.getMessage());
            }
            // AppLog sits outside the try above, so it still runs if an earlier platform throws;
            // json.put can throw JSONException, which is caught locally.
            if (associativeArrSta.appLogInited) {
                try {
                    JSONObject json = new JSONObject();
                    json.put(StringDecoder.decode(""), label);
                    AppLog.onEventV3(eventId, json);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // As in the empty-label branch, Reyun receives no label.
            associativeArrSta.sendReyun(eventId, null);
        }
    }
}
