package drabeZa.dedGroupDa.interactsQualifiedBrea;

import java.util.concurrent.Callable;

final class StatusDrCall implements Callable<Boolean> {
    final int id;

    StatusDrCall(int id) {
        this.id = id;
    }

    @Override
    public Boolean call() {
        WebViewWrapper view = callbackReference.views.get(this.id);
        return view != null && view.canGoForward();
    }
}
