/*
 * Adapts a game center SDK to the rawPostfixCop base: it initializes the SDK, runs login, payment,
 * real-name lookup and exit, and re-checks the session when an activity becomes active. Init and
 * login are gated. initSdk may defer init on the main thread, and login requires the initialized
 * flag that only a successful init sets. The flags initialized, loggingIn, loggedIn and
 * resumePending are shared between these methods and the helper callback classes. Login is refused
 * while one is in progress or already done. When the inherited pairEquivalentMember check fails,
 * the user gets a login dialog that cannot be cancelled.
 */
package belbeFen.datLoop.linkerNati;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.nearme.game.sdk.GameCenterSDK;
import com.nearme.game.sdk.callback.GameExitCallback;
import com.nearme.game.sdk.common.model.biz.PayInfo;
import com.nearme.game.sdk.common.model.biz.ReqUserInfoParam;
import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;
import belbeFen.heapForwardOnli.natProtRa.pncahepa.ConfigStore;
import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;
import belbeFen.heapForwardOnli.natProtRa.objectLockPr.SwitchManager;
import sdk.core.common.tracking.TrackerHolder;
import belbeFen.overridePostfix.dynaStBit.associativeArrSta;

import java.util.Random;

public class GameSdkAdapter extends rawPostfixCop {
    /**
     * Compared with startTime in initSdk; only while startTime is at most this many milliseconds
     * can init be deferred.
     */
    private static final long MAX_WAIT_MS = 5000;
    /**
     * Delay in milliseconds before a posted deferred init or login runnable runs.
     */
    private static final long RETRY_DELAY_MS = 1000;
    /**
     * Set to true only inside init, after GameCenterSDK.init is called with a non-empty app id;
     * guards login, openLeisure and attach.
     */
    private boolean initialized = false;
    /**
     * Package-private, so other classes in this package can read and change this flag and
     * loggedIn. login sets loggingIn before calling doLogin.
     */
    boolean loggingIn = false;
    boolean loggedIn = false;

    /**
     * Set by onActivity; checkSession picks which event to report based on it.
     */
    private boolean resumePending = false;
    long startTime = 0;
    /**
     * Main-looper handler, so deferred runnables run on the UI thread.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    static final String TAG = "";
    /**
     * Notified with onComplete when init finds no app id; may be null.
     */
    ResultListener callback;
    boolean closed = false;

    /**
     * Returns early once closed is true. Otherwise it marks a resume as pending, and if
     * pairEquivalentMember(true) is false, it records an event and shows the blocking login
     * dialog.
     */
    public void onActivity(Activity activity) {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        if (closed) {
            LogHelper.logInfo(TAG, StringDecoder.decode(""));
            return;
        }
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        resumePending = true;
        if (loggedIn) {
            if (!pairEquivalentMember(true)) {
                LogHelper.logInfo(TAG, StringDecoder.decode(""));
                TrackerHolder.reportEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
                showLoginDialog(activity);
            } else {
                LogHelper.logInfo(TAG, StringDecoder.decode(""));
            }
        } else {
            if (!pairEquivalentMember(true)) {
                LogHelper.logInfo(TAG, StringDecoder.decode(""));
                TrackerHolder.reportEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
                showLoginDialog(activity);
            } else {
                LogHelper.logInfo(TAG, StringDecoder.decode(""));
            }
        }
    }

    public static GameSdkAdapter getInstance() {
        return SdkHolder.instance;
    }

    public ResultListener getCallback() {
        return callback;
    }

    public void setCallback(ResultListener callback) {
        this.callback = callback;
    }

    /**
     * Only the main process initializes the SDK; other processes skip it.
     */
    public void initWithDebug(Context context, boolean mainProcess) {
        if (mainProcess) initSdk(context);
    }

    @Override
    public void initSdk(Context context) {
        // Init is deferred by RETRY_DELAY_MS when the switch is unlocked, startTime is within
        // MAX_WAIT_MS and delayed init is enabled. If any of these fails, init runs at once.
        if (!SwitchManager.getInstance().getLocked() && startTime <= MAX_WAIT_MS && ConfigStore.isDelayedInitEnabled()) {
            mainHandler.postDelayed(new DelayedCacheRunnable(this,context), RETRY_DELAY_MS);
        } else {
            TrackerHolder.reportEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
            init(context);
        }
    }

    /**
     * Idempotent: a second call after success only logs. Init is also skipped when
     * pairEquivalentMember(false) is true. Any exception is caught and reported, which leaves
     * initialized false.
     */
    public void init(Context context) {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        if (initialized) {
            LogHelper.logWarn(TAG, StringDecoder.decode(""));
            return;
        }
        if (pairEquivalentMember(false)) {
            TrackerHolder.reportEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
            LogHelper.logWarn(TAG, StringDecoder.decode(""));
            return;
        }

        try {
            String appId = null;
            // The app id is read from a string resource looked up by name at runtime;
            // getIdentifier returns 0 when no such resource exists, hence the resId > 0 test.
            int resId = context.getResources().getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), context.getPackageName());
            if (resId > 0) {
                appId = context.getResources().getString(resId);
            }

            LogHelper.logInfo(TAG, StringDecoder.decode("") + appId);
            associativeArrSta.dispatchEvent(StringDecoder.decode(""), StringDecoder.decode("") + appId);

