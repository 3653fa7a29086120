/*
 * Runnable that keeps a timeout fixed at construction and passes it to the loader's requestLoad
 * when run.
 */
package nativead.view;

class TimeoutTask implements Runnable {
    final AbstractAdLoader loader;
    final long timeout;

    TimeoutTask(AbstractAdLoader loader, long timeout) {
        this.loader = loader;
        this.timeout = timeout;
    }
    @Override
    public void run() {
        loader.requestLoad(timeout);
    }
}
