/*
 * Clears snapshotPaleConsole.running before calling refresh, so refresh sees the stopped state.
 */
package belbeFen.datLoop.cacheRunGetter;

final class StopRunningTask implements Runnable {
    @Override
    public void run() {
        snapshotPaleConsole.running = false;
        snapshotPaleConsole.refresh();
    }
}
