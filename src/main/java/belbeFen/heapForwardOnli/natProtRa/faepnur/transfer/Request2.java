package belbeFen.heapForwardOnli.natProtRa.faepnur.transfer;

import java.util.Map;

/**
 * One file upload: the file, its mime type, the form fields and the target url.
 */
public class Request2 {
    private final String id;
    private final String url;
    private final String filePath;
    private final String mimeType;
    private final Map<String, String> params;
    private final Callback callback;

    public interface Callback {
        void onComplete(Request2 request, String result);
    }

    public Request2(String id, String url, String filePath, String mimeType, Map<String, String> params, Callback callback) {
        this.id = id;
        this.url = url;
        this.filePath = filePath;
        this.mimeType = mimeType;
        this.params = params;
        this.callback = callback;
    }

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getMimeType() {
        return mimeType;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public Callback getCallback() {
        return callback;
    }
}
