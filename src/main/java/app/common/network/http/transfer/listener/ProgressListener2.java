package app.common.network.http.transfer.listener;

public interface ProgressListener2 {

    /**
     * @param current bytes written so far
     * @param total   total bytes of the request body
     */
    void onProgress(long current, long total);
}
