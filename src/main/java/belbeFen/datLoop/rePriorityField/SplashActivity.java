/*
 * Hosts the splash screen and forwards each lifecycle callback to generateStack, DialogManager and
 * GameSdkAdapter. onCreate queues FileCheckTask and WorkerTask on TaskQueue. While that queue is
 * not empty, onStart, onStop, onResume, onPause and onRestart each post a deferred task instead of
 * doing their work directly, so callbacks that arrive during startup run later. onStop schedules
 * StopCheckTask, which uses the shared stopped and isValid fields to mark an instance that was
 * stopped without a restart. onRestart reads isValid to start the work again, and onDestroy ends
 * by killing the app's processes.
 */
package belbeFen.datLoop.rePriorityField;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.seltenix.template.StringDecoder;

import belbeFen.datLoop.cacheRunGetter.generateStack;
import belbeFen.datLoop.cacheRunGetter.manager.OverlayManager;
import belbeFen.datLoop.cacheRunGetter.temporaryMemb;
import app.sdk.base.util.LogHelper;
import belbeFen.datLoop.linkerNati.GameSdkAdapter;
import belbeFen.datLoop.stackDriClass.BroadcastMonitor;
import belbeFen.datLoop.stackDriClass.DialogCallback;
import belbeFen.datLoop.stackDriClass.DialogManager;
import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;
import sdk.core.common.tracking.TrackerHolder;
import belbeFen.heapForwardOnli.natProtRa.taskqueue.TaskQueue;
import belbeFen.overridePostfix.dynaStBit.associativeArrSta;

import java.util.Arrays;
import java.util.List;

import drabeZa.dedGroupDa.interactsQualifiedBrea.callbackReference;
import drabeZa.dedGroupDa.interactsQualifiedBrea.compFlu;
import engine.runtime.host.EngineBridge;

public class SplashActivity extends compFlu {
    private DialogCallback screenListener;
    /**
     * Built lazily by showDialog and then reused; stopServices dismisses it only if it has been
     * created.
     */
    LoadingDialog dialog;
    /**
     * Refreshed from temporaryMemb.getCache() each time showDialog runs; a non-null value makes
     * showDialog post a DialogDismissTask.
     */
    OverlayManager pendingBanner;
    boolean isValid = false; // 当前Activtiy实例是否有效
    boolean stopped = false; // onStop是否被调用
    static final String EMPTY = "";

    @Override
    protected void onCreate(Bundle bundle) {
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        super.onCreate(bundle);
        getWindow().setBackgroundDrawableResource(android.R.color.black);
        // Called last, after the window background is set, so the queued startup tasks run against
        // a fully created activity.
        scheduleStartup();
    }

    public void scheduleStartup() {
        // Both tasks go onto TaskQueue, and the lifecycle methods below check TaskQueue.isEmpty to
        // decide whether to defer their own work until these have drained.
        TaskQueue.post(new FileCheckTask(this), 1);
        TaskQueue.post(new WorkerTask(this), 40, true, true);
    }

    /**
     * Initialises DeviceInfoHelper, which isInProcessList and isListed later read their configured
     * values from.
     */
    protected void setupHeap() {
        DeviceInfoHelper.init(this);
        DeviceInfoHelper.setListener(null);
        LogHelper.cacheOperPartial(this, EMPTY);
    }

    /**
     * Creates the LoopCallbackImpl listener that showDialog passes to its builder, so onSetup has
     * to run before the first showDialog, or the dialog is built with a null listener.
     */
    protected void onSetup() {
        setupHeap();

        DialogManager.getInstance().init(this);
        screenListener = new LoopCallbackImpl(this);
        DialogManager.getInstance().setCallback(screenListener);
        getWindow().getDecorView().post(new StopTask(this));
    }

    public void pauseAll() {
        EngineBridge.onPause();
        getRenderView().onPause();
        logPause();
    }

    /**
     * If a DialogManager dialog is showing, the engine is paused again right after resuming, so
     * the game stays frozen behind the dialog.
     */
    public void resumeAll() {
        EngineBridge.onResume();
        getRenderView().onResume();
        logResume();
        LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
        if (DialogManager.getInstance().isShowing()) {
            pauseAll();
        }
    }

    protected void logResume() {
        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        EngineBridge.resumeLoop();
    }

    protected void logPause() {
        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        EngineBridge.pauseLoop();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // 标记onStop没有被调用
        stopped = false;
        // isValid starts false and is only updated by StopCheckTask. If onRestart arrives within
        // 200 ms of onStop, the check sees stopped as false and leaves isValid unchanged, so even
        // a quick first restart takes this branch.
        if (!isValid) {
            //无效实例
            associativeArrSta.dispatchEvent(StringDecoder.decode(""), null);
            // With an empty queue the startup work runs now; otherwise the queue is reset and a
            // CallbackTask is posted to do it later.
            if (TaskQueue.isEmpty()) {
                initGenerateStack();
            } else {
                TaskQueue.reset();
                TaskQueue.post(new CallbackTask(this), 45, false, true);
            }
        }

        // Runs whatever the validity result, passing the restart to the SDK now or through
        // SyncTask once the queue allows.
        if (TaskQueue.isEmpty()) {
            GameSdkAdapter.getInstance().onRestart(EngineBridge.getActivity());
        } else {
            TaskQueue.post(new SyncTask(this), 45, false, true);
        }
    }

