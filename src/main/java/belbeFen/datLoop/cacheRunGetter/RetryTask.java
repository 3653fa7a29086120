package belbeFen.datLoop.cacheRunGetter;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

import nativead.view.AbstractAdLoader;

// The landscape twin of DeferredLoadTask: prepares the landscape return splash of each module that has
// one, and checks again later (at most 30 times) while a module has none yet.
class RetryTask implements Runnable {
    final CacheManager cache;
    final long minimumInterval;
    final long interval;

    RetryTask(CacheManager cache, long minimumInterval, long interval) {
        this.cache = cache;
        this.minimumInterval = minimumInterval;
        this.interval = interval;
    }

    @Override
    public void run() {
        LogHelper.logInfo(CacheManager.TAG, StringDecoder.decode(""));
        boolean retryPosted = false;
        for (AbstractAdLoader loader : PluginHost.modules.values()) {
            if (loader.isExpanded() && !loader.isBusy()) {
                loader.setBusy(true);
                loader.loadAfterDelayAlt(minimumInterval);
            } else if (!loader.isExpanded() && !retryPosted && CacheManager.loadCount < 30) {
                loader.loadSdkSix(PluginHost.currentActivity);
                cache.postLoad(minimumInterval, interval);
                retryPosted = true;
                CacheManager.loadCount++;
            }
        }
    }
}
