package belbeFen.datLoop.ixor1p9gnt.asynctask;

/**
 * The current status of a task: each status is set only once during its lifetime.
 */
public enum Status {
    /** Not executed yet. */
    PENDING,
    /** Running. */
    RUNNING,
    /** {@link AsyncJob#onPostExecute} (or onCancelled) has finished. */
    FINISHED,
}
