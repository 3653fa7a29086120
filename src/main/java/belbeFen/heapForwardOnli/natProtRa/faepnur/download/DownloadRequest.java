package belbeFen.heapForwardOnli.natProtRa.faepnur.download;

import belbeFen.heapForwardOnli.natProtRa.faepnur.download.listener.DownloadListener;
import belbeFen.heapForwardOnli.natProtRa.faepnur.download.listener.ProgressListener;

import java.io.File;

public class DownloadRequest {
    private String url;
    private String name;
    private File target;
    private DownloadListener listener;
    private ProgressListener progressListener;

    public DownloadRequest(
            String url,
            String name,
            File target,
            DownloadListener listener,
            ProgressListener progressListener
    ) {
        this.url = url;
        this.name = name;
        this.target = target;
        this.listener = listener;
        this.progressListener = progressListener;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public DownloadListener getListener() {
        return listener;
    }

    public void setListener(DownloadListener listener) {
        this.listener = listener;
    }

    public ProgressListener getProgressListener() {
        return progressListener;
    }

    public void setProgressListener(ProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public File getTarget() {
        return target;
    }

    public void setTarget(File target) {
        this.target = target;
    }
}
