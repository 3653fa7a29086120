/*
 * Runnable whose run calls the loader's retrySdkOne, exactly as ReleaseTask does.
 */
package nativead.view;

class ResumeTask implements Runnable {
    final AbstractAdLoader manager;

    ResumeTask(AbstractAdLoader loader) {
        this.manager = loader;
    }

    @Override
    public void run() {
        manager.retrySdkOne();
    }
}
