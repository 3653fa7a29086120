/*
 * Carries one task error to its listener, so TaskListenerAdapter can deliver it on the main thread
 * through the manager's handler.
 */
package belbeFen.heapForwardOnli.natProtRa.faepnur.download;

import belbeFen.heapForwardOnli.natProtRa.faepnur.download.listener.DownloadListener;

class ErrorRunnable implements Runnable {
    final TaskListenerAdapter owner;
    final DownloadListener listener;
    final DownloadTask task;
    final int code;
    final String msg;

    ErrorRunnable(TaskListenerAdapter owner, DownloadListener listener, DownloadTask task, int code, String msg) {
        this.owner = owner;
        this.listener = listener;
        this.task = task;
        this.code = code;
        this.msg = msg;
    }

    /**
     * Runs on the thread of the handler it was posted to, so the listener can update UI there.
     */
    @Override
    public void run() {
        listener.onError(task, code, msg);
    }
}
