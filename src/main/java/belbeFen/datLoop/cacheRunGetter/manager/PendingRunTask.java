package belbeFen.datLoop.cacheRunGetter.manager;

import belbeFen.datLoop.cacheRunGetter.PluginHost;
import belbeFen.datLoop.cacheRunGetter.ShowMode;

import nativead.view.AbstractAdLoader;

// Shows the interstitial of the first module that has one loaded, once the interval since the last show
// has passed; with none loaded, the modules load again.
class PendingRunTask implements Runnable {

    final CacheManager manager;

    PendingRunTask(CacheManager cacheManager) {
        manager = cacheManager;
    }

    @Override
    public void run() {
        if (!CacheManager.isWithinWindow()) {
            return;
        }
        for (AbstractAdLoader module : PluginHost.modules.values()) {
            if ((module.isEnabled() || PluginHost.getStatus() == ShowMode.UNFILTERED)
                    && module.canPreload(PluginHost.currentActivity)) {
                module.scheduleShow(CacheManager.timeoutMs);
                AbstractAdLoader.lastShowTime = System.currentTimeMillis();
                return;
            }
        }
        manager.postDelayedRefresh(PluginHost.currentActivity);
    }
}
