package belbeFen.datLoop.ixor1p9gnt.asynctask;

import android.os.Process;

/**
 * Runs the job's {@link AsyncJob#doInBackground} and posts its result.
 */
class WorkerCallable<Params, Result> extends WorkerBase<Params, Result> {
    final AsyncJob<Params, ?, Result> job;

    WorkerCallable(AsyncJob<Params, ?, Result> job) {
        this.job = job;
    }

    @Override
    public Result call() throws Exception {
        job.mTaskInvoked.set(true);
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        return job.postResult(job.doInBackground(params));
    }
}
