/*
 * Handles the app-exit notification: when an activity is available it logs, shuts down the Reyun
 * tracking SDK, reports the elapsed session time and releases Umeng, then calls reportLoginOnUi on
 * associativeArrSta.
 */
package belbeFen.overridePostfix.dynaStBit;

import android.app.Activity;
import android.os.SystemClock;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.umeng.analytics.MobclickAgent;

import belbeFen.datLoop.runtime.app.ExitListener;
import app.sdk.base.util.LogHelper;

import drabeZa.dedGroupDa.interactsQualifiedBrea.driverOrdinaryMost;

// 在这里集中处理所有应用退出 相关的追踪活动
final class AppExitTracker implements ExitListener
{

    @Override
    public void onAppExit()
    {
        Activity activity = driverOrdinaryMost.getActivity();
        // The early return skips every step below, including the final reportLoginOnUi call.
        if (activity == null)
        {
            LogHelper.logError(StringDecoder.decode(""),StringDecoder.decode(""));
            return;
        }

        try
        {
            LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));

            //退出SDK
            Tracking.exitSdk();
            //在退出游戏时，将游戏在线时长传给热云
            Tracking.setAppDuration(SystemClock.elapsedRealtime() - associativeArrSta.sessionCounter);



            //App退出时解除友盟资源占用
            MobclickAgent.onKillProcess(activity);

            LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }


        {

            // This call sits outside the try, so it still runs when one of the SDK calls above
            // throws.
            associativeArrSta.reportLoginOnUi();
        }
    }
}
