package belbeFen.heapForwardOnli.natProtRa.mutableLoadProcedural;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;
import belbeFen.heapForwardOnli.natProtRa.haDefer.ScreenMetrics;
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

            LogHelper.log(PickerState.TAG, StringDecoder.decode("") + PickerState.maxWidth);
            LogHelper.log(PickerState.TAG, StringDecoder.decode("") + PickerState.maxHeight);

            /*
             * 如果沒指定寬高, 就依螢幕大小縮放圖片並儲存
             */

            if (PickerState.maxWidth == 0 && PickerState.maxHeight == 0) {

                LogHelper.log(PickerState.TAG, StringDecoder.decode("") + this.path);

                int width = ScreenMetrics.getScreenWidth();
                int height = ScreenMetrics.getScreenHeight();

                LogHelper.log(PickerState.TAG, StringDecoder.decode("") + width);
                LogHelper.log(PickerState.TAG, StringDecoder.decode("") + height);

                Bitmap bitmap = PickerState.scaleBitmap(this.path, width, height);

                if (bitmap == null) {
                    PickerState.setResult("");
                    return;
                }

                String path = CropActivity.saveBitmap(
                        activity,
                        bitmap,
                        100
                );

                // 顯示到相簿
                try {
                    File image = new File(path);
                    new MediaScanHelper(activity, image);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

                LogHelper.log(PickerState.TAG, StringDecoder.decode("") + path);

                if (path == null) {
                    path = "";
                }

                PickerState.setResult(path);
                return;
            }

            Intent intent = new Intent();

            intent.putExtra(StringDecoder.decode(""), PickerState.maxWidth);
            intent.putExtra(StringDecoder.decode(""), PickerState.maxHeight);
            intent.putExtra(StringDecoder.decode(""), path);
            intent.putExtra(StringDecoder.decode(""), save);

            intent.setClass(activity, CropActivity.class);

            activity.startActivityForResult(intent, 3011);

        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.log(PickerState.TAG, StringDecoder.decode("") + e.getMessage());
        }
    }
}
