/*
 * Callback that OverlayRunnable registers with AbstractAdLoader.setConfig; on completion it
 * forwards to snapshotPaleConsole.onLoadComplete().
 */
package belbeFen.datLoop.cacheRunGetter;

import nativead.view.Callback2;

class LoadCompleteCallback implements Callback2 {
    final OverlayRunnable owner;

    LoadCompleteCallback(OverlayRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onComplete() {
        snapshotPaleConsole.onLoadComplete();
    }
}
