package nativead.view;

class RefreshTask implements Runnable {
    final AbstractAdLoader owner;

    RefreshTask(AbstractAdLoader ownerLoader) {
        owner = ownerLoader;
    }

    @Override
    public void run() {
        owner.scheduleRefresh();
    }
}
