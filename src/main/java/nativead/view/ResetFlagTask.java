/*
 * Runnable that clears the static fullScreenActive flag on AbstractAdLoader; the stored owner is
 * never used.
 */
package nativead.view;

class ResetFlagTask implements Runnable {
    final AbstractAdLoader owner;

    ResetFlagTask(AbstractAdLoader ownerLoader) {
        owner = ownerLoader;
    }

    @Override
    public void run() {
        AbstractAdLoader.fullScreenActive = false;
    }
}
