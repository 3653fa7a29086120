package belbeFen.datLoop.cacheRunGetter;

final class ClearCacheTask implements Runnable {
    @Override
    public void run() {
        PluginHost.errorCodes.clear();
    }
}