            // A null or empty id skips SDK init and ends the flow through the callback instead.
            if (!TextUtils.isEmpty(appId)) {
                TrackerHolder.reportEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
                GameCenterSDK.init(appId, context);
                initialized = true;
            } else {
                LogHelper.logWarn(TAG, StringDecoder.decode(""));
                if (callback != null) callback.onComplete();
            }

        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(TAG, e.getMessage());
            TrackerHolder.reportEventStatic(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        }
    }

    @Override
    public void loginWhenReady(Activity activity) {
        // Before init completes, login is not attempted directly; a LoginRunnable is posted to run
        // after 1000 ms.
        if (initialized) {
            login(activity);
        } else {
            mainHandler.postDelayed(new LoginRunnable(this,activity), RETRY_DELAY_MS);
        }
    }

    private void showLoginDialog(Activity activity) {
        TrackerHolder.reportEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
        new AlertDialog.Builder(activity)
                .setTitle(StringDecoder.decode(""))
                .setMessage(StringDecoder.decode(""))
                .setCancelable(false)
                .setPositiveButton(StringDecoder.decode(""), new LoginDialogClickListener(this,activity))
                .show();
    }

    public void login(Activity activity) {
        TrackerHolder.reportEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        // Guards run in order: not initialized, login already in progress, already logged in. Each
        // one reports an event and returns without calling the SDK.
        if (!initialized) {
            LogHelper.logError(TAG, StringDecoder.decode(""));
            TrackerHolder.reportEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        if (loggingIn) {
            LogHelper.logWarn(TAG, StringDecoder.decode(""));
            TrackerHolder.reportEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        if (loggedIn) {
            LogHelper.logWarn(TAG, StringDecoder.decode(""));
            TrackerHolder.reportEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }

        // Set before doLogin, so a second call made while the SDK login is pending is rejected by
        // the loggingIn guard.
        loggingIn = true;
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        TrackerHolder.reportEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
        associativeArrSta.dispatchEvent(StringDecoder.decode(""), "");
        GameCenterSDK.getInstance().doLogin(activity, new LoginCallback(this,activity));
    }

    /**
     * If pairEquivalentMember(false) is false, it shows the login dialog. Otherwise it reports one
     * of two events depending on whether onActivity has marked a resume as pending.
     */
    final void checkSession(Activity activity) {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        if (!pairEquivalentMember(false)) {
            LogHelper.logInfo(TAG, StringDecoder.decode(""));
            showLoginDialog(activity);
        } else {
            LogHelper.logInfo(TAG, StringDecoder.decode(""));
            if (resumePending) {
                TrackerHolder.reportEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                TrackerHolder.reportEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
    }

    final void fetchToken() {
        GameCenterSDK.getInstance().doGetTokenAndSsoid(new JsonLoginCallback(this));
    }

    final void fetchUserInfo(String token, String ssoid) {
        // Wraps the token and ssoid into a ReqUserInfoParam for the user-info request.
        GameCenterSDK.getInstance().doGetUserInfo(new ReqUserInfoParam(token, ssoid), new LogApiCallback(this));
    }

    public void openLeisure() {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        if (!initialized) {
            LogHelper.logError(TAG, StringDecoder.decode(""));
            return;
        }
        GameCenterSDK.getInstance().jumpLeisureSubject();
    }

    public void pay(Activity act) {
        String callbackUrl = StringDecoder.decode("");
        // 生成唯一订单号
        String orderNo = System.currentTimeMillis() + new Random().nextInt(1000) + "";
        int count = 1;
        PayInfo payInfo = new PayInfo(orderNo, StringDecoder.decode(""), count);
        payInfo.setProductDesc(StringDecoder.decode(""));
        payInfo.setProductName(StringDecoder.decode(""));
        payInfo.setUseCachedChannel(false);
        payInfo.setCallbackUrl(callbackUrl);
        GameCenterSDK.getInstance().doSinglePay(act, payInfo, new PayCallback(this));
    }

    public void fetchVerifiedInfo(Activity activity) {
        LogHelper.logWarn(TAG, StringDecoder.decode(""));
        // A real-name lookup is only made after loggedIn has been set; otherwise it just reports
        // an event.
        if (!loggedIn) {
            TrackerHolder.reportEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        associativeArrSta.dispatchEvent(StringDecoder.decode(""), "");
        TrackerHolder.reportEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
        GameCenterSDK.getInstance().doGetVerifiedInfo(new RealNameCallback(this,activity));
    }

    public void exitWithCurrentActivity(Activity context) {
        if (context == null) {
            LogHelper.logError(TAG, StringDecoder.decode(""));
            return;
        }
        // The argument only guards against null; the exit dialog is shown on the activity returned
        // by DeviceInfoHelper.getActivity().
        GameCenterSDK.getInstance().onExit(DeviceInfoHelper.getActivity(), new ExitCallback(this));
    }

    @Override
    public void attach(Activity context, ToggleListener toggleListener) {
        // When not initialized, the listener immediately gets false. Otherwise it gets true only
        // when the SDK's exitGame callback fires.
        if (!initialized) {
            TrackerHolder.getInstance().reportEventToServer(context.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
            LogHelper.logError(TAG, StringDecoder.decode(""));
            if (toggleListener != null) toggleListener.onToggle(false);
            return;
        }
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        TrackerHolder.getInstance().reportEventToServer(context.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        GameCenterSDK.getInstance().onExit(context, new GameExitCallback() {
            @Override
            public void exitGame() {
                if (toggleListener != null) toggleListener.onToggle(true);
            }
        });
    }

    /**
     * These lifecycle overrides do nothing in this adapter.
     */
    @Override
    public void onActivityResult(Activity context, int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onPause(Activity activity) {
    }

    @Override
    public void onStop(Activity activity) {
    }

    @Override
    public void onTrimMemory(int level) {
    }

    @Override
    public void onRestart(Activity activity) {
    }

    @Override
    public void onNewIntent(Activity activity, Intent intent) {
    }
}
