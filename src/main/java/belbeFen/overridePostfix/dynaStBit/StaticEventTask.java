/*
 * Reports one event with a text label to the analytics backends when run. Umeng is called first
 * without a try, so an exception there stops the task before any other backend. After that,
 * TrackerHolder always gets the event. TalkingData and GameAnalytics follow per-event checks on
 * associativeArrSta, and Huawei and AppLog depend only on whether those SDKs are set up. Each
 * guarded step catches its own failure, so the rest still run.
 */
package belbeFen.overridePostfix.dynaStBit;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.AppLog;
import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import app.sdk.base.util.LogHelper;
import sdk.core.common.tracking.TrackerHolder;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

final class StaticEventTask implements Runnable
{

    final String eventId;
    final String label;
    final Activity activity;

    StaticEventTask(String eventId, String label, Activity activity) {
        this.eventId = eventId;
        this.label = label;
        this.activity = activity;
    }

    @Override
    public void run()
    {
        LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode("") + eventId +
                StringDecoder.decode("") + label);

        // Umeng receives eventId and label separately; the later backends join them.
        if(associativeArrSta.isSendStaticEvent_Umeng(eventId)){
            MobclickAgent.onEvent(activity, eventId, label);
        }


        try{
            // A null label is concatenated as the text "null" instead of throwing.
            TrackerHolder.reportEvent(eventId, StringDecoder.decode("") + label);
        }catch (Exception e){
            e.printStackTrace();
            LogHelper.logError(StringDecoder.decode(""), e.getMessage());
        }

        if(associativeArrSta.isSendStaticEvent_Welritix(eventId)){
            // talking data
            Map<String, Object> keyValuesMap = new HashMap<>();
            // The single map entry carries the label. The event goes out under a prefixed eventId
            // with a fixed 0.0 value.
            keyValuesMap.put(StringDecoder.decode(""), label);
            // label换成一个String的. 不像umeng那样分成两个
            TalkingDataSDK.onEvent(activity, StringDecoder.decode("") + eventId, 0.0, keyValuesMap);
        }

        try{
            if(associativeArrSta.isSendStaticEvent_GameAnalytic(eventId)){
                // GameAnalytic
                GameAnalytics.addDesignEventWithEventId(eventId + StringDecoder.decode("") + label);
            }

        }catch (Exception e){
            e.printStackTrace();
            LogHelper.logError(StringDecoder.decode(""), e.getMessage());
        }

        if(associativeArrSta.hiAnalyticsInstance != null) {
            try {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(""), label);
                // Throwable is caught, so even an Error here does not end the task before AppLog.
                associativeArrSta.sendHuaweiEvent(eventId, bundle, StringDecoder.decode(""));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        if (associativeArrSta.appLogInited) {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put(StringDecoder.decode(""), label);
                AppLog.onEventV3(StringDecoder.decode("") + eventId, jsonObject);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
