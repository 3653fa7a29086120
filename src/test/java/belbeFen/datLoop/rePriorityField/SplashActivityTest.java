package belbeFen.datLoop.rePriorityField;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.KeyEvent;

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
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        ShadowLooper.idleMainLooper();

        // FileCheckTask, WorkerTask and the deferred start/resume tasks have run through the queue
        assertTrue(TaskQueue.isEmpty());
        assertEquals(1, generateStack.modules.size());
        AbstractAdLoader module = generateStack.modules.values().iterator().next();
        assertTrue(module instanceof HeytapAdAdapter);
        // the deferred resume task reached the module: its resume check ran
        assertTrue(logged("nativead.view.StatusChecker", " restart run"));

        controller.pause();
        assertTrue(generateStack.paused);
        controller.stop();
        assertFalse(generateStack.paused);
    }

    @Test
    public void backKeyLeavesTheExitToTheGameCentre() {
        ShadowProcess.clearKilledProcesses();
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
        assertFalse(activity.isFinishing());
        assertFalse(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }
}
