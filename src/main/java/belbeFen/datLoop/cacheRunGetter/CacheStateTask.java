package belbeFen.datLoop.cacheRunGetter;

import belbeFen.heapForwardOnli.natProtRa.ConfigUtils;

final class CacheStateTask implements Runnable {

    final boolean enabled;
    final int code;

    CacheStateTask(boolean enabled, int code) {
        this.enabled = enabled;
        this.code = code;
    }

    @Override
    public void run() {
        OverlayRegistry.initialized = enabled;
        AdController.resetState();
        if (enabled) {
            AdController.applyConfig(OverlayRegistry.errorCodes);
            if (OverlayRegistry.store != null) {
                OverlayRegistry.store.reportStatus(code);
            }
            return;
        }
        AdController.applyConfig(ConfigUtils.flattenConfig(OverlayRegistry.currentActivity));
    }
}
