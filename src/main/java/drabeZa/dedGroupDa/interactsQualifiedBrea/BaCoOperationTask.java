package drabeZa.dedGroupDa.interactsQualifiedBrea;

final class BaCoOperationTask implements Runnable {
    final int id;
    final boolean scaleToFit;

    BaCoOperationTask(int id, boolean scaleToFit) {
        this.id = id;
        this.scaleToFit = scaleToFit;
    }

    @Override
    public void run() {
        WebViewWrapper view = callbackReference.views.get(this.id);
        if (view != null) {
            view.getSettings().setLoadWithOverviewMode(this.scaleToFit);
            view.getSettings().setUseWideViewPort(this.scaleToFit);
        }
    }
}
