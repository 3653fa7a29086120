package belbeFen.datLoop.cacheRunGetter;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

import nativead.view.AbstractAdLoader;

final class FlushAllRunnable implements Runnable {
    FlushAllRunnable() {
    }

    @Override
    public void run() {
        if (!ModuleStore.flagC && !TimedRunController.hasActiveTask()) {
            LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            RetryState.onFlushDone();
            return;
        }
        RetryState.retryPending = true;
        try {
            for (AbstractAdLoader loader : ModuleStore.modules.values()) {
                LogHelper.logInfo(RetryState.TAG, loader.getLabel() + StringDecoder.decode(""));
                loader.requestLoad();
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
