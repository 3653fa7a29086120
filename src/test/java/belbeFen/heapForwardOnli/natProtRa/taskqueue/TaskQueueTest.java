package belbeFen.heapForwardOnli.natProtRa.taskqueue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TaskQueueTest {

    private static Runnable record(List<String> ran, String name) {
        return () -> ran.add(name);
    }

    @Test
    public void runsPostedTasksOnTheMainLooperInPriorityOrderEvenWhenOneThrows() {
        List<String> ran = new ArrayList<>();
        TaskQueue.post(record(ran, "start"), 60, false, true);
        TaskQueue.post(record(ran, "worker"), 40, true, true);
        TaskQueue.post(() -> { throw new IllegalStateException("boom"); }, 20);
        TaskQueue.post(record(ran, "fileCheck"), 1);
        TaskQueue.post(record(ran, "stop"), 2000, false);
        assertFalse(TaskQueue.isEmpty());
        assertTrue(ran.isEmpty());

        ShadowLooper.idleMainLooper();

        assertEquals(List.of("fileCheck", "worker", "start", "stop"), ran);
        assertTrue(TaskQueue.isEmpty());
    }

    @Test
    public void resetDropsTheDeferredTasksAndKeepsTheEnabledOnes() {
        List<String> ran = new ArrayList<>();
        TaskQueue.post(record(ran, "worker"), 40, true, true);
        TaskQueue.post(record(ran, "pause"), 1010, false);
        TaskQueue.post(record(ran, "stop"), 2000, false);

        TaskQueue.reset();
        TaskQueue.post(record(ran, "callback"), 45, false, true);
        ShadowLooper.idleMainLooper();

        assertEquals(List.of("worker", "callback"), ran);
        assertTrue(TaskQueue.isEmpty());
    }
}
