package belbeFen.datLoop.cacheRunGetter;

import nativead.view.AbstractAdLoader;

// Ends the delay window that setDelaySeconds started.
final class PendingCancelTask implements Runnable {
    @Override
    public void run() {
        AbstractAdLoader.closing = false;
        AbstractAdLoader.lastFullShowTime = 0L;
    }
}
