package belbeFen.overridePostfix.dynaStBit;

import android.app.Activity;
import android.os.SystemClock;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.seltenix.template.StringDecoder;
import com.umeng.analytics.MobclickAgent;

import app.sdk.base.util.LogHelper;
import belbeFen.datLoop.util.process.ProcessHelper;
import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;

final class InitTask implements Runnable {
    final Activity activity;
    InitTask(Activity a) { this.activity = a; }
    @Override public void run() {
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        if (AnalyticsTracker.m_bIsHasInited) {
            LogHelper.logWarn(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        AnalyticsTracker.m_bIsHasInited = true;

        int sessionTimeout = 60000;
        try {
            sessionTimeout = Integer.valueOf(DeviceInfoHelper.getConfigValue(StringDecoder.decode("")));
        } catch (Exception e) { e.printStackTrace(); LogHelper.logVerbose(StringDecoder.decode(""), e.getMessage()); }
        LogHelper.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + sessionTimeout);
        AnalyticsTracker.sessionCounter = SystemClock.elapsedRealtime();

        AnalyticsTracker.initNoop(activity);
        AnalyticsTracker.initUmeng(activity);
        MobclickAgent.setSessionContinueMillis(sessionTimeout);
        if (!DeviceInfoHelper.initialized) {
            AnalyticsTracker.initWelriTix(activity);
        }
        AnalyticsTracker.initAppLog(activity);
        AnalyticsTracker.initSessionTracking(activity);
        AnalyticsTracker.updateReyunState(activity);
        AnalyticsTracker.initGameAnalytics(activity);
        AnalyticsTracker.initHuaweiAnalytics(activity);
        AdEventTracker.getInstance().init(activity);

        ProcessHelper.getInstance().registerExitListener(AnalyticsTracker.s_appExitListener);
        new DeviceInfoHelper().setUploadCallback(AnalyticsTracker.s_exitListener);
        AnalyticsTracker.trackRetention(activity);
        AnalyticsTracker.logNoop(activity);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
    }
}
