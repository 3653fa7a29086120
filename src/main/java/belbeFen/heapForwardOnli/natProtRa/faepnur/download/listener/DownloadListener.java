package belbeFen.heapForwardOnli.natProtRa.faepnur.download.listener;

import belbeFen.heapForwardOnli.natProtRa.faepnur.download.DownloadTask;

import java.io.File;

public interface DownloadListener {

    void onSuccess(DownloadTask task, File file);  // 下载完成回调

    void onError(DownloadTask task, int code, String message);  // 报错回调
}
