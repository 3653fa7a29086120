/*
 * Stores seconds times 1000 as CacheManager.timeoutMs and sets timeoutSet, so isWithinWindow uses
 * this value instead of the configured interval; e.g. 5 seconds gives 5000 ms.
 */
package belbeFen.datLoop.cacheRunGetter.manager;

class TimeoutSetTask implements Runnable {

    final CacheManager manager;
    final int seconds;

    TimeoutSetTask(CacheManager cacheManager, int seconds) {
        this.manager = cacheManager;
        this.seconds = seconds;
    }

    @Override
    public void run() {
        CacheManager.timeoutMs = seconds * 1000;
        CacheManager.timeoutSet = true;
    }
}
