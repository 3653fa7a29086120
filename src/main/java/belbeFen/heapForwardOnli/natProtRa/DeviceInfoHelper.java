package belbeFen.heapForwardOnli.natProtRa;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.Toast;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.platform.bridge.module.ModuleManager;
import app.sdk.base.util.CipherUtils;
import belbeFen.heapForwardOnli.natProtRa.copyClApplication.robFulBinary;

/**
 * The helper behind the engine's static Java calls: the app's config look-up, package facts, the one
 * current-activity store, messages and dialogs, and the shared state of the vibration and dialog tasks.
 */
public class DeviceInfoHelper {
    private static final String TAG = "DeviceInfoHelper";

    /** The one current-activity store, kept current by objectLockPr.ActivityLifecycleTracker. */
    public static Activity currentActivity;
    /** True while the current activity is resumed. */
    public static boolean visible;
    private static Context appContext;

    public static boolean initialized;
    public static ExitDialogCallback configProvider;
    public static String fontDir;
    public static boolean isRunning;

    // loading popup
    public static boolean pendingFlag;

    // vibration pattern
    public static Handler handler;
    public static Runnable pendingRunnable;
    public static List<Long> pendingList;
    public static boolean skipFlag;
    public static long elapsedMark;
    public static long totalElapsed;
    public static long startTime;
    public static int animState;

    // overlay views
    public static ViewGroup rootLayout;
    public static View pendingView;

    // engine dialog
    public static int pendingCode;
    public static AlertDialog.Builder dialogBuilder;
    public static boolean firstBuild;

    private static final List<ValueChangeListener> listeners = new CopyOnWriteArrayList<>();

    public interface ValueChangeListener {
        void onValueChanged(String key, String value);
    }

    public void setUploadCallback(ExitDialogCallback callback) {
        configProvider = callback;
    }

    // ---- current activity ----

    public static Activity getActivity() {
        return currentActivity;
    }

    public static void init(Activity activity) {
        currentActivity = activity;
        if (activity != null) {
            appContext = activity.getApplicationContext();
        }
    }

    public static boolean isVisible() {
        return visible;
    }

    private static Context getContext() {
        Activity activity = currentActivity;
        if (activity != null) {
            return activity.getApplicationContext();
        }
        return appContext;
    }

    // ---- config: the application's manifest meta-data, "" for a missing key ----

    public static String getConfigValue(String key, Context context) {
        if (context == null) {
            return "";
        }
        appContext = context.getApplicationContext();
        Bundle metaData = getMetaDataBundle(context);
        if (metaData == null || key == null || !metaData.containsKey(key)) {
            return "";
        }
        Object value = metaData.get(key);
        return value == null ? "" : String.valueOf(value);
    }

    public static String getConfigValue(String key) {
        return getConfigValue(key, getContext());
    }

    public static String getInfo(String key) {
        return getConfigValue(key);
    }

    public static String getProperty(String key) {
        return getConfigValue(key);
    }

    public static String readConfig(String key) {
        return getConfigValue(key);
    }

    public static String readConfig(String key, Activity activity) {
        return getConfigValue(key, activity);
    }

    public static String conGenLin(String key) {
        return getConfigValue(key);
    }

    public static String conGenLin(String key, Context context) {
        return getConfigValue(key, context);
    }

    public static String getValue(String key) {
        return getConfigValue(key);
    }

    public static String getValue(String key, Context context) {
        return getConfigValue(key, context);
    }

    public static String getGlobalValue(String key) {
        return getConfigValue(key);
    }

    public static String getConfig(String key, Context context) {
        return getConfigValue(key, context);
    }

    /** The config value, else the app's string resource of that name, else "". */
    public static String getConfigWithFallback(String key, Context context) {
        String value = getConfigValue(key, context);
        if (!value.isEmpty() || context == null) {
            return value;
        }
        int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
        return id == 0 ? "" : context.getString(id);
    }

