package belbeFen.heapForwardOnli.natProtRa.taskqueue;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.Iterator;
import java.util.PriorityQueue;

/**
 * A queue of {@link PrioritizedTask}s that runs them one by one on the main looper, in the order
 * {@link PrioritizedTask#compareWith} gives: enabled tasks by priority, then the others in the order they
 * were posted. One task per main-looper message, so other main-thread work can come between two tasks.
 */
public class TaskQueue {
    private static final String TAG = "TaskQueue";

    private static final PriorityQueue<PrioritizedTask> tasks = new PriorityQueue<>();

    private TaskQueue() {
    }

    public static void post(Runnable task, int priority) {
        post(task, priority, true, false);
    }

    public static void post(Runnable task, int priority, boolean enabled) {
        post(task, priority, enabled, false);
    }

    public static void post(Runnable task, int priority, boolean enabled, boolean paused) {
        synchronized (tasks) {
            tasks.add(new PrioritizedTask(task, priority, enabled, paused, false));
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                runNext();
            }
        });
    }

    public static boolean isEmpty() {
        synchronized (tasks) {
            return tasks.isEmpty();
        }
    }

    /** Drops the tasks posted as not enabled (the deferred ones); the enabled ones stay queued. */
    public static void reset() {
        synchronized (tasks) {
            Iterator<PrioritizedTask> it = tasks.iterator();
            while (it.hasNext()) {
                if (!it.next().isEnabled()) {
                    it.remove();
                }
            }
        }
    }

    private static void runNext() {
        PrioritizedTask next;
        synchronized (tasks) {
            next = tasks.poll();
        }
        if (next == null) {
            return;
        }
        try {
            next.getTask().run();
        } catch (Throwable t) {
            Log.e(TAG, "task failed: " + next, t);
        }
    }
}
