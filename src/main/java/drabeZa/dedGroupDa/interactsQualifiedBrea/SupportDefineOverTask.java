package drabeZa.dedGroupDa.interactsQualifiedBrea;

import android.webkit.WebSettings;

final class SupportDefineOverTask implements Runnable {
    final int id;
    final boolean cleanCache;
    final String url;

    SupportDefineOverTask(int id, boolean cleanCache, String url) {
        this.id = id;
        this.cleanCache = cleanCache;
        this.url = url;
    }

    @Override
    public void run() {
        WebViewWrapper view = callbackReference.views.get(this.id);
        if (view != null) {
            view.getSettings().setCacheMode(this.cleanCache ? WebSettings.LOAD_NO_CACHE : WebSettings.LOAD_DEFAULT);
            view.loadUrl(this.url);
        }
    }
}