    /** The config values that are whole numbers, by key. */
    public static Map<String, Integer> flattenConfig(Activity activity) {
        Map<String, Integer> map = new HashMap<>();
        Bundle metaData = activity == null ? null : getMetaDataBundle(activity);
        if (metaData == null) {
            return map;
        }
        for (String key : metaData.keySet()) {
            try {
                map.put(key, Integer.parseInt(String.valueOf(metaData.get(key)).trim()));
            } catch (NumberFormatException e) {
                // not a number: not part of the flat map
            }
        }
        return map;
    }

    private static Bundle getMetaDataBundle(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static void addValueChangeListener(ValueChangeListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public static void removeValueChangeListener(ValueChangeListener listener) {
        listeners.remove(listener);
    }

    /** Makes the given listener the only value listener (null: none). */
    public static void setListener(ValueChangeListener listener) {
        listeners.clear();
        addValueChangeListener(listener);
    }

    // ---- package facts ----

    public static String fontDevice() {
        Context context = getContext();
        return context == null ? "" : context.getPackageName();
    }

    public static String getCacheFolderName() {
        return fontDevice();
    }

    public static String getActionPrefix() {
        return fontDevice();
    }

    /** The application's label. */
    public static String metaAsNested() {
        Context context = getContext();
        if (context == null) {
            return "";
        }
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    public static String getMetaData() {
        return metaAsNested();
    }

    private static PackageInfo getPackageInfo() {
        Context context = getContext();
        if (context == null) {
            return null;
        }
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    @SuppressWarnings("deprecation")
    public static int getVersionCode() {
        PackageInfo info = getPackageInfo();
        return info == null ? 0 : info.versionCode;
    }

    public static String getVersionName() {
        PackageInfo info = getPackageInfo();
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    public static int getLocalSerial() {
        return getVersionCode();
    }

    public static int locaSerial() {
        return getLocalSerial();
    }

    public static String getDeviceId() {
        Context context = getContext();
        if (context == null) {
            return "";
        }
        String id = robFulBinary.getAndroidId(context);
        return id == null ? "" : id;
    }

    // ---- plain helpers ----

    public static String digestHex(String text) {
        return CipherUtils.md5Hex(text);
    }

    public static String getCurrentTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static String formatBytes(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes;
        int unit = -1;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.2f %s", value, units[unit]);
    }

    public static void runOnUi(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public static void exitApp() {
        Activity activity = currentActivity;
        if (activity != null) {
            activity.finish();
        }
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    public static void releaseResources() {
        exitApp();
    }

    // ---- messages ----

    public static void showMessage(final String message) {
        final Context context = getContext();
        if (context == null) {
            return;
        }
        runOnUi(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public static void showTitledMessage(final String title, final String message) {
        runOnUi(new Runnable() {
            @Override
            public void run() {
                Activity activity = currentActivity;
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                new AlertDialog.Builder(activity)
                        .setTitle(title)
                        .setMessage(message)
                        .setPositiveButton(android.R.string.ok, null)
                        .show();
            }
        });
    }

    /** Shows the titled message after the given number of minutes. */
    public static void showTitledMessageDelayed(final String title, final String message, int minutes) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                showTitledMessage(title, message);
            }
        }, Math.max(0, minutes) * 60000L);
    }

    // ---- loading popup ----

    public static boolean isHideRequested() {
        return pendingFlag;
    }

    /** Marks the loading popup as hidden and hides it after the delay. */
    public static void requestHide(boolean hide, int delayMillis) {
        pendingFlag = hide;
        if (!hide) {
            return;
        }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (ModuleManager.module != null) {
                    ModuleManager.module.hide();
                }
            }
        }, Math.max(0, delayMillis));
    }

    // ---- engine dialog ----

    /** A fresh builder on the current activity once the last dialog was shown. */
    public static void ensureBuilder() {
        if (dialogBuilder != null && !firstBuild) {
            return;
        }
        Activity activity = currentActivity;
        if (activity == null) {
            return;
        }
        dialogBuilder = new AlertDialog.Builder(activity);
        firstBuild = false;
    }

    // ---- the engine's calls: each runs its task on the current activity's UI thread ----

    private static void post(Runnable task) {
        Activity activity = currentActivity;
        if (activity != null) {
            activity.runOnUiThread(task);
        }
    }

    public static void readClipboard() {
        post(new ClipboardReadTask(currentActivity));
    }

    public static void writeClipboard(String text) {
        post(new ClipboardWriteTask(currentActivity, text));
    }

    public static void vibrate(boolean repeat) {
        post(new VibrateTask(currentActivity, repeat));
    }

    public static void vibrateDelayed(boolean repeat, long delay) {
        post(new VibrateDelayTask(currentActivity, repeat, delay));
    }

    public static void cancelVibrate() {
        post(new VibrateCancelTask(currentActivity));
    }

    public static void addVibration(int time, int value) {
        post(new RecordTimestampTask(time, value));
    }

    public static void setDialogTitle(String title) {
        post(new SetTitleTask(title));
    }

    public static void setDialogMessage(String message) {
        post(new SetMessageTask(message));
    }

    public static void setDialogPositiveButton(String text) {
        post(new DialogPositiveTask(text));
    }

    public static void setDialogNeutralButton(String text) {
        post(new SetNeutralButtonTask(text));
    }

    public static void setDialogNegativeButton(String text) {
        post(new ShowDialogMessageRunnable(text));
    }

    public static void setDialogCode(int code) {
        post(new AssignChoiceTask(code));
    }

    public static void showDialog() {
        post(new ShowDialogTask());
    }

    public static void showExitDialog() {
        post(new ShowAppDialogRunnable());
    }

    public static void requestList(int end, int start) {
        post(new AssignListTask(end, start));
    }

    public static void launchActivity(String packageName, String className) {
        post(new LaunchActivityTask(packageName, className));
    }

    public static void dispatchIntent(String action) {
        post(new IntentDispatchTask(action));
    }

    public static void saveImage(String path) {
        post(new SaveImageTask(currentActivity, path));
    }

    public static void requestSnapshot(String first, String second, int count) {
        post(new SnapshotTask(first, second, count));
    }

    public static void requestDatabaseWrite(String first, String second) {
        post(new DatabaseTask(first, second));
    }

    public static void requestRefactorBatch(String key, int mode) {
        post(new RefactorBatchTask(key, mode));
    }

    /** Adds the view to the root layout as the pending view; the animation's first start hides the loading popup. */
    public static void showView(View view, Animation animation) {
        animation.setAnimationListener(new AnimationStartListener());
        post(() -> { rootLayout.addView(pendingView = view); view.startAnimation(animation); });
    }

    /** Runs the animation on the view; at its end the view and the pending view leave the root layout. */
    public static void removeView(View view, Animation animation) {
        animation.setAnimationListener(new RemoveViewListener(view));
        post(() -> view.startAnimation(animation));
    }

    // ---- answers to the engine (its native side is not here: they log what they would hand over) ----

    public static void postPair(int code, int button) {
        Log.d(TAG, "postPair " + code + " " + button);
    }

    public static void assignList(int end, int start) {
        Log.d(TAG, "assignList " + end + " " + start);
    }

    public static void resolveValue(String value) {
        Log.d(TAG, "resolveValue " + value);
    }

    public static void writeDatabase(String first, String second) {
        Log.d(TAG, "writeDatabase " + first + " " + second);
    }

    public static void takeSnapshot(String first, String second, int count) {
        Log.d(TAG, "takeSnapshot " + first + " " + second + " " + count);
    }

    public static void refactorBatch(String key, int mode) {
        Log.d(TAG, "refactorBatch " + key + " " + mode);
    }
}
