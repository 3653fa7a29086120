package sdk.core.common.image;

import android.graphics.Bitmap;
import android.widget.ImageView;

/** Puts a bitmap into an image view. */
public class ImageSetter {
    private static final ImageSetter instance = new ImageSetter();

    public static ImageSetter getInstance() {
        return instance;
    }

    public void setImage(ImageView view, Bitmap bitmap) {
        if (view != null) {
            view.setImageBitmap(bitmap);
        }
    }
}
