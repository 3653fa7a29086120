package belbeFen.datLoop.stackDriClass.link;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.seltenix.template.StringDecoder;

final class ExternalLinkClient extends WebViewClient {

    final Context context;

    ExternalLinkClient(Context context) {
        this.context = context;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url.endsWith(StringDecoder.decode(""))) {
            LinkUtils.promptDownload(context, url);
            return true;
        } else {
            return super.shouldOverrideUrlLoading(view, url);
        }
    }

}
