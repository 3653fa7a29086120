package drabeZa.dedGroupDa.interactsQualifiedBrea;

import android.view.View;

final class ProImmeEncaTask implements Runnable {
    final int id;
    final boolean visible;

    ProImmeEncaTask(int id, boolean visible) {
        this.id = id;
        this.visible = visible;
    }

    @Override
    public void run() {
        WebViewWrapper view = callbackReference.views.get(this.id);
        if (view != null) {
            view.setVisibility(this.visible ? View.VISIBLE : View.GONE);
        }
    }
}
