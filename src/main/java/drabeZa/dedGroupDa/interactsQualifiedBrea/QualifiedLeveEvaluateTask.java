package drabeZa.dedGroupDa.interactsQualifiedBrea;

final class QualifiedLeveEvaluateTask implements Runnable {
    final int id;
    final String scheme;

    QualifiedLeveEvaluateTask(int id, String scheme) {
        this.id = id;
        this.scheme = scheme;
    }

    @Override
    public void run() {
        WebViewWrapper view = callbackReference.views.get(this.id);
        if (view != null) {
            view.callbacks.jsScheme = this.scheme;
        }
    }
}
