/*
 * Runnable that prepares an output file location under external storage and launches an activity
 * for result with request code 3011. The launch carries the source uri as data, the output file's
 * URI, and the width and height limits held in ImageHelper's static fields. The output path is
 * stored in ImageHelper.selectedPath, and any exception is caught and logged instead of reaching
 * the caller.
 */
package belbeFen.heapForwardOnli.natProtRa.mutableLoadProcedural;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

import java.io.File;

final class CropIntentTask implements Runnable {
    final Uri uri;
    final Activity activity;

    CropIntentTask(Uri uri, Activity activity) {
        this.uri = uri;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {

            // The uri may be null; only the log line is skipped, and the null is still passed to
            // setDataAndType below.
            if (uri != null) {
                LogHelper.log(ImageHelper.TAG, uri + StringDecoder.decode(""));
            }
            LogHelper.log(ImageHelper.TAG, ImageHelper.maxWidth + StringDecoder.decode(""));
            LogHelper.log(ImageHelper.TAG, ImageHelper.maxHeight + StringDecoder.decode(""));

            // 本機照片暫存位置
            File directory = new File(Environment.getExternalStorageDirectory()
                    .getCanonicalPath() +
                    ImageHelper.authority);

            // Creates any missing directories so the output location exists before its URI is
            // handed to the launched activity.
            if (!directory.exists()) {
                directory.mkdirs();
            }

            File newImage = new File(directory.getCanonicalPath() + File.separator + StringDecoder.decode(""));

            // Stored in a shared static so the output path is still available after this task has
            // returned.
            ImageHelper.selectedPath = newImage.getCanonicalPath();

            Uri uri2 = Uri.fromFile(newImage);

            LogHelper.log(ImageHelper.TAG, uri2.toString());

            Intent intent = new Intent(StringDecoder.decode(""));
            // On API level 24 and above, the read grant lets the receiving activity open the data
            // uri.
            if (Build.VERSION.SDK_INT >= 24) {
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            intent.setDataAndType(uri, StringDecoder.decode(""));
            intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
            intent.putExtra(StringDecoder.decode(""), 1);
            intent.putExtra(StringDecoder.decode(""), 1);
            intent.putExtra(StringDecoder.decode(""), true);
            intent.putExtra(StringDecoder.decode(""), false);
            intent.putExtra(StringDecoder.decode(""), uri2);
            intent.putExtra(StringDecoder.decode(""), Bitmap.CompressFormat.JPEG.toString());
            intent.putExtra(StringDecoder.decode(""), ImageHelper.maxWidth);
            intent.putExtra(StringDecoder.decode(""), ImageHelper.maxHeight);
            intent.putExtra(StringDecoder.decode(""), true);
            // Uses the same request code as ScreenshotTask's CropActivity launch, so both results
            // arrive under 3011.
            activity.startActivityForResult(intent, 3011);

        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.log(ImageHelper.TAG, StringDecoder.decode("") + e.getMessage());
        }
    }
}
