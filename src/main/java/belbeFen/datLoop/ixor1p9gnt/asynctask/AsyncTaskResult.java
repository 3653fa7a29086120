package belbeFen.datLoop.ixor1p9gnt.asynctask;

/**
 * A job and the values (its result or its progress) posted to the main thread for it.
 */
class AsyncTaskResult {
    final AsyncJob mTask;
    final Object[] mData;

    AsyncTaskResult(AsyncJob task, Object... data) {
        mTask = task;
        mData = data;
    }
}
