/*
 * Adds one file to the MediaStore. The constructor connects to the scanner, the connection
 * callback starts the scan, and completion disconnects. Callers only construct it; the callbacks
 * carry the work forward.
 */
package belbeFen.heapForwardOnli.natProtRa.mutableLoadProcedural;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

/*
 * 需要扫描新建的文件到MediaStore
 * */
public class MediaScanHelper implements MediaScannerConnection.MediaScannerConnectionClient {
    private File file;
    private MediaScannerConnection scanner;
    
    public MediaScanHelper(Context context, File f){
        super();
        file = f;
        scanner = new MediaScannerConnection(context, this);
        // Connecting is asynchronous, so scanning waits for onMediaScannerConnected.
        scanner.connect();
    }
    
    @Override
    public void onMediaScannerConnected() {
        // 开始扫描文件
        scanner.scanFile(file.getAbsolutePath(), null);
    }
    
    @Override
    public void onScanCompleted(String path, Uri uri) {
        scanner.disconnect();
    }
}
