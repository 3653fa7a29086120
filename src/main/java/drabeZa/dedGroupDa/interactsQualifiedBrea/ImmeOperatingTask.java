package drabeZa.dedGroupDa.interactsQualifiedBrea;

import android.widget.FrameLayout;

final class ImmeOperatingTask implements Runnable {
    final int id;

    ImmeOperatingTask(int id) {
        this.id = id;
    }

    @Override
    public void run() {
        WebViewWrapper view = new WebViewWrapper(callbackReference.activity, this.id);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        callbackReference.frameContainer.addView(view, params);
        callbackReference.views.put(this.id, view);
    }
}
