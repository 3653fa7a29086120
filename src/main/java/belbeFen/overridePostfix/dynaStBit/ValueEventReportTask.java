/*
 * Reports one event carrying an integer value to the analytics backends when run. TrackerHolder
 * always gets the value as text. One shared try covers Umeng, TalkingData, Kochava and
 * GameAnalytics, so an exception in one skips the rest of that group. Reyun, Huawei and AppLog
 * each have their own try.
 */
package belbeFen.overridePostfix.dynaStBit;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.AppLog;
import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import app.sdk.base.util.LogHelper;
import sdk.core.common.tracking.TrackerHolder;

import java.util.HashMap;

import org.json.JSONObject;

final class ValueEventReportTask  implements Runnable
{
    final String eventId;
    final int    value;
    final Activity activity;

    ValueEventReportTask(String eventId, int value, Activity activity)
    {
        super();
        this.eventId = eventId;
        this.value = value;
        this.activity = activity;
    }

    @Override
    public void run()
    {
        try{
            // Concatenating with an empty string turns the int into text, so 42 becomes "42".
            TrackerHolder.reportEvent(eventId, "" + value);
        }catch (Exception e){
            e.printStackTrace();
            LogHelper.logError(StringDecoder.decode(""), e.getMessage());
        }


        /*
         * Umeng 自定义事件
         */

        try
        {
            HashMap<String, String> map = new HashMap<String, String>();

            LogHelper.logError(StringDecoder.decode(""),StringDecoder.decode("") + eventId + StringDecoder.decode("") + value);
            String str = String.valueOf(value);
            // The key is eventId itself and the entry is the value as text. For example, event
            // "level" with value 42 gives {"level": "42"}.
            map.put(eventId, str);

            if(associativeArrSta.isSendStaticEvent_Umeng(eventId)){
                // Umeng receives both the map and the raw int.
                MobclickAgent.onEventValue(activity, eventId, map, value);
            }

            if(associativeArrSta.isSendStaticEvent_Welritix(eventId)){
                // talking data
                HashMap<String, Object> keyValuesMap = new HashMap<>();

                keyValuesMap.put(eventId, str);
                TalkingDataSDK.onEvent(activity, eventId, value, keyValuesMap);
            }

            // The map is cleared only after Umeng and TalkingData have used it; no later step
            // reads it.
            map.clear();

            // Kochava needs both the initialised flag and a true result from Tracker's no-argument
            // check.
            if(associativeArrSta.trackerInited){
                if(Tracker.cA909XXbcYat()){
                    Tracker.cA909XXbcYat(eventId, value + "");
                }
            }

            if(associativeArrSta.isSendStaticEvent_GameAnalytic(eventId)) {
                // GameAnalytic
                GameAnalytics.addDesignEventWithEventId(eventId, value);
            }

        }catch (Exception e){
            e.printStackTrace();
            LogHelper.logError(StringDecoder.decode(""), e.getMessage());
        }

        /*
         * 热云
         */
        try{
            if(associativeArrSta.reyunReady){

                // Reyun gets its own map with the same entry, built only when Reyun is ready.
                HashMap map = new HashMap<>();

                LogHelper.logError(StringDecoder.decode(""),StringDecoder.decode("") + eventId + StringDecoder.decode("") + value);
                String str = String.valueOf(value);
                map.put(eventId, str );
                associativeArrSta.sendReyun(eventId, map);

            }

        }catch (Exception e){
            e.printStackTrace();
        }


        if (associativeArrSta.hiAnalyticsInstance != null)
        {
            try
            {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(""), String.valueOf(value));
                // The Huawei call here passes no third argument, unlike the label tasks.
                associativeArrSta.sendHuaweiEvent(eventId, bundle);
            }
            catch (Throwable e)
            {
                e.printStackTrace();
            }
        }

        if (associativeArrSta.appLogInited) {
            try {
                JSONObject jsonObject = new JSONObject();
                // AppLog receives the int as a JSON number, under the bare eventId with no prefix.
                jsonObject.put(StringDecoder.decode(""), value);
                AppLog.onEventV3(eventId, jsonObject);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }
}
