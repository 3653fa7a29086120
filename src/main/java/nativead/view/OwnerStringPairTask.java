/*
 * Runnable that stores two strings and passes them, in the same order, to the loader's
 * onRequestLoaded when run.
 */
package nativead.view;

class OwnerStringPairTask implements Runnable {
    final AbstractAdLoader owner;
    final String key;
    final String value;

    OwnerStringPairTask(AbstractAdLoader ownerLoader, String first, String second) {
        owner = ownerLoader;
        key = first;
        value = second;
    }

    @Override
    public void run() {
        owner.onRequestLoaded(key, value);
    }
}
