/*
 * Base for SDK adapters driven by activity lifecycle callbacks. onInit forwards to the abstract
 * initSdk, while the other lifecycle hooks and pay are empty, so subclasses override only what
 * they need. Subclasses must also supply attach and loginWhenReady. Two native static methods are
 * declared, one of which, compileExit, RealNameCallback calls.
 */
package belbeFen.datLoop.linkerNati;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.ActivityCallback;
import app.sdk.base.util.DeviceUtils;
import app.sdk.base.util.LogHelper;

public abstract class rawPostfixCop implements ActivityCallback {
    private static final String TAG = rawPostfixCop.class.getName();

    @Override
    public void onInit(Context ctx, Activity activity) {
        // Only the context is used; the activity argument plays no part in initialisation here.
        initSdk(ctx);
    }

    public void logStatus() {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onStart(Activity activity) {

    }

    public abstract void initSdk(Context context);

    @Override
    public void onResume(Activity activity) {

    }

    @Override
    public void onPause(Activity activity) {

    }

    @Override
    public void onStop(Activity activity) {

    }

    @Override
    public void onNewIntent(Activity activity, Intent intent) {

    }

    public abstract void attach(Activity activity, ToggleListener listener);

    public void pay() {

    }

    public abstract void loginWhenReady(Activity activity);

    @Override
    public void onTrimMemory(int level) {

    }

    @Override
    public void onBackPressed(Activity activity) {

    }

    @Override
    public void onUserLeaveHint(Activity activity) {

    }

    @Override
    public void onNetworkChanged(Context context, boolean connected) {

    }

    @Override
    public void onRestart(Activity activity) {

    }


    @Override
    public void onDestroy(Activity activity) {

    }

    /**
     * Network availability is delegated entirely to DeviceUtils.isNetworkConnected for the given
     * context.
     */
    public boolean isNetworkAvailable(Context context) {
        return DeviceUtils.isNetworkConnected(context);
    }

    // Implemented in native code.
    public native static boolean pairEquivalentMember(boolean level);

    /**
     * Called from RealNameCallback on the UI thread after a successful real-name check.
     */
    public native static void compileExit();

}
