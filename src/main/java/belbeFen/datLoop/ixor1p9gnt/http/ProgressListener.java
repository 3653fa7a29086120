/*
 * Callbacks for a long task: progress, result, coded error, completion, and cancellation polling.
 */
package belbeFen.datLoop.ixor1p9gnt.http;

public interface ProgressListener {

    void onResult(Object obj);

    boolean isCancelled();

    void onError(Throwable throwable, int err, String msg);

    void onProgress(long progress, long max);

    void onCompleted(boolean finish);

}
