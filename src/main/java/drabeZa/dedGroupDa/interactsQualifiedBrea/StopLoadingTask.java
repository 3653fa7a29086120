package drabeZa.dedGroupDa.interactsQualifiedBrea;

final class StopLoadingTask implements Runnable {

    final int index;

    StopLoadingTask(int index) {
        this.index = index;
    }

    @Override
    public void run() {
        WebViewWrapper webView = (WebViewWrapper) callbackReference.views.get(index);
        if (webView != null) {
            webView.stopLoading();
        }
    }
}
