/*
 * Receives the final result of every enqueued task, unregisters the task and its listeners from
 * the manager, then passes the result to the caller's listener. Silent tasks get the call on the
 * current thread; all others get it posted to the main handler.
 */
package belbeFen.heapForwardOnli.natProtRa.faepnur.download;

import belbeFen.heapForwardOnli.natProtRa.faepnur.download.listener.DownloadListener;

import java.io.File;

class TaskListenerAdapter implements DownloadListener {
    final DownloadManager manager;

    TaskListenerAdapter(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onError(DownloadTask task, int code, String msg) {
        // Removing first means a result is delivered at most once per registration, and dropping
        // the task from the list lets the same key and name be enqueued again.
        DownloadListener listener = manager.listeners.remove(task);
        manager.progressListeners.remove(task);
        synchronized (manager.tasks) {
            manager.tasks.remove(task);
        }
        if (listener != null) {
            if (task.isSilent()) {
                listener.onError(task, code, msg);
            } else {
                manager.mainHandler.post(new ErrorRunnable(this,listener, task, code, msg));
            }
        }
    }

    /**
     * Same order as onError, passing the saved file on instead of an error code.
     */
    @Override
    public void onSuccess(DownloadTask task, File file) {
        DownloadListener listener = manager.listeners.remove(task);
        manager.progressListeners.remove(task);
        synchronized (manager.tasks) {
            manager.tasks.remove(task);
        }

        if (listener != null) {
            if (task.isSilent()) {
                listener.onSuccess(task, file);
            } else {
                manager.mainHandler.post(new FileCallbackRunnable(this,listener, task, file));
            }
        }
    }
}
