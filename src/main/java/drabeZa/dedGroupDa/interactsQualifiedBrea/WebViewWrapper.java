package drabeZa.dedGroupDa.interactsQualifiedBrea;

import android.content.Context;
import android.webkit.WebView;

public class WebViewWrapper extends WebView {
    final int viewId;
    final WebViewCallbacks callbacks;

    public WebViewWrapper(Context context, int viewId) {
        super(context);
        this.viewId = viewId;
        setFocusable(true);
        setFocusableInTouchMode(true);
        getSettings().setSupportZoom(false);
        getSettings().setJavaScriptEnabled(true);
        this.callbacks = new WebViewCallbacks(viewId);
        setWebViewClient(this.callbacks);
    }

    public String statusText() {
        return getTitle();
    }
}
