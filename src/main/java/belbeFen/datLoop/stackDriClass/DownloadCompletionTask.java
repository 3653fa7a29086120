package belbeFen.datLoop.stackDriClass;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.JsonWrapper;
import app.sdk.base.util.LogHelper;
import belbeFen.datLoop.stackDriClass.link.CacheIndex;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import drabeZa.dedGroupDa.interactsQualifiedBrea.driverOrdinaryMost;

// Waits for both images of a promo: with at least one of them, the record is cached and becomes the
// current one; with none, the reply is read again later.
class DownloadCompletionTask implements Runnable {
    private static final long WAIT_SECONDS = 60;
    final SplashCacheLoader loader;
    final CountDownLatch latch;
    final ImageRecord record;
    final String id;
    final JsonWrapper response;

    DownloadCompletionTask(SplashCacheLoader loader, CountDownLatch latch, ImageRecord record, String id, JsonWrapper response) {
        this.loader = loader;
        this.latch = latch;
        this.record = record;
        this.id = id;
        this.response = response;
    }

    @Override
    public void run() {
        try {
            latch.await(WAIT_SECONDS, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        if (record.getBitmapData() == null && record.getHorizontalBitmapData() == null) {
            LogHelper.logWarn(SplashCacheLoader.TAG, "no image of promo " + id);
            loader.scheduleResult(response);
            return;
        }
        record.setTimestamp(System.currentTimeMillis());
        CacheIndex.save(record);
        loader.currentId = id;
        driverOrdinaryMost.compMetaDem(StringDecoder.decode(""), id);
        LogHelper.logInfo(SplashCacheLoader.TAG, "promo cached: " + id);
    }
}
