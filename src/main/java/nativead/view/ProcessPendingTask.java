/*
 * Runnable that calls the loader's processPending, so the call can be posted to run later.
 */
package nativead.view;

class ProcessPendingTask implements Runnable {
    final AbstractAdLoader owner;

    ProcessPendingTask(AbstractAdLoader ownerLoader) {
        owner = ownerLoader;
    }

    @Override
    public void run() {
        owner.processPending();
    }
}
