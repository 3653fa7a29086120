package belbeFen.datLoop.stackDriClass;

import android.graphics.Bitmap;

import app.sdk.base.util.LogHelper;
import belbeFen.datLoop.core.http.download.ResponseCallback;

import java.util.concurrent.CountDownLatch;

// The promo's regular image arrived (encrypted): decrypted, it goes into the record with its title (the wide
// image's callback, BitmapCallbackSecondary, stores it under its own fields).
class BitmapCallbackPrimary implements ResponseCallback {
    final SplashCacheLoader loader;
    final String cipherKey;
    final CountDownLatch latch;
    final long startTime;
    final ImageRecord record;
    final String text;

    BitmapCallbackPrimary(SplashCacheLoader loader, String cipherKey, CountDownLatch latch, long startTime, ImageRecord record, String text) {
        this.loader = loader;
        this.cipherKey = cipherKey;
        this.latch = latch;
        this.startTime = startTime;
        this.record = record;
        this.text = text;
    }

    /** Puts the decrypted image and its text into the record. */
    void store(Bitmap bitmap) {
        record.setBitmap(bitmap);
        record.setTitle(text);
    }

    @Override
    public void onProgress(int progress) {
    }

    @Override
    public void onError(Throwable error) {
        LogHelper.logWarn(SplashCacheLoader.TAG, "image download failed: " + error.getMessage());
        latch.countDown();
    }

    @Override
    public void onSuccess(byte[] bytes) {
        try {
            Bitmap bitmap = loader.decodeBytes(bytes, cipherKey);
            if (bitmap != null) {
                store(bitmap);
            }
            LogHelper.logDebug(SplashCacheLoader.TAG, "image ready after ms: " + (System.currentTimeMillis() - startTime));
        } catch (Exception e) {
            LogHelper.logWarn(SplashCacheLoader.TAG, "image not readable: " + e.getMessage());
        } finally {
            latch.countDown();
        }
    }
}
