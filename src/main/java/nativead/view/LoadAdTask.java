/*
 * Runnable that records the loader's current label as a started load and then asks the loader to
 * load an interstitial video.
 */
package nativead.view;

class LoadAdTask implements Runnable {
    final AbstractAdLoader manager;

    LoadAdTask(AbstractAdLoader loader) {
        this.manager = loader;
    }

    @Override
    public void run() {
        String label = manager.getLabel();
        manager.markLoadStarted(label);
        manager.loadInterstitialVideo();
    }
}
