package belbeFen.heapForwardOnli.natProtRa.faepnur.transfer;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ExecutorFactory {

    /**
     * A fixed pool for the download tasks.
     * @param threadCount    number of worker threads
     * @param threadPriority priority of the workers (the builder keeps it in 1..10, Thread's range)
     */
    public static Executor create(int threadCount, int threadPriority) {
        return new ThreadPoolExecutor(threadCount, threadCount, 0L, TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<Runnable>(), new WorkerFactory(threadPriority));
    }

    private static class WorkerFactory implements ThreadFactory {
        private final AtomicInteger count = new AtomicInteger(1);
        private final int priority;

        WorkerFactory(int priority) {
            this.priority = priority;
        }

        @Override
        public Thread newThread(Runnable r) {
            Thread t = new Thread(r, "download-" + count.getAndIncrement());
            t.setPriority(priority);
            return t;
        }
    }
}
