/*
 * Holds two strings and, when run, passes them unchanged and in constructor order to
 * DeviceInfoHelper.writeDatabase, so that whoever runs this task decides when the write happens.
 */
package belbeFen.heapForwardOnli.natProtRa;

/**
 * 将两个字符串交给 {@link DeviceInfoHelper#writeDatabase} 处理。
 */
final class DatabaseTask implements Runnable {

    final String first;
    final String second;

    DatabaseTask(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        DeviceInfoHelper.writeDatabase(first, second);
    }
}
