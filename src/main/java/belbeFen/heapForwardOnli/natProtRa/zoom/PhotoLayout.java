/*
 * Stacks a ZoomImageView under an OverlayView, both filling the layout, and gives both a 20 dp
 * value converted to pixels. loadImage reads a file's EXIF orientation, decodes the file, rotates
 * the bitmap by that angle and passes it to the zoom view, while getBitmap returns that view's
 * cropped bitmap.
 */
package belbeFen.heapForwardOnli.natProtRa.zoom;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

import java.io.FileInputStream;

public class PhotoLayout extends RelativeLayout {

    private ZoomImageView photoView;
    private OverlayView overlayView;
    /**
     * Starts in dp and is converted to pixels in the constructor; setImageSize later changes only
     * this field, not the value already given to the child views.
     */
    private int imageSize = 20;


    public PhotoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        photoView = new ZoomImageView(context);
        overlayView = new OverlayView(context);
        RelativeLayout.LayoutParams lsLayout = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        addView(photoView, lsLayout);
        addView(overlayView, lsLayout);
        // At density 3.0, 20 dp becomes 60 px.
        imageSize = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, imageSize, this
                        .getResources().getDisplayMetrics());
        photoView.setHorizontalPadding(imageSize);
        overlayView.setImageSize(imageSize);
    }

    /**
     * Any failure is printed and swallowed, so the zoom view keeps its previous image.
     */
    public void loadImage(String imagePath, boolean wipe) {
        try {
            LogHelper.log(StringDecoder.decode(""), StringDecoder.decode("") + imagePath);
            int exif = readExifRotation(imagePath);
            LogHelper.log(StringDecoder.decode(""), StringDecoder.decode("") + exif);
            FileInputStream stream = new FileInputStream(imagePath);
            LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
            // A file that cannot be decoded yields null here, and the view is then left unchanged.
            Bitmap bitmap = BitmapFactory.decodeFileDescriptor(stream.getFD());
            if (bitmap != null) {
                // Both branches call rotateBitmap; with 0 degrees the matrix is the identity.
                if (exif != 0) {
                    bitmap = rotateBitmap(bitmap, exif);
                } else {
                    bitmap = rotateBitmap(bitmap, 0);
                }
            }
            if (bitmap != null) {
                photoView.setImageBitmap(bitmap);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * Maps the 90, 180 and 270 orientation values to degrees; an empty path, an unreadable file or
     * any other orientation value gives 0.
     */
    private static int readExifRotation(String imagePath) {
        if (TextUtils.isEmpty(imagePath)) {
            return 0;
        }
        int degree = 0;
        try {
            ExifInterface exifInterface = new ExifInterface(imagePath);
            int orientation = exifInterface.getAttributeInt(
                    StringDecoder.decode(""), ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degree = 270;
                    break;
            }
        } catch (Exception e) {
        }
        return degree;
    }

    /**
     * Returns a new bitmap rotated by the matrix: a 4000x3000 image at 90 degrees comes out
     * 3000x4000, and passing true filters the result.
     */
    private static Bitmap rotateBitmap(Bitmap bitmap, float orientationDegree) {
        if (bitmap == null) {
            return null;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(orientationDegree);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    public void setImageSize(int imageSize) {
        this.imageSize = imageSize;
    }


    public Bitmap getBitmap() {
        return photoView.getCroppedBitmap();
    }

}
