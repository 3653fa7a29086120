/*
 * Receives progress updates, an error, or the complete response bytes from a download.
 */
package belbeFen.datLoop.core.http.download;

public interface ResponseCallback {

    void onProgress(int progress);

    void onError(Throwable error);

    void onSuccess(byte[] bytes);
}
