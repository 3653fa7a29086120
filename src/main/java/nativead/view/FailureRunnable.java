/*
 * Runnable that reports a captured error code through the loader's onNativeFailed, reading the
 * loader's label at run time, not at construction.
 */
package nativead.view;

class FailureRunnable implements Runnable {
    final AbstractAdLoader loader;

    final int errorCode;

    FailureRunnable(AbstractAdLoader adLoader, int code) {
        loader = adLoader;
        errorCode = code;
    }

    @Override
    public void run() {
        loader.onNativeFailed(loader.getLabel(), this.errorCode);
    }
}
