/*
 * Handles the outcome of the game SDK's real-name check. On success it reports and dispatches the
 * returned age, sets adapter.closed, runs the native compileExit on the UI thread and logs whether
 * the age is under 18. On failure it reports and logs the code, with extra handling for codes 1012
 * and 1013, the latter calling adapter.checkSession. Both paths end by notifying adapter.callback
 * when one is set.
 */
package belbeFen.datLoop.linkerNati;

import android.app.Activity;

import com.nearme.game.sdk.callback.ApiCallback;
import com.seltenix.template.StringDecoder;

import sdk.core.common.tracking.TrackerHolder;
import app.sdk.base.util.LogHelper;
import belbeFen.overridePostfix.dynaStBit.associativeArrSta;

class RealNameCallback implements ApiCallback {
    final GameSdkAdapter adapter;
    final Activity activity;

    RealNameCallback(GameSdkAdapter adapter, Activity activity) {
        this.adapter = adapter;
        this.activity = activity;
    }

    @Override
    public void onSuccess(String age) {
        TrackerHolder.reportEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
        associativeArrSta.dispatchEvent(StringDecoder.decode(""), StringDecoder.decode("") + age);
        adapter.closed = true;
        // Posted with runOnUiThread, so it runs on the activity's main thread and, when this
        // callback arrives off that thread, after this method carries on.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rawPostfixCop.compileExit();

            }
        });
        // A non-numeric age makes parseInt throw NumberFormatException; it is caught and logged,
        // so the callback below is still notified.
        try {
            if (Integer.parseInt(age) < 18) {
                LogHelper.logInfo(GameSdkAdapter.TAG, StringDecoder.decode(""));
            } else {
                LogHelper.logInfo(GameSdkAdapter.TAG, StringDecoder.decode(""));
            }

        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logInfo(GameSdkAdapter.TAG, e.getMessage());
        }
        if (null != adapter.callback) {
            adapter.callback.onComplete();
        }
    }

    @Override
    public void onFailure(String s, int i) {
        TrackerHolder.reportEventStatic(StringDecoder.decode(""), StringDecoder.decode("") + i + StringDecoder.decode("") + s);
        associativeArrSta.dispatchEvent(StringDecoder.decode(""), StringDecoder.decode("") + i);
        LogHelper.logInfo(GameSdkAdapter.TAG, StringDecoder.decode("") + s + i);
        if (1012 == i) {
            TrackerHolder.reportEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
            LogHelper.logInfo(GameSdkAdapter.TAG, StringDecoder.decode(""));
        } else if (1013 == i) {
            TrackerHolder.reportEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
            LogHelper.logInfo(GameSdkAdapter.TAG, StringDecoder.decode(""));
            adapter.checkSession(activity);
        }
        if (null != adapter.callback) {
            adapter.callback.onComplete();
        }
    }
}
