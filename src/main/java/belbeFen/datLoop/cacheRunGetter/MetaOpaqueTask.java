package belbeFen.datLoop.cacheRunGetter;

import nativead.view.AbstractAdLoader;

// Shows the banners hidden by CacheFlushTask again.
final class MetaOpaqueTask implements Runnable {
    @Override
    public void run() {
        for (AbstractAdLoader o : generateStack.loaders.values()) {
            if (o.isEnabled() || PluginHost.getStatus() == ShowMode.UNFILTERED) {
                o.restart();
            }
        }
    }
}
