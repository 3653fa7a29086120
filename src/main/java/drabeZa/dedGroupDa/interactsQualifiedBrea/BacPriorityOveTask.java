package drabeZa.dedGroupDa.interactsQualifiedBrea;

final class BacPriorityOveTask implements Runnable {
    final int id;
    final String baseUrl;
    final String html;

    BacPriorityOveTask(int id, String baseUrl, String html) {
        this.id = id;
        this.baseUrl = baseUrl;
        this.html = html;
    }

    @Override
    public void run() {
        WebViewWrapper view = callbackReference.views.get(this.id);
        if (view != null) {
            view.loadDataWithBaseURL(this.baseUrl, this.html, null, null, null);
        }
    }
}
