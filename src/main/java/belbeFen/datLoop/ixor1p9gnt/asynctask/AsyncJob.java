package belbeFen.datLoop.ixor1p9gnt.asynctask;

import android.os.Message;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * An asynchronous task that runs {@link #doInBackground(Object[])} on an {@link Executor} and
 * posts progress updates and the result through {@link InternalHandler}.
 *
 * <p>The task can be executed only once (an exception will be thrown if a second execution is
 * attempted.)
 */
public abstract class AsyncJob<Params, Progress, Result> {
    private static final int CORE_POOL_SIZE = 5;
    private static final int MAXIMUM_POOL_SIZE = 128;
    private static final int KEEP_ALIVE_SECONDS = 1;

    private static final ThreadFactory sThreadFactory = new TaskThreadFactory();

    /**
     * Work queue of {@link #THREAD_POOL_EXECUTOR}, holding at most 8 waiting tasks.
     */
    private static final BlockingQueue<Runnable> sPoolWorkQueue =
            new LinkedBlockingQueue<Runnable>(8);

    public static final Executor SERIAL_EXECUTOR = new SerialExecutor();
    /**
     * An {@link java.util.concurrent.Executor} that can be used to execute tasks in parallel.
     */
    public static final Executor THREAD_POOL_EXECUTOR
            = new ThreadPoolExecutor(CORE_POOL_SIZE, MAXIMUM_POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
            sPoolWorkQueue, sThreadFactory);

    /**
     * The executor used by {@link #execute(Object[])}; {@link #THREAD_POOL_EXECUTOR} by default.
     */
    private static volatile Executor sDefaultExecutor = THREAD_POOL_EXECUTOR;

    private static final int MESSAGE_POST_RESULT = 0x1;
    private static final int MESSAGE_POST_PROGRESS = 0x2;

    private static final InternalHandler sHandler = new InternalHandler();

    private final WorkerBase<Params, Result> mWorker;
    private final FutureTask<Result> mFuture;

    private final AtomicBoolean mCancelled = new AtomicBoolean();
    final AtomicBoolean mTaskInvoked = new AtomicBoolean();

    private volatile Status mStatus = Status.PENDING;

    /**
     * Returns the current status of this task.
     *
     * @return The current status.
     */
    public final Status getStatus() {
        return mStatus;
    }

    /**
     * Creates a new asynchronous task.
     */
    public AsyncJob() {
        mWorker = new WorkerCallable(this);

        mFuture = new JobFuture<Result>(this, mWorker);
    }

    /**
     * Runs on the calling thread before the task is handed to the executor.
     *
     * @see #onPostExecute
     * @see #doInBackground
     */
    protected void onPreExecute() {
    }

    /**
     * Override this method to perform the computation on the executor's thread.
     *
     * can call {@link #publishProgress} to push updates.
     *
     * @param params The parameters of the task.
     * @return A result, defined by the subclass of this task.
     * @see #onPreExecute()
     * @see #onPostExecute
     * @see #publishProgress
     */
    protected abstract Result doInBackground(Params... params);

    /**
     * Override this method to handle a progress update.
     *
     * @param values The values indicating progress.
     * @see #publishProgress
     * @see #doInBackground
     */
    protected void onProgressUpdate(Progress... values) {
    }

    /**
     * <p>Receives the result of {@link #doInBackground}.</p>
     *
     * <p>This method won't be invoked if the task has been canceled.</p>
     *
     * @param result The result of the operation computed by {@link #doInBackground}.
     * @see #onPreExecute
     * @see #doInBackground
     * @see #onCancelled(Object)
     */
    protected void onPostExecute(Result result) {
    }

    /**
     * <p>Receives the result instead of {@link #onPostExecute} after {@link #cancel(boolean)}
     * was invoked.</p>
     *
     * @param result The result, if any, computed in
     *               {@link #doInBackground(Object[])}, can be null
     * @see #cancel(boolean)
     * @see #isCancelled()
     */
    protected void onCancelled(Result result) {
    }

    /**
     * Returns <tt>true</tt> if {@link #cancel(boolean)} was called on this task.
     *
     * @return <tt>true</tt> if task was canceled
     * @see #cancel(boolean)
     */
    public final boolean isCancelled() {
        return mCancelled.get();
    }

    /**
     * <p>Marks this task as canceled and attempts to cancel its execution.</p>
     *
     * @param mayInterruptIfRunning <tt>true</tt> if the thread executing this
     *                              task should be interrupted; otherwise, in-progress tasks are allowed
     *                              to complete.
     * @return <tt>false</tt> if the task could not be canceled,
     * typically because it has already completed normally;
     * <tt>true</tt> otherwise
     * @see #isCancelled()
     * @see #onCancelled(Object)
     */
    public final boolean cancel(boolean mayInterruptIfRunning) {
        mCancelled.set(true);
        return mFuture.cancel(mayInterruptIfRunning);
    }

    /**
     * Waits if necessary for the computation to complete, and then
     * retrieves its result.
     *
     * @return The computed result.
     * @throws java.util.concurrent.CancellationException If the computation was canceled.
     * @throws ExecutionException   If the computation threw an exception.
     * @throws InterruptedException If the current thread was interrupted
     *                              while waiting.
     */
    public final Result get() throws InterruptedException, ExecutionException {
        return mFuture.get();
    }

    /**
     * Waits if necessary for at most the given time for the computation
     * to complete, and then retrieves its result, if available.
     *
     * @param timeout The maximum time to wait.
     * @param unit    The time unit of the timeout argument.
     * @return The computed result.
     * @throws java.util.concurrent.CancellationException If the computation was canceled.
     * @throws ExecutionException   If the computation threw an exception.
     * @throws InterruptedException If the current thread was interrupted
     *                              while waiting.
     * @throws java.util.concurrent.TimeoutException        If the wait timed out.
     */
    public final Result get(long timeout, TimeUnit unit) throws InterruptedException,
            ExecutionException, TimeoutException {
        return mFuture.get(timeout, unit);
    }

    /**
     * Executes the task with the specified parameters on the default executor and
     * returns this task.
     *
     * @param params The parameters of the task.
     * @return This instance of AsyncJob.
     * @throws IllegalStateException If {@link #getStatus()} returns either
     *                               {@link Status#RUNNING} or
     *                               {@link Status#FINISHED}.
     * @see #executeOnExecutor(java.util.concurrent.Executor, Object[])
     */
    public final AsyncJob<Params, Progress, Result> execute(Params... params) {
        return executeOnExecutor(sDefaultExecutor, params);
    }

    /**
     * Executes the task with the specified parameters on the given executor and
     * returns this task.
     *
     * @param exec   The executor to use.
     * @param params The parameters of the task.
     * @return This instance of AsyncJob.
     * @throws IllegalStateException If {@link #getStatus()} returns either
     *                               {@link Status#RUNNING} or
     *                               {@link Status#FINISHED}.
     * @see #execute(Object[])
     */
    public final AsyncJob<Params, Progress, Result> executeOnExecutor(Executor exec,
                                                                      Params... params) {
        if (mStatus != Status.PENDING) {
            switch (mStatus) {
                case RUNNING:
                    throw new IllegalStateException(StringDecoder.decode(""));
                case FINISHED:
                    throw new IllegalStateException(StringDecoder.decode(""));
                default:
                    break;
            }
        }

        mStatus = Status.RUNNING;

        onPreExecute();

        mWorker.params = params;
        exec.execute(mFuture);

        return this;
    }

    /**
     * Runs the given runnable on the default executor.
     *
     * @param runnable The runnable to execute.
     */
    public static void execute(Runnable runnable) {
        sDefaultExecutor.execute(runnable);
    }

    /**
     * This method can be invoked from {@link #doInBackground} to
     * post progress values while the background computation is still
     * running. Nothing is posted if the task has been canceled.
     *
     * @param values The progress values.
     * @see #onProgressUpdate
     * @see #doInBackground
     */
    protected final void publishProgress(Progress... values) {
        if (!isCancelled()) {
            sHandler.obtainMessage(MESSAGE_POST_PROGRESS,
                    new AsyncTaskResult(this, values)).sendToTarget();
        }
    }

    final void finish(Result result) {
        if (isCancelled()) {
            onCancelled(result);
        } else {
            onPostExecute(result);
        }
        mStatus = Status.FINISHED;
    }

    /**
     * Set the default executor which {@link #execute} will use.
     *
     * @param exec {@link #THREAD_POOL_EXECUTOR} or {@link #SERIAL_EXECUTOR}
     */
    public static void setDefaultExecutor(Executor exec) {
        sDefaultExecutor = exec;
    }

    final Result postResult(Result result) {
        @SuppressWarnings("unchecked")
        Message message = sHandler.obtainMessage(MESSAGE_POST_RESULT,
                new AsyncTaskResult(this, result));
        message.sendToTarget();
        return result;
    }
}
