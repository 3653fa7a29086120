/*
 * Runs the app's image flows: it starts camera capture or image picking on the UI thread, then
 * turns each activity result into a file path and passes it on. The launchers and onActivityResult
 * share static state (captureUri, cameraPath, selectedPath and the size limits), so a camera
 * result only makes sense after launchCamera has run. Camera and gallery paths go to deliverPath;
 * a chosen file path goes to the native meHeader. It also rescales image files and recompresses
 * them in place.
 */
package belbeFen.heapForwardOnli.natProtRa.mutableLoadProcedural;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;
import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

public class ImageHelper {
    public static final int REQUEST_CHOOSE_FILE = 3011;
    public static final int REQUEST_CAMERA = 10110;
    public static final int REQUEST_GALLERY = 20110;
    static final String TAG = "modRobImplicit";
    
    /**
     * Built once, at class load, from DeviceInfoHelper.fontDir plus a decoded suffix.
     */
    public static final String authority;
    public static Uri captureUri;
    static int maxWidth = 100, maxHeight = 100;
    public static String selectedPath = "";
    public static String cameraPath = "";
    
    /**
     * Implemented in native code; the caller below replaces a null path with an empty string
     * before calling it.
     */
    public static native void meHeader(String path);
    
    static {
        authority = DeviceInfoHelper.fontDir + StringDecoder.decode("");
    }
    
    public static void onCreate(Activity activity, Bundle bundle) {
    
    }
    
    public static void onDestroy() {
    
    }
    
    /**
     * Sends each request code to its handler. The value -1 is Activity.RESULT_OK, so results that
     * are cancelled or failed are ignored. An exception, including one from a null data intent, is
     * caught and printed here rather than passed on.
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent data){
        Activity activity = DeviceInfoHelper.getActivity();
        
        try {
            Log.e(TAG, StringDecoder.decode("") + resultCode);
            switch (requestCode){
                case REQUEST_CHOOSE_FILE:
                    // 选择文件
                    if(resultCode == -1) {
                        selectedPath = data.getStringExtra(StringDecoder.decode(""));
                        LogHelper.d(TAG, selectedPath);
                        // new File(null) throws, so a missing extra lands in this catch and is
                        // turned into an empty string below.
                        try {
                            File f = new File(selectedPath);
                            new MediaScanHelper(activity, f);
                        } catch (Exception e){
                            e.printStackTrace();
                        }
                        if (selectedPath == null)
                            selectedPath = "";
    
                        meHeader(selectedPath);
                    }
                    break;
                case REQUEST_CAMERA:
                    // 照相机
                    if(resultCode == -1) {
                        // cameraPath is the value CameraLauncher set; only camera results pass
                        // true here, while gallery paths pass false.
                        try {
                            Log.e(TAG, StringDecoder.decode("") + cameraPath);
                            deliverPath(cameraPath, true);
                        } catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                    break;
                case REQUEST_GALLERY:
                    // 相册
                    LogHelper.d(TAG, StringDecoder.decode(""));
                    if (resultCode == -1){
                        // Above API 19 the picker may return document URIs, which resolveImagePath
                        // unpacks; older versions query the returned URI directly.
                        if(Build.VERSION.SDK_INT > 19){
                            String path = resolveImagePath(data);
                            LogHelper.d(TAG, StringDecoder.decode("") + path);
                            deliverPath(path, false);
                        } else {
                            String path = getGalleryPath(data);
                            LogHelper.d(TAG, path);
                            deliverPath(path, false);
                        }
                    }
                    break;
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }
    
    /**
     * Appends a decoded suffix to fontDir and creates that file only if it is missing, then has it
     * scanned into the media store. An existing file is left as it is, and creation errors are
     * only printed.
     */
    public static void createFileIfAbsent(Context context, String fontDir){
        fontDir = fontDir + StringDecoder.decode("");
        File f = new File(fontDir);
        if (!f.exists()){
            try {
                f.createNewFile();
                new MediaScanHelper(context, f);
            } catch (Exception e){
                e.printStackTrace();
            }
        }
    }
    
    /**
     * Does nothing if no activity is available; otherwise CameraLauncher starts the camera on the
     * UI thread.
     */
    public static void launchCamera(final int width, final int height){
        final Activity activity = DeviceInfoHelper.getActivity();
        if (activity == null){
            return;
        }
        
        activity.runOnUiThread(new CameraLauncher(width, height, activity));
    }
    
    public static void pickImage(int width, int height){
        final Activity activity = DeviceInfoHelper.getActivity();
        if (activity == null){
            return;
        }
        
        activity.runOnUiThread(new PickImageTask(width, height, activity));
    }
    
    /**
     * Rewrites the file at filePath as a JPEG at the given quality, after decoding it downsampled
     * toward 480x800.
     */
    public static void compressImageFile(String filePath, int quality){
        // Loading picture with not load into memory, just to get the size of picture.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        Bitmap bm = BitmapFactory.decodeFile(filePath, options);
        options.inJustDecodeBounds = false;
        
        // Calculating the scale property
        int w = options.outWidth;
        int h = options.outHeight;
        float hh = 800f;
        float ww = 480f;
        int be = 1;
        // Example: a 1920x1080 landscape image gives be = (int)(1920/480) = 4, which the increment
        // makes 5. A 1080x1920 portrait image gives (int)(1920/800) = 2, which becomes 3. A square
        // or small image skips both branches and still gets 2, because the increment is
        // unconditional.
        if(w > h && w > ww){
            be = (int)(options.outWidth / ww);
        } else if (w < h && h > hh){
            be = (int)(options.outHeight / hh);
        }
        ++be;
        options.inSampleSize = be;
        
        // From memory to load the pictures
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        options.inPurgeable = true;
        options.inInputShareable = true;
        bm = BitmapFactory.decodeFile(filePath, options);
        
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        try {
            // The compressed bytes are built in memory first, so the source is fully read before
            // this stream truncates and overwrites it.
            FileOutputStream fos = new FileOutputStream(new File(filePath));
            fos.write(baos.toByteArray());
            fos.flush();
            fos.close();
        } catch (Exception e){
            e.printStackTrace();
        }
    }
    
