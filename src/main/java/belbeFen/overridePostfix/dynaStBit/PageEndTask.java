/*
 * Closes page tracking for pageName. Umeng is always called, TalkingData only when
 * DeviceInfoHelper.initialized is true, and TrackerHolder inside its own try so its failure is
 * only logged.
 */
package belbeFen.overridePostfix.dynaStBit;

import android.app.Activity;

import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import app.sdk.base.util.LogHelper;
import sdk.core.common.tracking.TrackerHolder;
import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;

final class PageEndTask implements Runnable {
    final String pageName;
    final Activity activity;

    PageEndTask(String name, Activity a) {
        this.pageName = name;
        this.activity = a;
    }

    @Override
    public void run() {
        LogHelper.logVerbose(StringDecoder.decode(""),
                StringDecoder.decode("") + pageName);
        // Umeng pairs this with an earlier onPageStart for the same page name.
        MobclickAgent.onPageEnd(pageName);
        if (DeviceInfoHelper.initialized) {
            TalkingDataSDK.onPageEnd(activity, pageName);
        }
        try {
            TrackerHolder.reportEvent(pageName, StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logVerbose(StringDecoder.decode(""), e.getMessage());
        }
    }
}
