package belbeFen.datLoop.ixor1p9gnt.asynctask;

import java.util.concurrent.Callable;

/**
 * A task's background work, holding the parameters it was executed with.
 */
abstract class WorkerBase<Params, Result> implements Callable<Result> {
    Params[] params;
}
