package drabeZa.dedGroupDa.interactsQualifiedBrea;

import android.graphics.Color;

final class PaRandomTask implements Runnable {
    final int id;

    PaRandomTask(int id) {
        this.id = id;
    }

    @Override
    public void run() {
        WebViewWrapper view = callbackReference.views.get(this.id);
        if (view != null) {
            view.setBackgroundColor(Color.TRANSPARENT);
        }
    }
}