    /**
     * Used only below API 20; returns an empty string if the query finds nothing.
     */
    private static String getGalleryPath(Intent data){
        Uri uri = data.getData();
        LogHelper.d(TAG, StringDecoder.decode("") + uri.getPath());
        return queryFilePath(uri, null);
    }
    
    /**
     * Reads one column from the first row for the URI and optional selection. It returns an empty
     * string if the cursor is null or empty, or if the query throws, which includes the case where
     * no activity is available.
     */
    private static String queryFilePath(Uri uri, String selection){
        Activity activity = DeviceInfoHelper.getActivity();
        String path = "";
        try {
            Cursor cursor = activity.getContentResolver().query(uri, null, selection, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst())
                    path = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                cursor.close();
            }
        } catch (Exception e){
            e.printStackTrace();
            LogHelper.d(TAG, e.getMessage());
        }
        return path;
    }
    
    /**
     * Compares the document URI's authority against two decoded strings and the URI's scheme
     * case-insensitively against two more; returns null if none matches.
     */
    private static String resolveImagePath(Intent data){
        Activity activity = DeviceInfoHelper.getActivity();
        String path = null;
        Uri uri = data.getData();
        LogHelper.d(TAG, StringDecoder.decode("") + uri.toString());
    
        if (DocumentsContract.isDocumentUri(activity, uri)) {
            String docId = DocumentsContract.getDocumentId(uri);
            if (StringDecoder.decode("") .equals(uri.getAuthority())) {
                // 图像媒体文件
                String id = docId.split(StringDecoder.decode(""))[1] ;// 解析出数字格式的id
                String selection = StringDecoder.decode("") + id;
                path = queryFilePath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
            } else if (StringDecoder.decode("") .equals(uri.getAuthority())) {
                // 下载文件目录媒体
                Uri contentUri = TextUtils.isDigitsOnly(docId)
                        ? ContentUris.withAppendedId(Uri.parse(StringDecoder.decode("")), Long.valueOf(docId)) : uri;
                path = queryFilePath(contentUri, null);
            }
        } else if (StringDecoder.decode("").equalsIgnoreCase(uri.getScheme())) {
            // 普通媒体程序 使用标准的uri解析方案
            path = queryFilePath(uri, null);
        } else if (StringDecoder.decode("").equalsIgnoreCase(uri.getScheme())) {
            // File类型
            path = uri.getPath();
        }
        
        return path;
    }
    
    /**
     * Decodes filePath downsampled toward width x height, or returns null on any exception.
     * Example: fitting 4000x3000 into 1000x1000 gives scales of 4.0 and 3.0, so inSampleSize is 4
     * and about 1000x750 is decoded. An image already within bounds leaves both scales at 0, which
     * decodes at full size.
     */
    public static Bitmap decodeScaled(String filePath, int width, int height) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            BitmapFactory.decodeFile(filePath, options);
            float widthScale = 0f, heightScale = 0f;
            if (options.outWidth > width || options.outHeight > height) {
                widthScale = (float)options.outWidth / width;
                heightScale = (float)options.outHeight / height;
                LogHelper.d(TAG, StringDecoder.decode("") + options.outWidth);
                LogHelper.d(TAG, StringDecoder.decode("") + options.outHeight);
                LogHelper.d(TAG, StringDecoder.decode("") + width);
                LogHelper.d(TAG, StringDecoder.decode("") + height);
            }
            options.inJustDecodeBounds = false;
            float scale = Math.max(widthScale, heightScale);
            LogHelper.d(TAG, StringDecoder.decode("") + widthScale);
            LogHelper.d(TAG, StringDecoder.decode("") + heightScale);
            // The cast truncates, so a scale of 2.7 becomes 2 and the decoded bitmap can be larger
            // than the requested bounds.
            options.inSampleSize = (int)scale;
            LogHelper.d(TAG, StringDecoder.decode("") + scale);
            WeakReference<Bitmap> weak = new WeakReference<Bitmap>(BitmapFactory.decodeFile(filePath, options));
            
            return weak.get();
        } catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }
    
    /**
     * Does nothing if there is no current activity; otherwise CropIntentTask runs with the URI on
     * the UI thread.
     */
    public static void deliverUri(final Uri uri){
        final Activity activity = DeviceInfoHelper.getActivity();
        if (activity == null){
            return;
        }
    
        activity.runOnUiThread(new CropIntentTask(uri, activity));
    }
    
    /**
     * Common exit for camera and gallery results; silently dropped if no activity is available.
     */
    public static void deliverPath(final String path, final boolean crop){
        final Activity activity = DeviceInfoHelper.getActivity();
        if (activity == null){
            return;
        }
    
        activity.runOnUiThread(new ScreenshotTask(path, activity, crop));
    }
}
