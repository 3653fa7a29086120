/*
 * Runnable posted to the UI thread that passes a downloader's total length and bytes downloaded so
 * far to a progress listener; both fields are read when it runs, not when it is created.
 */
package belbeFen.datLoop.core.http.download;

import belbeFen.datLoop.ixor1p9gnt.http.ProgressListener;

class ProgressNotifyTask implements Runnable {

    final MultiThreadDownloader downloader;
    final ProgressListener listener;

    ProgressNotifyTask(MultiThreadDownloader downloader, ProgressListener listener)
    {
        this.downloader = downloader;
        this.listener = listener;
    }

    @Override
    public void run()
    {
        listener.onProgress(downloader.contentLength, downloader.downloadedBytes);
    }
}
