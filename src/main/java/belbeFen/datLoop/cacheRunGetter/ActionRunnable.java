package belbeFen.datLoop.cacheRunGetter;

class ActionRunnable implements Runnable {
    final ShowActivityTask owner;

    ActionRunnable(ShowActivityTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        ModuleRunner.instance.execute();
    }
}
