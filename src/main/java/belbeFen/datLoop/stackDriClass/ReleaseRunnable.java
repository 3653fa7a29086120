package belbeFen.datLoop.stackDriClass;

final class ReleaseRunnable implements Runnable {
    @Override
    public void run() {
        if (suspendEnclOperand.cacheDelegate != null) {
            suspendEnclOperand.cacheDelegate.release();
        }
    }
}
