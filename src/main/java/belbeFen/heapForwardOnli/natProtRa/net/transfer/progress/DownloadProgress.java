package belbeFen.heapForwardOnli.natProtRa.net.transfer.progress;

/**
 * A view or holder that shows the progress of one transfer.
 */
public interface DownloadProgress {

    int getId();

    boolean isInvalid();

    void setProgress(int progress);
}
