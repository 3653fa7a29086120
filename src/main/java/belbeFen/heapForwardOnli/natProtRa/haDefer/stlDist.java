/*
 * Keeps a process-wide landscape lock state in static fields and applies it to the activity
 * returned by DeviceInfoHelper. restoreState has to run first. It restores the cached flags and
 * records the screen size. It also applies the current lock and creates the sensor manager,
 * accelerometer and listener that startSensor and stopSensor register and unregister. applyEnabled
 * either defers a lock change while enabled is set or posts an ApplyLockRunnable to the UI thread.
 * applyOrientation then picks the landscape side from the last saved rotation.
 */
package belbeFen.heapForwardOnli.natProtRa.haDefer;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import androidx.core.text.TextUtilsCompat;
import androidx.core.view.ViewCompat;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;
import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;

import java.util.Locale;

public class stlDist {
    /**
     * When cached is true, isLandscape returns cachedLandscape. Until then it falls back to the
     * activity's declared screenOrientation.
     */
    static boolean cached;
    static boolean cachedLandscape;
    public static boolean sensorRequested;
    /**
     * pending and pendingLock hold a lock change that applyEnabled deferred while enabled was
     * true. Callers read and change them through the getters and setters.
     */
    private static boolean pending;
    private static boolean pendingLock;
    private static boolean enabled;

    /**
     * Holds a Surface rotation captured while in landscape. Its default of 0 makes
     * applyOrientation choose plain landscape.
     */
    static int lastRotation;
    private static int screenWidth;
    private static int screenHeight;

    private static SensorManager sensorManager;
    private static Sensor sensor;
    static SensorListener sensorListener;

    final static String tag = "";

    public static boolean getPendingLock() {
        return pendingLock;
    }

    public static void setPendingLock(boolean value) {
        pendingLock = value;
    }

