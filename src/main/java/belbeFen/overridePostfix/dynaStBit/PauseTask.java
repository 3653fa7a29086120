/*
 * Forwards an activity pause to Umeng and, when each is ready, to TalkingData and AppLog. It then
 * updates Reyun with the time elapsed since associativeArrSta.sessionCounter.
 */
package belbeFen.overridePostfix.dynaStBit;

import android.app.Activity;
import android.os.SystemClock;

import com.bytedance.applog.AppLog;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;

final class PauseTask implements Runnable
{

    final Activity activity;

    PauseTask(Activity activity)
    {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        MobclickAgent.onPause(activity);

        if(DeviceInfoHelper.initialized)
            TalkingDataSDK.onPause(activity);

        if(associativeArrSta.appLogInited){
            AppLog.onPause(activity);
        }

        /*
         * 将游戏在线时长传给热云
         */
        if(associativeArrSta.reyunReady){
            // elapsedRealtime keeps counting through deep sleep, so sleep time is included. For
            // example, 90000 minus a sessionCounter of 30000 reports 60000 ms.
            Tracking.setAppDuration(SystemClock.elapsedRealtime() - associativeArrSta.sessionCounter);
        }
    }
}
