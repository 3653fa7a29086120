/*
 * Bundles one progress update: a percentage for the task's bound view and the raw byte counts for
 * a progress listener.
 */
package belbeFen.heapForwardOnli.natProtRa.faepnur.download;

import belbeFen.heapForwardOnli.natProtRa.faepnur.download.listener.ProgressListener;

class ProgressNotifyRunnable implements Runnable {
    final ProgressForwarder owner;
    final DownloadTask task;
    final int progress;
    final ProgressListener listener;
    final long current;
    final long total;

    ProgressNotifyRunnable(ProgressForwarder owner, DownloadTask task, int progress, ProgressListener listener, long current, long total) {
        this.owner = owner;
        this.task = task;
        this.progress = progress;
        this.listener = listener;
        this.current = current;
        this.total = total;
    }

    /**
     * The view update goes through DownloadTask.notifyProgress, which skips views that are invalid
     * or rebound to another download; the listener then always receives the current and total byte
     * counts.
     */
    @Override
    public void run() {
        task.notifyProgress(progress);
        listener.onProgress(task, current, total);
    }
}
