/*
 * Wraps the loader's onLoaded callback in a Runnable so it can be posted or scheduled.
 */
package nativead.view;

class ClearCacheTask implements Runnable {
    final AbstractAdLoader manager;

    ClearCacheTask(AbstractAdLoader loader) {
        this.manager = loader;
    }

    @Override
    public void run() {
        manager.onLoaded();
    }
}
