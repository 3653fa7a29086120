package belbeFen.datLoop.rePriorityField;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;

import app.sdk.base.util.LogHelper;
import belbeFen.datLoop.cacheRunGetter.generateStack;
import belbeFen.heapForwardOnli.natProtRa.taskqueue.TaskQueue;

import nativead.view.AbstractAdLoader;
import nativead.view.HeytapAdAdapter;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SplashActivityTest {

    @After
    public void tearDown() {
        generateStack.modules.clear();
    }

    private static boolean logged(String tag, String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.endsWith(message)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void startUpRunsItsTasksCreatesTheAdModuleAndPassesTheLifecycleOn() {
        LogHelper.initialized = false; // log lines go to logcat (ShadowLog), not to a log file set up elsewhere
        generateStack.paused = false; // as an earlier test's pause may have left it
        ActivityController<SplashActivity> controller =
                Robolectric.buildActivity(SplashActivity.class).create().start().resume();
        // paused while start-up is still queued: the pause waits behind it, as start and resume do
        controller.pause();
        assertFalse(TaskQueue.isEmpty());
        assertFalse(generateStack.paused);
        ShadowLooper.idleMainLooper();

        // FileCheckTask, WorkerTask and the deferred start/resume/pause tasks have run through the queue
        assertTrue(TaskQueue.isEmpty());
        assertEquals(1, generateStack.modules.size());
        AbstractAdLoader module = generateStack.modules.values().iterator().next();
        assertTrue(module instanceof HeytapAdAdapter);
        // the deferred resume reached the module, and the deferred pause after it closed the module before the
        // resume's check ran: the check logged the closed state (tagged, as the log helper does, by its caller's caller)
        assertTrue(generateStack.paused);
        assertTrue(logged("android.os.Handler", module.getLabel() + "false"));

        controller.stop();
        assertFalse(generateStack.paused);
    }

    @Test
    public void backKeyLeavesTheExitToTheGameCentre() {
        LogHelper.initialized = false;
        ShadowProcess.clearKilledProcesses();
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        ShadowLooper.idleMainLooper();
        controller.pause().resume(); // the promo popup is paused and resumed with the activity
        SplashActivity activity = controller.get();
        ShadowLog.clear();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
        // the game centre (not initialised) answers onToggle(false): the promo popup is asked for instead of the exit
        assertTrue(logged("belbeFen.datLoop.stackDriClass.DialogManager", "no promo record cached"));
        assertFalse(activity.isFinishing());
        assertFalse(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }

    @Test
    public void otherKeysReachTheFocusedView() {
        LogHelper.initialized = false;
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        List<Integer> keys = new ArrayList<>();
        View view = new View(activity);
        view.setFocusableInTouchMode(true);
        view.setOnKeyListener((v, keyCode, event) -> keys.add(keyCode));
        activity.addContentView(view, new ViewGroup.LayoutParams(10, 10));
        assertTrue(view.requestFocus());
        ShadowLooper.idleMainLooper(); // laid out

        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertEquals(List.of(KeyEvent.KEYCODE_ENTER), keys);
    }

    @Test
    public void leavingAndComingBackIsRelayedAndOnlyAReturnFromTheBackgroundAsksForTheSplash() {
        LogHelper.initialized = false;
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        ShadowLooper.idleMainLooper(); // start-up done: the lifecycle calls are handed on at once
        // start-up may have asked for the cold splash (once an earlier test got the analytics hub past its first
        // event): the 1 s between two splash requests, on the wall clock, is taken as gone
        AbstractAdLoader.count = 0;
        ShadowLog.clear();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());

        // stopped while still in front (the check 200 ms after onStop): the restart asks for no splash
        controller.pause().stop();
        looper.idleFor(Duration.ofMillis(200));
        controller.restart();
        ShadowLooper.idleMainLooper();
        assertFalse(logged("nativead.view.ErrorReportTask", " return splash failed -1 "));
        // resumed: the ad modules are shown again and run their check
        controller.start().resume();
        ShadowLooper.idleMainLooper();
        assertTrue(logged("nativead.view.StatusChecker", " restart run"));

        // stopped and gone to the background: the restart asks the ad module for the return splash (no id: unavailable);
        // the promo popup, paused with the activity, is not asked for
        ActivityManager.RunningAppProcessInfo process =
                new ActivityManager.RunningAppProcessInfo(controller.get().getPackageName(), Process.myPid(), null);
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf((ActivityManager) controller.get().getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(List.of(process));
        controller.pause().stop();
        looper.idleFor(Duration.ofMillis(200));
        ShadowLog.clear();
        controller.restart();
        ShadowLooper.idleMainLooper();
        assertTrue(logged("nativead.view.ErrorReportTask", " return splash failed -1 "));
        assertFalse(logged("belbeFen.datLoop.rePriorityField.SplashActivity", "no promo record cached"));
    }

    @Test
    public void newIntentIsKeptAndDestroyEndsTheProcess() {
        ShadowProcess.clearKilledProcesses();
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        ShadowLooper.idleMainLooper();
        Intent intent = new Intent(Intent.ACTION_VIEW);

        controller.newIntent(intent);
        assertSame(intent, controller.get().getIntent());

        controller.pause().stop().destroy();
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
