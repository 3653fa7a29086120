package drabeZa.dedGroupDa.interactsQualifiedBrea;

import java.util.concurrent.Callable;

final class InlSearchArrowCall implements Callable<Boolean> {
    final int id;

    InlSearchArrowCall(int id) {
        this.id = id;
    }

    @Override
    public Boolean call() {
        WebViewWrapper view = callbackReference.views.get(this.id);
        return view != null && view.canGoBack();
    }
}
