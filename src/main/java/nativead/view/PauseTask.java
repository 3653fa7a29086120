/*
 * Wraps the loader's onPause call in a Runnable so it can be posted or delayed.
 */
package nativead.view;

class PauseTask implements Runnable {
    final AbstractAdLoader manager;

    PauseTask(AbstractAdLoader loader) {
        this.manager = loader;
    }

    @Override
    public void run() {
        manager.onPause();
    }
}
