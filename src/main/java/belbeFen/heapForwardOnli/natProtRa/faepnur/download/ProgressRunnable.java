package belbeFen.heapForwardOnli.natProtRa.faepnur.download;

import belbeFen.heapForwardOnli.natProtRa.net.transfer.progress.DownloadProgress;

class ProgressRunnable implements Runnable 
{
    final DownloadTask task;
    final DownloadProgress progress;
    final int percent;

    ProgressRunnable(final DownloadTask task,
                     final DownloadProgress progress,
                     final int percent) 
    {
        this.task = task;
        this.progress = progress;
        this.percent = percent;
    }
    @Override
    public void run()
    {
        progress.setProgress(percent);
    }
}
