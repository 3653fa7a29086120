package belbeFen.datLoop.cacheRunGetter;

final class MapPutTask implements Runnable {
    final String name;
    final int value;

    MapPutTask(String name, int value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public void run() {
        PluginHost.errorCodes.put(name, value);
    }
}
