package belbeFen.datLoop.stackDriClass;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.FileProvider;

import belbeFen.datLoop.core.http.download.ResponseCallback;

import java.io.File;

// The APK download of DownloadService: the notification shows the progress; once done the installer
// opens the file, after a failure the notification goes.
class DownloadCallback implements ResponseCallback {
    private static final long UPDATE_INTERVAL_MS = 500L;
    final DownloadService service;
    final File dir;
    final String url;

    DownloadCallback(DownloadService service, File dir, String url) {
        this.service = service;
        this.dir = dir;
        this.url = url;
    }

    @Override
    public void onProgress(int progress) {
        long now = System.currentTimeMillis();
        if (now - service.lastUpdate < UPDATE_INTERVAL_MS || service.notification == null) {
            return;
        }
        service.lastUpdate = now;
        service.notification.contentView.setProgressBar(com.seltenix.adpush.R.id.GouyqtWpL429qFX, 100, progress, false);
        service.notificationManager.notify(0, service.notification);
    }

    @Override
    public void onError(Throwable error) {
        Log.w(DownloadService.TAG, "download failed: " + url, error);
        service.notificationManager.cancel(0);
    }

    @Override
    public void onSuccess(byte[] bytes) {
        service.notificationManager.cancel(0);
        File apk = newestFile();
        if (apk == null) {
            return;
        }
        Uri uri = FileProvider.getUriForFile(service, service.getPackageName(), apk);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        service.startActivity(intent);
    }

    private File newestFile() {
        File newest = null;
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile() && (newest == null || file.lastModified() > newest.lastModified())) {
                    newest = file;
                }
            }
        }
        return newest;
    }
}
