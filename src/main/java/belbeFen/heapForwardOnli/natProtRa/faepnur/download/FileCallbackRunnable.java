/*
 * Carries one successful result, the task and its saved file, to the listener, so
 * TaskListenerAdapter can deliver it on the main thread.
 */
package belbeFen.heapForwardOnli.natProtRa.faepnur.download;

import belbeFen.heapForwardOnli.natProtRa.faepnur.download.listener.DownloadListener;

import java.io.File;

class FileCallbackRunnable implements Runnable {
    final TaskListenerAdapter owner;
    final DownloadListener listener;
    final DownloadTask task;
    final File file;

    FileCallbackRunnable(TaskListenerAdapter owner, DownloadListener listener, DownloadTask task, File file) {
        this.owner = owner;
        this.listener = listener;
        this.task = task;
        this.file = file;
    }

    /**
     * The file is the one the task passed to onSuccess, which is the request's target file.
     */
    @Override
    public void run() {
        listener.onSuccess(task, file);
    }
}
