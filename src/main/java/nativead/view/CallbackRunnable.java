/*
 * Runnable whose every run simply calls onTick on the loader it was built with.
 */
package nativead.view;

class CallbackRunnable implements Runnable {
    final AbstractAdLoader loader;

    CallbackRunnable(AbstractAdLoader adLoader) {
        loader = adLoader;
    }

    @Override
    public void run() {
        loader.onTick();
    }
}
