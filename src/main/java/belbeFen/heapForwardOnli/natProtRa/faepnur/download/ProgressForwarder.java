package belbeFen.heapForwardOnli.natProtRa.faepnur.download;

import belbeFen.heapForwardOnli.natProtRa.faepnur.download.listener.ProgressListener;

class ProgressForwarder implements ProgressListener {
    final DownloadManager manager;
    ProgressForwarder(DownloadManager manager) {
        this.manager = manager;
    }
    @Override
    public void onProgress(DownloadTask task, long current, long total) {
        final ProgressListener listener = manager.progressListeners.get(task);
        if (listener != null) {
            // guard against division by zero when the total size is unknown
            float ratio = (float) current / (total == 0 ? 1 : total);
            final int percent = (int) (ratio * 100);
            manager.mainHandler.post(new ProgressNotifyRunnable(
                this,
                task,
                percent,
                listener,
                current,
                total
            ));
        }
    }
}
