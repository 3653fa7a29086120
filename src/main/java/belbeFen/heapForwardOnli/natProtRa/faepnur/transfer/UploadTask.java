package belbeFen.heapForwardOnli.natProtRa.faepnur.transfer;

import belbeFen.heapForwardOnli.natProtRa.net.transfer.progress.DownloadProgress;

/**
 * An upload and the progress view that shows it.
 */
class UploadTask {
    final Request2 request;
    volatile DownloadProgress progress;

    UploadTask(Request2 request, DownloadProgress progress) {
        this.request = request;
        this.progress = progress;
    }

    void finish(DownloadProgress p) {
        if (p != null && !p.isInvalid()) {
            p.setProgress(100);
        }
        progress = null;
    }
}
