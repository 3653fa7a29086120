/*
 * Runnable that either scales and saves an image itself or delegates to CropActivity, based on
 * ImageHelper's static size limits. When both limits are zero, it decodes the file at path scaled
 * to the screen size and saves it through CropActivity.saveBitmap at quality 100. It then
 * registers the saved file with MediaScanHelper and passes the saved path, or "" on failure, to
 * ImageHelper.meHeader. Otherwise, it starts CropActivity for result with request code 3011,
 * passing the limits, the path and the save flag.
 */
package belbeFen.heapForwardOnli.natProtRa.mutableLoadProcedural;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;
import belbeFen.heapForwardOnli.natProtRa.haDefer.stlDist;
import belbeFen.heapForwardOnli.natProtRa.zoom.CropActivity;

import java.io.File;

final class ScreenshotTask implements Runnable {
    final String path;
    final Activity activity;
    final boolean save;

    ScreenshotTask(String path, Activity activity, boolean save) {
        this.path = path;
        this.activity = activity;
        this.save = save;
    }

    @Override
    public void run() {
        try {

            LogHelper.log(ImageHelper.TAG, StringDecoder.decode("") + ImageHelper.maxWidth);
            LogHelper.log(ImageHelper.TAG, StringDecoder.decode("") + ImageHelper.maxHeight);

            /*
             * 如果沒指定寬高, 就依螢幕大小縮放圖片並儲存
             */

            if (ImageHelper.maxWidth == 0 && ImageHelper.maxHeight == 0) {

                LogHelper.log(ImageHelper.TAG, StringDecoder.decode("") + this.path);

                int width = stlDist.getScreenWidth();
                int height = stlDist.getScreenHeight();

                LogHelper.log(ImageHelper.TAG, StringDecoder.decode("") + width);
                LogHelper.log(ImageHelper.TAG, StringDecoder.decode("") + height);

                // Uses this.path because the local path declared below shadows the field inside
                // this block.
                Bitmap bitmap = ImageHelper.decodeScaled(this.path, width, height);

                // A failed decode still reports, with an empty path, so the receiver of meHeader
                // always gets an answer.
                if (bitmap == null) {
                    ImageHelper.meHeader("");
                    return;
                }

                String path = CropActivity.saveBitmap(
                        activity,
                        bitmap,
                        100
                );

                // 顯示到相簿
                try {
                    // If saveBitmap returned null, new File throws NullPointerException; the inner
                    // catch absorbs it so reporting still happens.
                    File image = new File(path);
                    new MediaScanHelper(activity, image);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

                LogHelper.log(ImageHelper.TAG, StringDecoder.decode("") + path);

                // Replaces null with "" so meHeader never receives null.
                if (path == null) {
                    path = "";
                }

                ImageHelper.meHeader(path);
                return;
            }

            // Reached when at least one limit is non-zero; for example, width 0 and height 300
            // goes to CropActivity instead of screen scaling.
            Intent intent = new Intent();

            intent.putExtra(StringDecoder.decode(""), ImageHelper.maxWidth);
            intent.putExtra(StringDecoder.decode(""), ImageHelper.maxHeight);
            intent.putExtra(StringDecoder.decode(""), path);
            intent.putExtra(StringDecoder.decode(""), save);

            intent.setClass(activity, CropActivity.class);

            activity.startActivityForResult(intent, 3011);

        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.log(ImageHelper.TAG, StringDecoder.decode("") + e.getMessage());
        }
    }
}
