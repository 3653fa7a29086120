package drabeZa.dedGroupDa.interactsQualifiedBrea;

final class RefaFormTask implements Runnable {
    final int id;

    RefaFormTask(int id) {
        this.id = id;
    }

    @Override
    public void run() {
        WebViewWrapper view = callbackReference.views.get(this.id);
        if (view != null) {
            view.goBack();
        }
    }
}
