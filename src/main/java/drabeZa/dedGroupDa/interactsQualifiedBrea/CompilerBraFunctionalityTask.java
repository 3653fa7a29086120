package drabeZa.dedGroupDa.interactsQualifiedBrea;

final class CompilerBraFunctionalityTask implements Runnable {
    final int id;

    CompilerBraFunctionalityTask(int id) {
        this.id = id;
    }

    @Override
    public void run() {
        WebViewWrapper view = callbackReference.views.get(this.id);
        if (view != null) {
            callbackReference.views.remove(this.id);
            callbackReference.frameContainer.removeView(view);
            view.destroy();
        }
    }
}
