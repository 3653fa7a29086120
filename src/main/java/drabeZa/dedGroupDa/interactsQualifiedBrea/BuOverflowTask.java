package drabeZa.dedGroupDa.interactsQualifiedBrea;

import android.view.Gravity;
import android.widget.FrameLayout;

final class BuOverflowTask implements Runnable {
    final int id;
    final int left;
    final int top;
    final int width;
    final int height;

    BuOverflowTask(int id, int left, int top, int width, int height) {
        this.id = id;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        WebViewWrapper view = callbackReference.views.get(this.id);
        if (view != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(this.width, this.height);
            params.gravity = Gravity.TOP | Gravity.LEFT;
            params.leftMargin = this.left;
            params.topMargin = this.top;
            view.setLayoutParams(params);
            view.requestFocus();
        }
    }
}
