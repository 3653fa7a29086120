package drabeZa.dedGroupDa.interactsQualifiedBrea;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.concurrent.CountDownLatch;

class WebViewCallbacks extends WebViewClient {
    final int viewId;
    String jsScheme;

    WebViewCallbacks(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, final String url) {
        if (jsScheme != null && !jsScheme.isEmpty() && url.startsWith(jsScheme)) {
            compFlu.instance.runOnGameThread(new Runnable() {
                @Override
                public void run() {
                    callbackReference.arrowDelegate(viewId, url);
                }
            });
            return true;
        }

        CountDownLatch latch = new CountDownLatch(1);
        boolean[] results = new boolean[]{false};
        compFlu.instance.runOnGameThread(new CallbackLatchTask(latch, results, viewId, url));
        try {
            latch.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return results[0];
    }

    @Override
    public void onPageFinished(WebView view, final String url) {
        super.onPageFinished(view, url);
        compFlu.instance.runOnGameThread(new Runnable() {
            @Override
            public void run() {
                callbackReference.integrateInvoke(viewId, url);
            }
        });
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        compFlu.instance.runOnGameThread(new ExportTask(this, failingUrl));
    }
}
