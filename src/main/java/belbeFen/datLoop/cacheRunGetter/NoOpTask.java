/*
 * Runnable whose run does nothing, for places that need a task but no work.
 */
package belbeFen.datLoop.cacheRunGetter;

final class NoOpTask implements Runnable {
    @Override
    public void run() {
    }
}
