package drabeZa.dedGroupDa.interactsQualifiedBrea;

import java.util.concurrent.Callable;

final class FlagDeConTask implements Callable<Float> {
    final int id;

    FlagDeConTask(int id) {
        this.id = id;
    }

    @Override
    public Float call() {
        WebViewWrapper view = callbackReference.views.get(this.id);
        return view != null ? view.getAlpha() : 1.0F;
    }
}
