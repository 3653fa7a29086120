/*
 * Defers a call to DeviceInfoHelper.refactorBatch and passes its stored key and mode unchanged.
 */
package belbeFen.heapForwardOnli.natProtRa;

/**
 * 以给定的键和模式调用 {@link DeviceInfoHelper#refactorBatch}。
 */
final class RefactorBatchTask implements Runnable {

    final String key;
    final int mode;

    RefactorBatchTask(String key, int mode) {
        this.key = key;
        this.mode = mode;
    }

    @Override
    public void run() {
        DeviceInfoHelper.refactorBatch(key, mode);
    }
}
