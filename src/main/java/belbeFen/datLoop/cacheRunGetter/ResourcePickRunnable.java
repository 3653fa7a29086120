package belbeFen.datLoop.cacheRunGetter;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;
import belbeFen.heapForwardOnli.natProtRa.haDefer.stlDist;

import java.util.ArrayList;

import nativead.view.AbstractAdLoader;
import nativead.view.RankedItem;

class ResourcePickRunnable
implements Runnable {
    final CacheManager owner;

    ResourcePickRunnable(CacheManager cacheManager) {
        this.owner = cacheManager;
    }

    @Override
    public void run() {
        LogHelper.logInfo(CacheManager.TAG, StringDecoder.decode(""));
        if (PluginHost.getStatus() == ShowMode.PRIORITY || PluginHost.getStatus() == ShowMode.ORDERED) {
            LogHelper.logInfo(CacheManager.TAG, StringDecoder.decode(""));
            // Walk the ranked list and hand over the first loader that is ready
            ArrayList<RankedItem> object = PluginHost.getRankedItems();
            for (int i = 0; i < object.size(); ++i) {
                RankedItem rankedItem = object.get(i);
                try {
                    AbstractAdLoader loader = PluginHost.modules.get(rankedItem.getName());
                    if (stlDist.isLandscape()) {
                        if (loader == null || !loader.isExpanded() || !loader.isAnimatingNow() || !loader.isEnabled()) continue;
                        this.owner.handleAd(loader, true);
                        rankedItem.addHit();
                        return;
                    }
                    if (loader == null || !loader.getSdkSixLoaded() || !loader.isTouchableNow() || !loader.isEnabled()) continue;
                    this.owner.handleAd(loader, false);
                    rankedItem.addHit();
                    return;
                }
                catch (Exception exception) {
                    exception.printStackTrace();
                    LogHelper.logError(CacheManager.TAG, exception.getMessage());
                }
            }
            if (object == null || object.size() == 0) {
                LogHelper.logError(CacheManager.TAG, StringDecoder.decode(""));
                return;
            }
        } else {
            for (AbstractAdLoader loader : PluginHost.modules.values()) {
                if (stlDist.isLandscape()) {
                    if (loader == null || !loader.isAnimatingNow()) continue;
                    this.owner.handleAd(loader, true);
                    return;
                }
                if (loader == null || !loader.isTouchableNow()) continue;
                this.owner.handleAd(loader, false);
                return;
            }
        }
    }
}