    public static boolean getEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }

    public static boolean getPending() {
        return pending;
    }

    public static void setPending(boolean value) {
        pending = value;
    }

    public static void restoreState(Activity activity, Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            cached = savedInstanceState.getBoolean(StringDecoder.decode(""));
            cachedLandscape = savedInstanceState.getBoolean(StringDecoder.decode(""));
            LogHelper.logInfo(tag, StringDecoder.decode("") + cached);
            LogHelper.logInfo(tag, StringDecoder.decode("") + cachedLandscape);
        }

        // The screen size read here from the default display's metrics is later replaced by
        // onScreenSizeChanged.
        WindowManager windowManager = activity.getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();

        display.getMetrics(displayMetrics);

        screenHeight = displayMetrics.heightPixels;
        screenWidth = displayMetrics.widthPixels;

        // The lock is applied before the listener exists, so the new listener is given the same
        // flag through setLocked.
        boolean lock = stlDist.isLandscape();
        stlDist.applyOrientation(lock);
        OrientationHandler orientationHandler = new OrientationHandler(activity);

        // The service name comes from StringDecoder, and the result is cast to SensorManager
        // before the accelerometer is looked up.
        sensorManager = (SensorManager) activity.getSystemService(StringDecoder.decode(""));
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        sensorListener = new SensorListener(orientationHandler);
        sensorListener.setLocked(lock);
    }

    /**
     * Depends on restoreState having assigned sensorManager, sensor and sensorListener. The
     * activity argument is not used.
     */
    public static void startSensor(Activity activity) {
        sensorManager.registerListener(sensorListener, sensor, SensorManager.SENSOR_DELAY_UI);
    }

    public static void stopSensor(Activity activity) {
        LogHelper.logDebug(tag, StringDecoder.decode(""));
        // The rotation is saved before unregistering, so reapplying the lock later keeps the same
        // landscape side.
        if (stlDist.isLandscapeOrientation(activity.getRequestedOrientation())) {
            stlDist.lastRotation =
                    ((WindowManager) activity.getSystemService(StringDecoder.decode(""))).getDefaultDisplay().getRotation();
            LogHelper.logDebug(tag, StringDecoder.decode("") + stlDist.lastRotation);
        }

        sensorManager.unregisterListener(sensorListener);
    }

    public static void applyEnabled(boolean lock) {
        LogHelper.logInfo(tag, StringDecoder.decode(""));
        // While enabled is true, the request is only stored. Otherwise pending is cleared and the
        // change is posted to the UI thread. If there is no current activity the request is
        // dropped, although sensorRequested has already been set.
        if (enabled) {
            pendingLock = lock;
            pending = true;
            LogHelper.logWarn(tag, StringDecoder.decode(""));
        } else {
            pending = false;
            sensorRequested = true;
            LogHelper.logInfo(tag, StringDecoder.decode("") + lock);
            Activity activity = DeviceInfoHelper.getActivity();
            if (activity == null)
                return;

            activity.runOnUiThread(new ApplyLockRunnable(lock, activity));
        }
    }

    public static boolean isLandscape() {
        Activity activity = DeviceInfoHelper.getActivity();
        if (activity == null)
            return false;

        boolean result;
        // Example: after cacheState(true, true) this returns true whatever the manifest says. With
        // cached false, an activity declared as sensorLandscape also returns true.
        if (cached) {
            result = cachedLandscape;
        } else {
            try {
                result = isLandscapeOrientation(
                        activity.getPackageManager()
                                .getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA)
                                .screenOrientation
                );
            } catch (PackageManager.NameNotFoundException e) {
                // If the component cannot be found, the activity is treated as not landscape.
                LogHelper.logDebug(tag, StringDecoder.decode("") + e.getMessage());
                result = false;
            }
        }
        return result;
    }

    public static void cacheState(boolean cached, boolean cachedLandscape) {
        stlDist.cached = cached;
        stlDist.cachedLandscape = cachedLandscape;
        LogHelper.logDebug(tag, StringDecoder.decode("") + stlDist.cached);
        LogHelper.logDebug(tag, StringDecoder.decode("") + stlDist.cachedLandscape);
    }

    public static void onScreenSizeChanged(int w, int h) {
        boolean expectedLandscape = isLandscape();
        // When the given sizes disagree with the expected orientation they are swapped, so the
        // stored width and height follow the expected layout. Example: expected landscape with w
        // 720 and h 1280 stores width 1280 and height 720.
        if (expectedLandscape != (w >= h)) {
            int temporary = h;
            h = w;
            w = temporary;
        }

        // The orientation is reapplied only when the stored size's shape differs from the
        // orientation the activity currently requests. A square size counts as landscape.
        boolean isLandscapeSize = w >= h;
        boolean isLandscape = isLandscapeOrientation(
                DeviceInfoHelper
                        .getActivity()
                        .getRequestedOrientation()
        );

        LogHelper.logInfo(tag, StringDecoder.decode("") + isLandscape);

        stlDist.screenWidth = w;
        stlDist.screenHeight = h;
        LogHelper.logInfo(tag, StringDecoder.decode("") + screenWidth + StringDecoder.decode("") + screenHeight);
        if (isLandscapeSize != isLandscape) {
            stlDist.applyOrientation(expectedLandscape);
        }
    }

    public static void applyOrientation(boolean lock) {
        Activity activity = DeviceInfoHelper.getActivity();

        LogHelper.logInfo(tag, StringDecoder.decode("") + stlDist.lastRotation);
        LogHelper.logInfo(tag, StringDecoder.decode("") + lock);

        // Locking chooses reverse landscape for rotations 180 and 270, and plain landscape for 0
        // and 90. Unlocking always requests portrait. Example: a lastRotation of ROTATION_270
        // gives reverse landscape.
        int orientation = lock
                ? (
                stlDist.lastRotation != Surface.ROTATION_0
                        && stlDist.lastRotation != Surface.ROTATION_90
                        ? ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
                        : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        )
                : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

        activity.setRequestedOrientation(orientation);

        LogHelper.logInfo(tag, StringDecoder.decode("") + lock);
    }

    /**
     * Returns the value last set by restoreState or onScreenSizeChanged, or 0 before either has
     * run.
     */
    public static int getScreenHeight() {
        return screenHeight;
    }

    public static int getScreenWidth() {
        return screenWidth;
    }

    /**
     * Returns true when the default locale's layout direction is right-to-left.
     */
    public static boolean isRtl() {
        return TextUtilsCompat.getLayoutDirectionFromLocale(
                Locale.getDefault()
        ) == ViewCompat.LAYOUT_DIRECTION_RTL;
    }

    /**
     * Only these four landscape constants return true. Sensor, unspecified, portrait and any other
     * values return false.
     */
    public static boolean isLandscapeOrientation(int orientation) {
        boolean result;
        switch (orientation) {
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
                result = true;
                break;
            default:
                result = false;
        }
        return result;
    }
}
