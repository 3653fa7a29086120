/*
 * Runnable with two modes chosen at construction: with reschedule set it asks the loader to
 * schedule another refresh, otherwise it calls the loader's onPrepare.
 */
package nativead.view;

class RefreshTask implements Runnable {
    final AbstractAdLoader loader;
    final boolean reschedule;

    /**
     * The one-argument form always takes the onPrepare path.
     */
    RefreshTask(AbstractAdLoader loader) {
        this.loader = loader;
        this.reschedule = false;
    }

    RefreshTask(AbstractAdLoader ownerLoader, boolean reschedule) {
        loader = ownerLoader;
        this.reschedule = reschedule;
    }
    @Override
    public void run() {
        if (reschedule) {
            loader.scheduleRefresh();
        } else {
            loader.onPrepare();
        }
    }
}
