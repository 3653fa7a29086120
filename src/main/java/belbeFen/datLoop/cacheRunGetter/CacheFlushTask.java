package belbeFen.datLoop.cacheRunGetter;

import nativead.view.AbstractAdLoader;

// Hides the banners and stops their refresh check.
final class CacheFlushTask implements Runnable {
    @Override
    public void run() {
        snapshotPaleConsole.cancelCheck();
        for (AbstractAdLoader o : generateStack.loaders.values()) {
            o.reset();
        }
    }
}
