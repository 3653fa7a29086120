package sdk.core.common.image.util;

import android.graphics.Bitmap;

/** Scales a bitmap by the screen density. */
public class BitmapBlur {
    public static Bitmap scaleForDensity(Bitmap bitmap, float density) {
        int width = Math.max(1, Math.round(bitmap.getWidth() * density));
        int height = Math.max(1, Math.round(bitmap.getHeight() * density));
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    public static Bitmap resize(Bitmap bitmap, float density) {
        return scaleForDensity(bitmap, density);
    }
}
