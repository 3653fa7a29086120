/*
 * Runnable that looks up a WebViewWrapper by id in callbackReference.views and loads the stored
 * data string into it with the stored base URL, MIME type and encoding.
 */
package drabeZa.dedGroupDa.interactsQualifiedBrea;

final class LoadDataTask implements Runnable
{
    final String baseUrl;
    final String data;
    final String encoding;
    final String mimeType;
    final int webViewId;

    LoadDataTask(int webViewId, String baseUrl, String data, String mimeType, String encoding)
    {
        this.webViewId = webViewId;

        this.baseUrl = baseUrl;

        this.data = data;
        this.mimeType = mimeType;
        this.encoding = encoding;
    }

    @Override
    public void run()
    {
        WebViewWrapper webView = (WebViewWrapper) callbackReference.views.get(this.webViewId);

        // An id with no registered view makes the task do nothing; the cast above assumes any
        // entry is a WebViewWrapper.
        if (webView != null)
        {
            webView.loadDataWithBaseURL(this.baseUrl, this.data, this.mimeType, this.encoding, null);
        }
    }
}
