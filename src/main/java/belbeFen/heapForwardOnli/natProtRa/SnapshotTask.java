/*
 * Defers DeviceInfoHelper.takeSnapshot and passes its two strings and count unchanged, in
 * constructor order.
 */
package belbeFen.heapForwardOnli.natProtRa;

/**
 * 将两个字符串和计数交给 {@link DeviceInfoHelper#takeSnapshot} 处理。
 */
final class SnapshotTask implements Runnable {

    final String first;
    final String second;
    final int count;

    SnapshotTask(String first, String second, int count) {
        this.first = first;
        this.second = second;
        this.count = count;
    }

    @Override
    public void run() {
        DeviceInfoHelper.takeSnapshot(first, second, count);
    }
}
