/*
 * Receives per-block running totals and per-read byte counts from RangeDownloadThread, along with
 * the DownloadTask methods.
 */
package belbeFen.datLoop.core.http.download;

public interface RangeProgressListener extends DownloadTask {

    void onRangeProgress(int page, int downloaded);
    
    void onBytesRead(int length);
}
