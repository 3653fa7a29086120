package belbeFen.datLoop.stackDriClass;

import android.graphics.Bitmap;

import java.util.concurrent.CountDownLatch;

// The promo's wide image arrived (encrypted): decrypted, it goes into the record with its caption.
class BitmapCallbackSecondary extends BitmapCallbackPrimary {

    BitmapCallbackSecondary(SplashCacheLoader loader, String cipherKey, CountDownLatch latch, long startTime, ImageRecord record, String caption) {
        super(loader, cipherKey, latch, startTime, record, caption);
    }

    @Override
    void store(Bitmap bitmap) {
        record.setHorizontalBitmap(bitmap);
        record.setCaption(text);
    }
}
