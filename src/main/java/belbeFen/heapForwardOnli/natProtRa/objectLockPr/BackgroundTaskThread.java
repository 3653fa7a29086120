package belbeFen.heapForwardOnli.natProtRa.objectLockPr;

// Runs the retry path off the main thread after a reply that could not be read.
class BackgroundTaskThread extends Thread {
    final ResponseHandlerTask task;

    BackgroundTaskThread(ResponseHandlerTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        SwitchManager owner = task.owner.owner;
        new RetryFetchThread(owner, owner.appContext).run();
    }
}
