package app.sdk.base.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public interface ActivityCallback {
    void onInit(Context context, Activity activity);

    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    void onStart(Activity activity);

    void onResume(Activity activity);

    void onPause(Activity activity);

    void onStop(Activity activity);

    void onRestart(Activity activity);

    void onDestroy(Activity activity);

    void onBackPressed(Activity activity);

    void onUserLeaveHint(Activity activity);

    void onNewIntent(Activity activity, Intent intent);

    void onTrimMemory(int level);

    void onNetworkChanged(Context context, boolean connected);
}
