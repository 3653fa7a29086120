package belbeFen.heapForwardOnli.natProtRa.faepnur.transfer;

import belbeFen.heapForwardOnli.natProtRa.net.transfer.progress.DownloadProgress;
import app.common.network.http.transfer.model.TaskInfo;

class UploadRunnable implements Runnable {

    final UploadTask task;
    final TaskInfo info;

    UploadRunnable(UploadTask task, TaskInfo info) {
        this.task = task;
        this.info = info;
    }

    @Override
    public void run() {
        if (task.request.getCallback() != null) {
            task.request.getCallback().onComplete(task.request, info.result);
        }
        DownloadProgress p = task.progress;
        task.finish(p);
    }
}
