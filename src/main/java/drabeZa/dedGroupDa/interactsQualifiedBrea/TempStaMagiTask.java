package drabeZa.dedGroupDa.interactsQualifiedBrea;

final class TempStaMagiTask implements Runnable {
    final int id;
    final String script;

    TempStaMagiTask(int id, String script) {
        this.id = id;
        this.script = script;
    }

    @Override
    public void run() {
        WebViewWrapper view = callbackReference.views.get(this.id);
        if (view != null) {
            view.evaluateJavascript(this.script, null);
        }
    }
}
