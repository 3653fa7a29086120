/*
 * Prepares an empty capture file in the activity's external cache and opens the camera intent on
 * the UI thread. It stores the size limits, the file's URI and its path in ImageHelper's static
 * fields. ImageHelper.onActivityResult later reads cameraPath when the REQUEST_CAMERA result
 * arrives, so this must run before that result is handled.
 */
package belbeFen.heapForwardOnli.natProtRa.mutableLoadProcedural;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;
import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;

import java.io.File;
import java.io.IOException;

final class CameraLauncher implements Runnable {
    final int width;
    final int height;
    final Activity activity;
    
    CameraLauncher(int width, int height, Activity activity){
        super();
        this.width = width;
        this.height = height;
        this.activity = activity;
    }
    
    @Override
    public void run() {
        // Stores the requested limits as shared statics so later stages of the flow can read them
        // after this task ends.
        ImageHelper.maxWidth = width;
        ImageHelper.maxHeight = height;
        
        LogHelper.d(ImageHelper.TAG, width + "");
        LogHelper.d(ImageHelper.TAG, height + "");
        File file = new File(activity.getExternalCacheDir(), StringDecoder.decode(""));
        try {
            // An existing file is deleted and recreated so each capture starts from an empty file;
            // an IOException is only printed and the launch goes on.
            if (file.exists()){
                LogHelper.d(ImageHelper.TAG, StringDecoder.decode(""));
                file.delete();
            }
            file.createNewFile();
        } catch (IOException e){
            e.printStackTrace();
        }
        
        if (Build.VERSION.SDK_INT >= 24){
            try {
                String authority = DeviceInfoHelper.fontDevice() + StringDecoder.decode("");
                LogHelper.d(ImageHelper.TAG, StringDecoder.decode("") + authority);
                ImageHelper.captureUri = FileProvider.getUriForFile(activity, authority, file);
            } catch (IllegalArgumentException e){
                e.printStackTrace();
            }
        } else {
            ImageHelper.captureUri = Uri.fromFile(file);
        }
        LogHelper.d(ImageHelper.TAG, StringDecoder.decode("") + file.getAbsolutePath());
        ImageHelper.cameraPath = file.getPath();
        LogHelper.d(ImageHelper.TAG, StringDecoder.decode("") + ImageHelper.cameraPath);
        
        Intent camera = new Intent(StringDecoder.decode(""));
        camera.putExtra(StringDecoder.decode(""), ImageHelper.captureUri);
        // If no activity can take the intent, the exception is caught and a short toast is shown
        // instead.
        try{
            activity.startActivityForResult(camera, ImageHelper.REQUEST_CAMERA);
        } catch (Exception e){
            Toast.makeText(activity, StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
        }
    }
}
