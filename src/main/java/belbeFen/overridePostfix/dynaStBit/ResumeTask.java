/*
 * Resume hook that forwards onResume to Umeng, and to TalkingData and AppLog when each is enabled.
 * It also turns on associativeArrSta.sendEnabled and connects Tenjin when a Tenjin key is
 * configured.
 */
package belbeFen.overridePostfix.dynaStBit;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.applog.AppLog;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;

import app.sdk.base.util.LogHelper;
import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;

final class ResumeTask implements Runnable {
    final Activity activity;
    ResumeTask(Activity a) { this.activity = a; }
    @Override public void run() {
        MobclickAgent.onResume(activity);
        if (DeviceInfoHelper.initialized) {
            TalkingDataSDK.onResume(activity);
        }
        if (!associativeArrSta.sendEnabled) {
            // Only ever sets the flag to true; nothing here clears it.
            associativeArrSta.sendEnabled = true;
        }
        if (associativeArrSta.appLogInited) {
            AppLog.onResume(activity);
        }
        String tenjinKey = DeviceInfoHelper.getConfigValue(StringDecoder.decode(""));
        // A null or empty key skips all Tenjin work.
        if (!TextUtils.isEmpty(tenjinKey)) {
            TenjinSDK tenjinInstance = TenjinSDK.getInstance(activity, tenjinKey);
            // These setup calls come before connect so they apply to that connection.
            tenjinInstance.appendAppSubversion(DeviceInfoHelper.getLocalSerial());
            tenjinInstance.setAppStore(TenjinSDK.AppStoreType.other);
            LogHelper.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
            tenjinInstance.optOutParams(new String[]{StringDecoder.decode("")});
            tenjinInstance.connect();
            // TenjinSuccessCallback receives this task so it can act on the deeplink result.
            tenjinInstance.getDeeplink(new TenjinSuccessCallback(this));
            AdEventTracker.getInstance();
        }
    }
}
