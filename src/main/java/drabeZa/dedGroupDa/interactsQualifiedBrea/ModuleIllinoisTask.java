package drabeZa.dedGroupDa.interactsQualifiedBrea;

final class ModuleIllinoisTask implements Runnable {
    final int id;

    ModuleIllinoisTask(int id) {
        this.id = id;
    }

    @Override
    public void run() {
        WebViewWrapper view = callbackReference.views.get(this.id);
        if (view != null) {
            view.reload();
        }
    }
}
