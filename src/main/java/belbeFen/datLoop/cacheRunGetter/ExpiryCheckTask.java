/*
 * Sends a load request, with the start time, to each ad module whose fourth SDK flag is set and
 * that is not busy. Each such module is marked busy first, so a later run skips it until it is
 * cleared. Every module that is not ready is logged with its flags and triggers a retry through
 * the owner with the same start and end times.
 */
package belbeFen.datLoop.cacheRunGetter;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

import nativead.view.AbstractAdLoader;

class ExpiryCheckTask implements Runnable {

    final ExpiryChecker owner;
    final long startTime;
    final long endTime;

    ExpiryCheckTask(ExpiryChecker owner, long startTime, long endTime) {
        this.owner = owner;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public void run() {
        LogHelper.logInfo(ExpiryChecker.TAG, StringDecoder.decode(""));
        boolean retryScheduled = false;
        for (AbstractAdLoader item : PluginHost.modules.values()) {
            // Example: with three modules where only the second is ready, the first and third are
            // logged, the second is loaded, and postRetry is called once.
            if (item.getSdkFourLoadedFlag() && !item.isBusy()) {
                item.setBusy(true);
                item.loadAfterDelayAlt(startTime);
            } else {
                LogHelper.logInfo(ExpiryChecker.TAG, StringDecoder.decode("") + item.getLabel() + StringDecoder.decode("") + item.getSdkThreeLoadedFlag() + StringDecoder.decode("") + item.getSdkFourLoadedFlag() + StringDecoder.decode(""));
                // Only one retry is posted per run
                if (!retryScheduled) {
                    owner.postRetry(startTime, endTime);
                    retryScheduled = true;
                }
            }
        }
    }
}
