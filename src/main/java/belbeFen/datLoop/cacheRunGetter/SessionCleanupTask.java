/*
 * Runnable that resets every ad loader and then, when forced or when
 * TimedRunController.checkDelayWindow() allows it, shows at most one ad. In PRIORITY or ORDERED
 * mode it walks PluginHost's ranked list and shows the first entry whose loader exists, is ready
 * and is enabled, counting a hit. In other modes it shows the first ready loader in map order. A
 * show notifies PluginHost, writes the network name to SharedState and, unless TimedRunController
 * is active, marks the full-show time.
 */
package belbeFen.datLoop.cacheRunGetter;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;
import adsdk.state.shared.SharedState;

import java.util.ArrayList;
import java.util.Iterator;

import nativead.view.AbstractAdLoader;
import nativead.view.RankedItem;

final class SessionCleanupTask implements Runnable {
    /**
     * When true, the delay-window check is skipped, a shown ranked item's attribution cache is
     * cleared, and the SharedState entries written when nothing is shown are left alone.
     */
    final boolean forceRelease;

    SessionCleanupTask(boolean forceRelease) {
        this.forceRelease = forceRelease;
    }

    @Override
    public void run() {
        Iterator iterator = PluginHost.loaders.values().iterator();

        AbstractAdLoader loader;
        while(iterator.hasNext()) {
            loader = (AbstractAdLoader)iterator.next();
            LogHelper.logDebug(StringDecoder.decode(""), loader.getNetworkName() + StringDecoder.decode(""));
            // Every loader is set to state 0 and reset before any show attempt, even when the
            // delay window then ends the task.
            loader.setState(0);
            loader.reset();
        }

        // Without forceRelease, a closed delay window leaves the task having only reset loaders.
        if (!this.forceRelease && !TimedRunController.checkDelayWindow()) {
            return;
        }

        SharedState.put(StringDecoder.decode(""), null);
        ArrayList items;
        int i;
        // Any mode other than PRIORITY or ORDERED, such as UNFILTERED, uses plain map iteration.
        if (PluginHost.getStatus() != ShowMode.PRIORITY && PluginHost.getStatus() != ShowMode.ORDERED) {
            // Show the first loader that is ready
            iterator = PluginHost.loaders.values().iterator();

            while(iterator.hasNext()) {
                loader = (AbstractAdLoader)iterator.next();
                // This path checks readiness only; isEnabled is not consulted, unlike the ranked
                // path.
                if (loader.isReady()) {
                    LogHelper.logInfo(TimedRunController.logTag, StringDecoder.decode("") + loader.getNetworkName());
                    loader.show();
                    PluginHost.onAdShown();
                    SharedState.put(StringDecoder.decode(""), loader.getNetworkName());
                    if (!TimedRunController.active) {
                        AbstractAdLoader.markFullShowTime();
                    }
                    // Returning right after one show keeps each run to a single displayed ad.
                    return;
                }
            }

            // Reached only when no loader in the map was ready.
            LogHelper.logInfo(TimedRunController.logTag, StringDecoder.decode(""));
            if (!this.forceRelease) {
                SharedState.put(StringDecoder.decode(""), null);
                SharedState.put(StringDecoder.decode(""), null);
            }
        } else {
            // Show the first ready and enabled loader in ranked order
            LogHelper.logInfo(TimedRunController.logTag, StringDecoder.decode(""));
            items = PluginHost.getRankedItems();

            for(i = 0; i < items.size(); ++i) {
                RankedItem item = (RankedItem)items.get(i);
                LogHelper.logInfo(TimedRunController.logTag, StringDecoder.decode("") + item.getName());

                try {
                    // A ranked name with no matching loader yields null and is skipped.
                    loader = (AbstractAdLoader)PluginHost.loaders.get(item.getName());
                    if (loader != null && loader.isReady() && loader.isEnabled()) {
                        SharedState.put(StringDecoder.decode(""), loader.getNetworkName());
                        SharedState.put(StringDecoder.decode(""), null);
                        loader.show();
                        item.addHit();
                        PluginHost.onAdShown();
                        if (!TimedRunController.active) {
                            AbstractAdLoader.markFullShowTime();
                        }

                        if (this.forceRelease) {
                            // On forced runs the shown item's attribution cache is cleared after
                            // the show.
                            AttributionController.clearCache(item.getName());
                        }

                        return;
                    }
                } catch (Exception e) {
                    // An exception for one item is logged and the loop moves on to the next ranked
                    // item.
                    e.printStackTrace();
                    LogHelper.logDebug(TimedRunController.logTag, e.getMessage());
                }
            }

            // With an empty ranked list nothing is logged and no SharedState entries are cleared.
            if (items != null && items.size() != 0) {
                LogHelper.logInfo(TimedRunController.logTag, StringDecoder.decode(""));
                if (!this.forceRelease) {
                    SharedState.put(StringDecoder.decode(""), null);
                    SharedState.put(StringDecoder.decode(""), null);
                }
            }
        }

    }
}
