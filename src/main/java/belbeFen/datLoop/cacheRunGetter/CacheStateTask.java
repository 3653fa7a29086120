package belbeFen.datLoop.cacheRunGetter;

import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;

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
        AdController.applyConfig(DeviceInfoHelper.flattenConfig(OverlayRegistry.currentActivity));
    }
}
