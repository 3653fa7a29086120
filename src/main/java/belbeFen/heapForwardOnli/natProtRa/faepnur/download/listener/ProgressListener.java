package belbeFen.heapForwardOnli.natProtRa.faepnur.download.listener;

import belbeFen.heapForwardOnli.natProtRa.faepnur.download.DownloadTask;

public interface ProgressListener {

    /**
     * 下载过程中的回调接口
     * @param task      下载任务
     * @param current   当前下载进度
	 * @param total     下载文件总大小
     */
    void onProgress(DownloadTask task, long current, long total);
}
