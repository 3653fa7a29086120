/*
 * Runnable that captures two ints and a long at construction and passes them unchanged to the
 * loader's loadSlot when run, for deferred execution.
 */
package nativead.view;

class OwnerIntLongTask implements Runnable {
    final AbstractAdLoader owner;
    final int firstValue;
    final int secondValue;
    final long timestamp;

    OwnerIntLongTask(AbstractAdLoader ownerLoader, int first, int second, long time) {
        owner = ownerLoader;
        firstValue = first;
        secondValue = second;
        timestamp = time;
    }

    @Override
    public void run() {
        owner.loadSlot(firstValue, secondValue, timestamp);
    }
}
