/*
 * Defers a call to DeviceInfoHelper.resolveValue with the value captured at construction.
 */
package belbeFen.heapForwardOnli.natProtRa;

/**
 * 以给定的值调用 {@link DeviceInfoHelper#resolveValue}。
 */
class ValueResoTask implements Runnable {

    final ClipboardReadTask owner;
    final String value;

    ValueResoTask(ClipboardReadTask owner, String value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        DeviceInfoHelper.resolveValue(value);
    }
}
