package belbeFen.heapForwardOnli.natProtRa;

/**
 * 以给定的值调用 {@link ProgressOverlay#resolveValue}。
 */
class ValueResoTask implements Runnable {

    final ActivityHolder owner;
    final String value;

    ValueResoTask(ActivityHolder owner, String value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        ProgressOverlay.resolveValue(value);
    }
}
