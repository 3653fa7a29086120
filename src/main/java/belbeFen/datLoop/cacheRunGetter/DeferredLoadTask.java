/*
 * Walks PluginHost.modules once per run. Loaders already loaded via getSdkSixLoaded and not yet
 * dismissed are marked dismissed and handed scheduleHide(minimumInterval). Every other loader is
 * logged and is a candidate for a fresh loadSdkSix on the current activity.
 */
package belbeFen.datLoop.cacheRunGetter;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

import nativead.view.AbstractAdLoader;

class DeferredLoadTask implements Runnable {

    final CacheManager cache;
    final long minimumInterval;
    final long interval;

    DeferredLoadTask(CacheManager cache,long minimumInterval,long interval) {
        this.cache = cache;
        this.minimumInterval = minimumInterval;
        this.interval = interval;
    }

    @Override
    public void run() {
        LogHelper.logInfo(CacheManager.TAG,StringDecoder.decode(""));
        boolean hasLoadedAtLeastOne = false;
        for (AbstractAdLoader loader : PluginHost.modules.values()) {
            // Setting dismissed before scheduling means a later run sends this loader to the else
            // branch as a load candidate instead of hiding it again.
            if (loader.getSdkSixLoaded() &&  !loader.isDismissed()) {
                loader.setDismissed(true);
                loader.scheduleHide(minimumInterval);
            } else {
                LogHelper.logInfo(CacheManager.TAG,StringDecoder.decode("") + loader.getLabel());
                // at most one load per run, capped by the shared retry counter
                if (!hasLoadedAtLeastOne && CacheManager.retryCount < 30 )   {
                    loader.loadSdkSix( PluginHost.currentActivity);

                    // Each load re-posts the show cycle through the cache with the same intervals,
                    // so once retryCount reaches 30 this task neither loads nor re-posts.
                    cache.postShow(minimumInterval,interval);
                    hasLoadedAtLeastOne = true;
                    CacheManager.retryCount++;
                }
            }
        }
    }
}
