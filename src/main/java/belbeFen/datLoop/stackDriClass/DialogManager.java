package belbeFen.datLoop.stackDriClass;

import android.app.Activity;
import android.content.res.Configuration;

import app.sdk.base.util.LogHelper;

import drabeZa.dedGroupDa.interactsQualifiedBrea.compFlu;

/**
 * The promo popup: shows the image record that SplashCacheLoader cached, in a CountdownAdDialog over the
 * engine activity (with a countdown at start-up, without one on return and at the exit).
 */
public class DialogManager {
    private static final String TAG = DialogManager.class.getName();
    private static DialogManager instance;

    compFlu activity;
    DialogCallback callback;
    CountdownAdDialog secondaryDialog;
    private boolean resumed = true;

    public static synchronized DialogManager getInstance() {
        if (instance == null) {
            instance = new DialogManager();
        }
        return instance;
    }

    public void init(Activity activity) {
        if (activity instanceof compFlu) {
            this.activity = (compFlu) activity;
        }
        SplashCacheLoader.getInstance().onSessionReady();
    }

    public void setCallback(DialogCallback callback) {
        this.callback = callback;
    }

    public boolean isShowing() {
        return secondaryDialog != null && secondaryDialog.isShowing();
    }

    public void tryShow(boolean useDuration) {
        if (activity == null || !resumed || isShowing()) {
            return;
        }
        ImageRecord record = SplashCacheLoader.getInstance().getCachedItem();
        if (record == null) {
            LogHelper.logDebug(TAG, "no promo record cached");
            return;
        }
        activity.runOnUiThread(new ImageDisplayTask(this, activity, record, useDuration));
    }

    public void showDialog() {
        tryShow(false);
    }

    public void onResume() {
        resumed = true;
    }

    public void onPause() {
        resumed = false;
    }

    public void dismissAll() {
        if (isShowing()) {
            secondaryDialog.dismiss();
        }
        secondaryDialog = null;
    }

    /** The activity is in portrait: the tall image and the width-based layout are used. */
    public boolean checkEligible() {
        return activity != null
                && activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }
}
