/*
 * Sends asynchronous OkHttp requests through one shared client and tracks each call that is in
 * progress by its URL. download skips a URL that is already in calls; otherwise it registers the
 * Call before enqueuing it, and the response callback later removes the entry. cancel removes an
 * entry directly. enqueue registers its call the same way but does not check for duplicates.
 */
package belbeFen.datLoop.core.http.download;

import static com.seltenix.template.StringDecoder.decode;

import app.sdk.base.util.LogHelper;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class HttpDownloader {

    private static final String LOG_TAG = "";

    private final OkHttpClient client;

    /**
     * Keyed by URL, so when enqueue is called twice for the same URL, the earlier Call entry is
     * replaced.
     */
    final Map<String, Call> calls = new HashMap<String, Call>();

    HttpDownloader() {
        client = new OkHttpClient();
    }

    public static HttpDownloader getInstance() {
        return HttpDownloaderHolder.INSTANCE;
    }

    public void enqueue(final String url, final String file, final ResponseCallback listener) {

       final Request request = new Request.Builder().url(url).build();
       final Call call = client.newCall(request);
       calls.put(url, call);


       call.enqueue(new BytesCallback(this, listener, url));
    }
     

    final String ensureFile(String filename) throws IOException {
        File file = new File(filename);
        if (!file.mkdirs()) {
            file.createNewFile();
        }

        return file.getAbsolutePath();
    }

    /**
     * Returns the text after the last occurrence of the decoded separator; if the separator is
     * absent, lastIndexOf gives -1 and the whole URL is returned.
     */
    final String getFileName(String url) {
        int index = url.lastIndexOf(decode("")); 
        return url.substring(index + 1);
    }

    public void download(final String urlpath, final String filename, final ResponseCallback listener) {

        if (calls.containsKey(urlpath)) {
            LogHelper.logInfo(LOG_TAG, decode("") + urlpath);
            return;
        }

        final Request request = new Request.Builder().url(urlpath).build();
        final Call call = client.newCall(request);
        calls.put(urlpath, call);

        call.enqueue(new FileDownloadCallback(this, listener, filename, urlpath));
    }


    public void cancel(String url) {
        try {
            Call call = calls.get(url);
            if (call != null) call.cancel();
            calls.remove(url);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
