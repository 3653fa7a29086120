/*
 * Calls callbackReference.checkInit with the stored index and key and writes the result into the
 * first slot of a shared boolean array. It then counts down the latch so a waiting thread can read
 * that slot.
 */
package drabeZa.dedGroupDa.interactsQualifiedBrea;

import java.util.concurrent.CountDownLatch;

class CallbackLatchTask implements Runnable {
    private final int index;
    private final String key;
    private CountDownLatch latch;
    private boolean[] results;

    CallbackLatchTask(CountDownLatch latch, boolean[] results, int index, String key) {
        this.latch = latch;
        this.results = results;
        this.index = index;
        this.key = key;
    }

    @Override
    public void run() {
        this.results[0] = callbackReference.checkInit(this.index, this.key);
        // Counting down after the write means a thread returning from await on this latch sees the
        // stored result.
        this.latch.countDown();
    }
}
