/*
 * Sets up every analytics SDK once, guarded by associativeArrSta.m_bIsHasInited. It reads a
 * session timeout from config and initializes each platform in turn. It then registers the exit
 * and upload callbacks and finally hooks AppLifecycleObserver onto the process lifecycle.
 */
package belbeFen.overridePostfix.dynaStBit;

import android.app.Activity;
import android.os.SystemClock;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.seltenix.template.StringDecoder;
import com.umeng.analytics.MobclickAgent;

import app.sdk.base.util.LogHelper;
import belbeFen.datLoop.runtime.app.AppManager;
import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;

final class InitTask implements Runnable {
    final Activity activity;
    InitTask(Activity a) { this.activity = a; }
    @Override public void run() {
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        if (associativeArrSta.m_bIsHasInited) {
            LogHelper.logWarn(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        // The flag is set before any init work, so a later run returns early even if a step below
        // throws.
        associativeArrSta.m_bIsHasInited = true;

        // The 60000 ms default stays when the config value is missing or not an integer, because
        // Integer.valueOf throws and the catch leaves it unchanged.
        int sessionTimeout = 60000;
        try {
            sessionTimeout = Integer.valueOf(DeviceInfoHelper.getConfigValue(StringDecoder.decode("")));
        } catch (Exception e) { e.printStackTrace(); LogHelper.logVerbose(StringDecoder.decode(""), e.getMessage()); }
        LogHelper.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + sessionTimeout);
        associativeArrSta.sessionCounter = SystemClock.elapsedRealtime();

        associativeArrSta.initNoop(activity);
        associativeArrSta.initUmeng(activity);
        // Applied right after initUmeng, so Umeng uses this session timeout.
        MobclickAgent.setSessionContinueMillis(sessionTimeout);
        if (!DeviceInfoHelper.initialized) {
            // Runs only while DeviceInfoHelper.initialized is false.
            associativeArrSta.initWelriTix(activity);
        }
        associativeArrSta.initAppLog(activity);
        associativeArrSta.initKochava(activity);
        associativeArrSta.updateReyunState(activity);
        associativeArrSta.initGameAnalytics(activity);
        associativeArrSta.initHuaweiAnalytics(activity);
        AdEventTracker.getInstance().init(activity);

        AppManager.getInstance().addExitListener(associativeArrSta.s_appExitListener);
        new DeviceInfoHelper().setUploadCallback(associativeArrSta.s_exitListener);
        associativeArrSta.trackRetention(activity);
        associativeArrSta.logNoop(activity);
        // Added last. ProcessLifecycleOwner replays events up to its current state, so
        // onForeground may run at once, and by then all SDKs are already set up.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
    }
}
