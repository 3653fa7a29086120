package belbeFen.datLoop.cacheRunGetter;

final class StopRunningTask implements Runnable {
    @Override
    public void run() {
        BannerLayoutState.running = false;
        BannerLayoutState.refresh();
    }
}
