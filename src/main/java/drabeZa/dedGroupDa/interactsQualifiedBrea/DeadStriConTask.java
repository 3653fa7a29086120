package drabeZa.dedGroupDa.interactsQualifiedBrea;

final class DeadStriConTask implements Runnable {
    final int id;
    final String path;

    DeadStriConTask(int id, String path) {
        this.id = id;
        this.path = path;
    }

    @Override
    public void run() {
        WebViewWrapper view = callbackReference.views.get(this.id);
        if (view != null) {
            view.loadUrl(this.path);
        }
    }
}
