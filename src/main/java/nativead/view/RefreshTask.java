package nativead.view;

class RefreshTask implements Runnable {
    final AbstractAdLoader loader;

    RefreshTask(AbstractAdLoader loader) {
        this.loader = loader;
    }
    @Override
    public void run() {
        loader.onPrepare();
    }
}
