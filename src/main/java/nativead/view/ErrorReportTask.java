/*
 * Runnable that captures a title and a message when built and hands both to the loader's
 * onPopupLoaded when it runs.
 */
package nativead.view;

class ErrorReportTask implements Runnable {
    final AbstractAdLoader loader;
    final String title;
    final String message;

    ErrorReportTask(AbstractAdLoader loader, String title, String message) {
        this.loader = loader;
        this.title = title;
        this.message = message;
    }
    @Override
    public void run() {
        loader.onPopupLoaded(title, message);
    }
}
