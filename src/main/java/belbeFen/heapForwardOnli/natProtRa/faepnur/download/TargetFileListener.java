package belbeFen.heapForwardOnli.natProtRa.faepnur.download;

import belbeFen.heapForwardOnli.natProtRa.faepnur.download.listener.DownloadListener;

import java.io.File;

class TargetFileListener implements DownloadListener {

    final DownloadManager owner;
    private File savedFile;

    TargetFileListener(DownloadManager manager) {
        owner = manager;
        savedFile = null;
    }

    @Override
    public void onSuccess(DownloadTask task, File file) {
        savedFile = task.getRequest().getTarget();
    }

    @Override
    public void onError(DownloadTask task, int code, String message) {
        // 错误时什么都不做
    }

    public File getSavedFile() {
        return savedFile;
    }
}
