// Stand-in for the OPPO/nearme game-centre SDK (com.nearme.game.sdk): only the members this project calls.
// No game centre is present: sign-in, token, user and verified-info calls answer failure, pay answers
// unpaid (1004), exit calls exitGame(). Answers come on the main looper, as the SDK's do.
package com.nearme.game.sdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.nearme.game.sdk.callback.ApiCallback;
import com.nearme.game.sdk.callback.GameExitCallback;
import com.nearme.game.sdk.callback.SinglePayCallback;
import com.nearme.game.sdk.common.model.biz.PayInfo;
import com.nearme.game.sdk.common.model.biz.ReqUserInfoParam;

public class GameCenterSDK {
    private static final int CODE_FAILED = 1010;
    private static final int CODE_PAY_CANCELLED = 1004;

    private static final GameCenterSDK INSTANCE = new GameCenterSDK();
    private static String appSecret;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void init(String secret, Context context) {
        appSecret = secret;
    }

    public static GameCenterSDK getInstance() {
        return INSTANCE;
    }

    public void doLogin(Activity activity, ApiCallback callback) {
        fail(callback, "login unavailable", CODE_FAILED);
    }

    public void doGetTokenAndSsoid(ApiCallback callback) {
        fail(callback, "not logged in", CODE_FAILED);
    }

    public void doGetUserInfo(ReqUserInfoParam param, ApiCallback callback) {
        fail(callback, "not logged in", CODE_FAILED);
    }

    public void doGetVerifiedInfo(ApiCallback callback) {
        fail(callback, "verified info unavailable", CODE_FAILED);
    }

    public void doSinglePay(Activity activity, PayInfo payInfo, SinglePayCallback callback) {
        fail(callback, "pay unavailable", CODE_PAY_CANCELLED);
    }

    public void jumpLeisureSubject() {
    }

    public void onExit(Activity activity, final GameExitCallback callback) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.exitGame();
            }
        });
    }

    private void fail(final ApiCallback callback, final String message, final int code) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onFailure(message, code);
            }
        });
    }
}
