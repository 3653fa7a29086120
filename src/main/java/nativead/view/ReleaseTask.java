/*
 * Runnable whose run calls the loader's retrySdkOne, the same call that ResumeTask makes.
 */
package nativead.view;

class ReleaseTask implements Runnable {
    final AbstractAdLoader manager;

    ReleaseTask(AbstractAdLoader loader) {
        this.manager = loader;
    }

    @Override
    public void run() {
        manager.retrySdkOne();
    }
}
