/*
 * Runnable that marks the loader resumed under its label, then calls its onResume.
 */
package nativead.view;

class LoadAdTask2 implements Runnable {
    final AbstractAdLoader loader;

    LoadAdTask2(AbstractAdLoader loader) {
        this.loader = loader;
    }
    @Override
    public void run() {
        loader.markResumed(loader.getLabel());

        loader.onResume();
    }
}
