/*
 * Marks the start of a page view. It logs the page name, tells Umeng the page began, tells
 * TalkingData only once DeviceInfoHelper reports it initialised, and sends the page name to
 * TrackerHolder as an event.
 */
package belbeFen.overridePostfix.dynaStBit;

import android.app.Activity;

import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import app.sdk.base.util.LogHelper;
import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;
import sdk.core.common.tracking.TrackerHolder;

final class PageStartTask implements Runnable
{

    final String pageName;
    final Activity activity;

    PageStartTask(String pageName, Activity activity)
    {
        this.pageName = pageName;
        this.activity = activity;
    }

    @Override
    public void run()
    {
        LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode("") + pageName);

        MobclickAgent.onPageStart(pageName); //统计页面

        // Only the TalkingData call is gated on this flag; the Umeng call above runs regardless.
        if(DeviceInfoHelper.initialized)
            TalkingDataSDK.onPageBegin(activity, pageName);

        try{
            TrackerHolder.reportEvent(pageName, StringDecoder.decode(""));
        }catch (Exception e){
            e.printStackTrace();
            LogHelper.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
