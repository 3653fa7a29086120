/*
 * Runnable that captures a delay at construction and, when run, passes it to the loader's
 * scheduleHide.
 */
package nativead.view;

class DelayedRunnable implements Runnable {
    final AbstractAdLoader loader;
    final long delayMillis;

    DelayedRunnable(AbstractAdLoader adLoader, long delay) {
        loader = adLoader;
        delayMillis = delay;
    }

    @Override
    public void run() {
        loader.scheduleHide(delayMillis);
    }
}
