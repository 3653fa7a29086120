package belbeFen.datLoop.cacheRunGetter;

// Tries the pending retry again once the registry is ready.
final class TrackerFlushTask implements Runnable {
    @Override
    public void run() {
        AttributionController.scheduleRetry();
    }
}
