/*
 * Runnable that records the requested aspectX and aspectY in ImageHelper's static maxWidth and
 * maxHeight, then starts an activity for result with request code 20110 using a fixed action and
 * type. Exceptions are caught and logged.
 */
package belbeFen.heapForwardOnli.natProtRa.mutableLoadProcedural;

import android.app.Activity;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

final class PickImageTask implements Runnable {
    final int aspectX;
    final int aspectY;
    final Activity activity;

    PickImageTask(int aspectX, int aspectY, Activity activity) {
        this.aspectX = aspectX;
        this.aspectY = aspectY;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {

            // These statics are set before the launch because CropIntentTask and ScreenshotTask
            // later read them as their size limits.
            ImageHelper.maxWidth = aspectX;
            ImageHelper.maxHeight = aspectY;

            LogHelper.log(ImageHelper.TAG, "" + aspectX);
            LogHelper.log(ImageHelper.TAG, "" + aspectY);

            Intent intent = new Intent(StringDecoder.decode(""));
            intent.setType(StringDecoder.decode(""));

            activity.startActivityForResult(intent, 20110);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.log(ImageHelper.TAG, e.getMessage());
        }
    }
}
