/*
 * Performs one HTTP download through HttpRequester, streaming the response body into the request's
 * target file and reporting byte progress and the final result to the listeners carried by the
 * request. It can also hold a progress view, which the manager may swap at any time. Progress
 * reaches that view only while the manager's key map still ties it to this task's URL. A normal
 * finish of run removes that mapping.
 */
package belbeFen.heapForwardOnli.natProtRa.faepnur.download;

import android.os.Handler;

import belbeFen.heapForwardOnli.natProtRa.net.transfer.progress.DownloadProgress;
import belbeFen.heapForwardOnli.natProtRa.net.HttpRequester;
import belbeFen.heapForwardOnli.natProtRa.faepnur.download.listener.ProgressListener;
import belbeFen.heapForwardOnli.natProtRa.faepnur.download.listener.DownloadListener;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;
import okhttp3.Response;
import okhttp3.Request;

public class DownloadTask implements Runnable {
    private DownloadRequest request;
    private DownloadListener listener;
    private ProgressListener progressListener;
    private DownloadManager manager;
    /**
     * Volatile because the manager swaps it from another thread through notifyTarget while run
     * reads it.
     */
    private volatile DownloadProgress target;

    /**
     * When true, TaskListenerAdapter calls listeners on the current thread instead of posting to
     * the main handler.
     */
    private boolean silent = false;

    /**
     * Written by the download loop and read by notifyTarget to work out a catch-up percentage.
     */
    private long downloadedBytes;
    private long totalBytes;

    public void setSilent(boolean silent) {
        this.silent = silent;
    }

    public boolean isSilent() {
        return silent;
    }

    public DownloadTask(DownloadRequest request, DownloadManager manager, DownloadProgress target) {
        this.request = request;
        listener = request.getListener();
        progressListener = request.getProgressListener();
        this.manager = manager;
        this.target = target;
    }

    /**
     * Percentage is downloaded over total times 100, e.g. 512 of 2048 bytes gives 25. A total of
     * 0, as before the first chunk is read, is replaced by Integer.MAX_VALUE so the percentage
     * comes out as 0.
     */
    public void notifyTarget(DownloadProgress target, Handler handler) {
        this.target = target;
        if (target != null) {
            long tb = totalBytes;
            if (tb == 0) {
                tb = Integer.MAX_VALUE;
            }
            int progress = (int) (((float) downloadedBytes / tb) * 100);
            handler.post(new ProgressRunnable(this,target, progress));
        }
    }

    @Override
    public void run() {
        Request req;
        // A request that can't be built, such as one with an unparseable URL, is reported with
        // STATE_RUNNING and returns before the key cleanup at the end.
        try {
            // The task key is attached as the request tag
            req = new Request.Builder().url(request.getName())
                    .tag((Object) buildTaskKey(request)).build();
        } catch (Exception e) {
            e.printStackTrace();
            if (listener != null) {
                listener.onError(this, DownloadState.STATE_RUNNING, e.getMessage());
            }
            return;
        }
        try {
            // Three outcomes: a successful response streams the body to the target file and
            // reports success, an unsuccessful status reports STATE_PAUSED with the response
            // description, and an IOException reports STATE_ERROR.
            Response response = HttpRequester.execute(req);
            if (response.isSuccessful()) {
                ResponseBody body = response.body();
                long fileSize = body.contentLength();
                InputStream is = body.byteStream();
                FileOutputStream fos = new FileOutputStream(request.getTarget());
                byte[] buffer = new byte[1024];
                int length = 0;
                long progress = 0;
                // Reads in 1 KB chunks; after each write the listener gets the running total and
                // the content length, which OkHttp gives as -1 when the size is unknown.
                while ((length = is.read(buffer)) != -1) {
                    fos.write(buffer, 0, length);
                    progress += length;
                    downloadedBytes = progress;
                    totalBytes = fileSize;
                    if (progressListener != null) {
                        progressListener.onProgress(this, progress, fileSize);
                    }
                }
                is.close();
                fos.close();
                if (listener != null) {
                    listener.onSuccess(this, request.getTarget());
                }
            } else {
                if (listener != null) {
                    listener.onError(this, DownloadState.STATE_PAUSED, response.toString());
                }
            }
        } catch (IOException e) {
            e.printStackTrace();

            if (listener != null) {
                listener.onError(this, DownloadState.STATE_ERROR, e.getMessage());
            }
        }

        // Reads the field once into a local so a concurrent notifyTarget can't change it between
        // the null check and the call.
        DownloadProgress target = this.target;
        if (target != null) {
            manager.removeTargetKey(target);
        }
    }

    /**
     * Example: URL "u" and a name whose hashCode is 42 give "u42".
     */
    private String buildTaskKey(DownloadRequest request) {
        return request.getUrl() + request.getName().hashCode();
    }

    public DownloadRequest getRequest() {
        return request;
    }

    private boolean isTargetInvalid(DownloadProgress target) {
        return target.isInvalid();
    }

    private boolean isTargetKeyNotMatch(DownloadProgress target) {
        String key = manager.getTargetKey(target);
        return !request.getUrl().equals(key);
    }

    /**
     * Drops the update when no view is bound, the view reports itself invalid, or the manager's
     * key for it is missing or belongs to another URL, so a reused view shows only its current
     * download.
     */
    public void notifyProgress(int progress) {
        DownloadProgress target = this.target;
        if (target != null && !isTargetInvalid(target) && !isTargetKeyNotMatch(target)) {
            target.setProgress(progress);
        }
    }
}
