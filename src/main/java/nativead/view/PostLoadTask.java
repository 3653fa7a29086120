/*
 * Runnable that marks the native start on the loader under its label, then calls its onError.
 */
package nativead.view;

class PostLoadTask implements Runnable {
    final AbstractAdLoader loader;

    PostLoadTask(AbstractAdLoader loader) {
        this.loader = loader;
    }
    @Override
    public void run() {
        loader.markNativeStarted(loader.getLabel());
        loader.onError();
    }
}
