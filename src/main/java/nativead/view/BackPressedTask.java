/*
 * Runnable that forwards to the loader's onBackPressed, so the call can be posted and run later.
 */
package nativead.view;

class BackPressedTask implements Runnable {
    final AbstractAdLoader owner;

    BackPressedTask(AbstractAdLoader ownerLoader) {
        owner = ownerLoader;
    }

    @Override
    public void run() {
        owner.onBackPressed();
    }
}
