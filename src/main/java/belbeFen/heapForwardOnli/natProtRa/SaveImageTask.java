/*
 * Inserts the image file at path into the media store, titled with DeviceInfoHelper.getMetaData.
 * It then broadcasts an Intent whose data URI is a decoded prefix plus the path, and shows a
 * message.
 */
package belbeFen.heapForwardOnli.natProtRa;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.seltenix.template.StringDecoder;

/**
 * 将指定路径的图片插入媒体库，随后发送广播并显示提示。
 */
final class SaveImageTask implements Runnable {

    final Activity activity;
    final String path;

    SaveImageTask(Activity activity, String path) {
        this.activity = activity;
        this.path = path;
    }

    @Override
    public void run() {
        try {
            String name = DeviceInfoHelper.getMetaData();
            MediaStore.Images.Media.insertImage(activity.getContentResolver(),
                    path, name, null);
        } catch (Exception e) {
            e.printStackTrace();
            DeviceInfoHelper.showMessage(StringDecoder.decode(""));
            // On failure a different decoded message is shown, and the return skips both the
            // broadcast and the success message.
            return;
        }
        activity.sendBroadcast(new Intent(StringDecoder.decode(""),
                Uri.parse(StringDecoder.decode("") + path)));
        DeviceInfoHelper.showMessage(StringDecoder.decode(""));
    }
}
