/*
 * Wraps the job's worker callable in a FutureTask and, once the future finishes, hands the job a
 * result through postResult if mTaskInvoked was never set.
 */
package belbeFen.datLoop.ixor1p9gnt.asynctask;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

class JobFuture<Result> extends FutureTask<Result> {
    final AsyncJob mJob;

    JobFuture(AsyncJob job, Callable<Result> callable) {
        super(callable);
        mJob = job;
    }

    @Override
    protected void done() {
        try {
            // Posts only while mTaskInvoked is still false; get() does not wait here, since
            // FutureTask calls done() after the task has completed.
            if (!mJob.mTaskInvoked.get()) {
                mJob.postResult(get());
            }
        } catch (InterruptedException ignored) {
        } catch (ExecutionException e) {
            throw new RuntimeException(StringDecoder.decode(""), e.getCause());
        } catch (CancellationException taskCancelled) {
            // A cancelled future holds no value, so the job receives null under the same flag
            // check.
            if (!mJob.mTaskInvoked.get()) {
                mJob.postResult(null);
            }
        }
    }

}