    final void initGenerateStack() {
        DialogManager.getInstance().tryShow(false);
        // Exceptions from starting generateStack are logged and swallowed, so onRestart still goes
        // on to notify the SDK.
        try {
            LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            generateStack.startIfConsented((Context) EngineBridge.getActivity());
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.log(StringDecoder.decode(""), e.getMessage());
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (TaskQueue.isEmpty()) {
            generateStack.startAll();
            GameSdkAdapter.getInstance().onStart(this);
        } else {
            TaskQueue.post(new PauseTask(this), 60, false, true);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        stopped = true;
        // 延时一段时间检测Activity是否在前台，如果不是则说明当前Activity无效
        new Handler().postDelayed(new StopCheckTask(this), 200);
        if (TaskQueue.isEmpty()) {
            stopServices();
        } else {
            // Unlike the other deferred callbacks, this post passes no fourth argument.
            TaskQueue.post(new StopServicesTask(this), 2000, false);
        }
    }

    final void stopServices() {
        generateStack.stopAll();
        if (dialog != null) {
            dialog.dismiss();
        }
        GameSdkAdapter.getInstance().onStop(this);
    }

    @Override
    protected void onDestroy() {
        // The broadcast receiver is unregistered before super.onDestroy, and killAllProcesses runs
        // last, so every SDK and dialog teardown happens before the process ends.
        BroadcastMonitor.unregisterReceiver(this);
        super.onDestroy();
        generateStack.stop();
        DialogManager.getInstance().dismissAll();
        GameSdkAdapter.getInstance().onDestroy(this);
        killAllProcesses();
    }

    /**
     * Kills each running process in the list except its own, then kills the current process. An
     * exception while listing or killing skips the rest of the loop.
     */
    private void killAllProcesses() {
        try {
            ActivityManager activityManager = (ActivityManager) getSystemService(StringDecoder.decode(""));
            List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.pid != android.os.Process.myPid()) {
                    android.os.Process.killProcess(process.pid);
                }
            }
        } catch (Exception e) {  }
        // Placed outside the try block, so the current process is killed even if listing the other
        // processes fails.
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (TaskQueue.isEmpty()) {
            generateStack.resumeAll();
            DialogManager.getInstance().onResume();
            GameSdkAdapter.getInstance().onResume(this);
        } else {
            TaskQueue.post(new ResumeTask(this), 80, false, true);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (TaskQueue.isEmpty()) {
            generateStack.pauseAll();
            DialogManager.getInstance().onPause();
            GameSdkAdapter.getInstance().onPause(this);
        } else {
            TaskQueue.post(new ClearCacheTask(this), 1010, false);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        GameSdkAdapter.getInstance().onActivityResult(this, requestCode, resultCode, data);
        belbeFen.heapForwardOnli.natProtRa.mutableLoadProcedural.ImageHelper.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        GameSdkAdapter.getInstance().onNewIntent(this, intent);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            // When hideFirstVisible returns true, the Back press is only used to hide that view,
            // and no event is reported.
            if (callbackReference.hideFirstVisible()) {
                return false;
            } else {
                TrackerHolder.getInstance().reportEventToServer(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
                LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                GameSdkAdapter.getInstance().attach(this, new StartupCallback(this));
            }
        }
        // Back key events never reach super.dispatchKeyEvent, so the default finish-on-back never
        // happens; all other keys go through the normal dispatch.
        return event.getKeyCode() != KeyEvent.KEYCODE_BACK && super.dispatchKeyEvent(event);
    }

    // 配置的列表中是否包含该名称
    boolean isInProcessList(String packageName) {
        // A null or empty value makes the lookup return false. Otherwise the value is split into
        // entries, and only an exact, case-sensitive match counts.
        String result = DeviceInfoHelper.getValue(StringDecoder.decode(""));
        if (TextUtils.isEmpty(result)) {
            return false;
        }
        List<String> list = Arrays.asList(result.split(StringDecoder.decode("")));
        if (list.contains(packageName)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Follows the same steps as isInProcessList, reading its own configured key and separator.
     */
    private boolean isListed(String processname) {
        String result = DeviceInfoHelper.getValue(StringDecoder.decode(""));
        if (TextUtils.isEmpty(result)) {
            return false;
        }
        List<String> list = Arrays.asList(result.split(StringDecoder.decode("")));
        if (list.contains(processname)) {
            return true;
        } else {
            return false;
        }
    }

    void showDialog(final Context context) {
        if (dialog == null) {
            DialogBuilder builder = new DialogBuilder(context);
            Resources res = context.getResources();
            String pack = context.getPackageName();
            // The title and button texts are found by resource name at run time, so a missing
            // resource shows up only as an identifier of 0.
            builder.setTitle(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pack));
            builder.setPositiveText(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pack));
            builder.setNegativeText(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pack));
            builder.setListener(screenListener);
            dialog = builder.create();
        }
        // Later calls skip the builder and show the same dialog again.
        dialog.show();
        pendingBanner = temporaryMemb.getCache();
        if (pendingBanner != null) {
            dialog.getWindow().getDecorView().post(new DialogDismissTask(this));
        }
    }
}
