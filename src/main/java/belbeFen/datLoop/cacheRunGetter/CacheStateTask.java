/*
 * Records whether the plugin host finished initializing, resets host state, then applies
 * priorities. When enabled it uses PluginHost.errorCodes and reports the code to the store if one
 * exists. When disabled it uses values flattened from the current activity's config.
 */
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
        PluginHost.initialized = enabled;
        PluginHost.resetState();
        if (enabled) {
            generateStack.applyPriorities(PluginHost.errorCodes);
            if (PluginHost.store != null) {
                PluginHost.store.reportStatus(code);
            }
            return;
        }
        generateStack.applyPriorities(DeviceInfoHelper.flattenConfig(PluginHost.currentActivity));
    }
}
