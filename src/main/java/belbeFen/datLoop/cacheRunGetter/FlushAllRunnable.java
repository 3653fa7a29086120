package belbeFen.datLoop.cacheRunGetter;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

import nativead.view.AbstractAdLoader;

final class FlushAllRunnable implements Runnable {
    FlushAllRunnable() {
    }

    @Override
    public void run() {
        if (!PluginHost.flagC && !TimedRunController.hasActiveTask()) {
            LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            AttributionController.onFlushDone();
            return;
        }
        AttributionController.retryPending = true;
        try {
            for (AbstractAdLoader loader : PluginHost.modules.values()) {
                LogHelper.logInfo(AttributionController.TAG, loader.getLabel() + StringDecoder.decode(""));
                loader.requestLoad();
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
