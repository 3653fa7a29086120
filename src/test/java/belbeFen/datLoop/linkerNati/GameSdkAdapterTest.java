package belbeFen.datLoop.linkerNati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.os.Looper;
import android.util.Log;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;

import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;
import belbeFen.heapForwardOnli.natProtRa.objectLockPr.SharedPrefs;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GameSdkAdapterTest {

    private final List<String> results = new ArrayList<>();

    private GameSdkAdapter adapterWithListener() {
        GameSdkAdapter adapter = new GameSdkAdapter();
        adapter.setCallback(new ResultListener() {
            @Override
            public void onComplete() {
                results.add("complete");
            }

            @Override
            public void onError(String msg, int code) {
                results.add("error " + code);
            }
        });
        return adapter;
    }

    @Test
    public void initWithoutAppIdCompletesAndLeavesLoginToRetry() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // as in TrackingApplication.initSdks: prefs opened, no activity current yet
        DeviceInfoHelper.currentActivity = null;
        SharedPrefs.getInstance(activity);
        GameSdkAdapter adapter = adapterWithListener();

        adapter.initWithDebug(activity.getApplication(), false);
        assertTrue(results.isEmpty());

        // the app id's resource name is hidden, so getIdentifier answers 0 and the SDK is not initialised
        adapter.initWithDebug(activity.getApplication(), true);
        assertEquals(List.of("complete"), results);

        // login is put off and tried again every second; the SDK's login is never called
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        looper.idle();
        assertTrue(looper.getNextScheduledTaskTime().isZero());
        adapter.loginWhenReady(activity);
        looper.idleFor(Duration.ofMillis(3500));
        assertFalse(looper.getNextScheduledTaskTime().isZero());
        assertFalse(adapter.loggingIn);
    }

    @Test
    public void foregroundShowsTheForcedLoginDialogAndItsButtonCannotLogIn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GameSdkAdapter adapter = adapterWithListener();

        adapter.onActivity(activity);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(adapter.loggingIn);
        assertFalse(adapter.loggedIn);
    }

    @Test
    public void backKeyBeforeInitAnswersFalse() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> toggles = new ArrayList<>();

        new GameSdkAdapter().attach(activity, new ToggleListener() {
            @Override
            public void onToggle(boolean show) {
                toggles.add(show);
            }
        });

        assertEquals(List.of(false), toggles);
    }

    @Test
    public void exitEndsTheCurrentActivityAndTheProcess() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DeviceInfoHelper.init(activity);
        ShadowProcess.clearKilledProcesses();

        new GameSdkAdapter().exitWithCurrentActivity(activity);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }

    @Test
    public void payAnsweredUnpaidIsOnlyLogged() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GameSdkAdapter adapter = adapterWithListener();
        ShadowLog.clear();

        adapter.pay(activity);
        shadowOf(Looper.getMainLooper()).idle();

        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            logged |= item.type == Log.INFO && item.msg.endsWith("1004");
        }
        assertTrue(logged);
        assertTrue(results.isEmpty());
        assertFalse(activity.isFinishing());
    }
}
