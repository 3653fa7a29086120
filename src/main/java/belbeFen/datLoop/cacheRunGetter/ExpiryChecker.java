package belbeFen.datLoop.cacheRunGetter;

/** Owner of ExpiryCheckTask (nothing creates it): runs the check again after the interval. */
class ExpiryChecker {
    static final String TAG = ExpiryChecker.class.getName();

    void postRetry(long startTime, long endTime) {
        PluginHost.postOnMainDelayed(new ExpiryCheckTask(this, startTime, endTime), endTime);
    }
}
