/*
 * Reads a whole OkHttp response body into memory and hands the bytes to a ResponseCallback. Any
 * exception while reading goes to onError. After a response, the request's entry is removed from
 * the downloader's shared call map, so the same URL can be downloaded again.
 */
package belbeFen.datLoop.core.http.download;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class BytesCallback implements Callback {

    final HttpDownloader downloader;
    final ResponseCallback callback;
    /**
     * Key under which HttpDownloader.calls holds this request; onResponse removes that entry in
     * its finally block.
     */
    final String url;

    BytesCallback(HttpDownloader downloader, ResponseCallback callback, String url) {
        this.downloader = downloader;
        this.callback = callback;
        this.url = url;
    }
    
    @Override
    public void onFailure(Call call, IOException e) {
        callback.onError(e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {

        // The body is read in 2048-byte chunks and delivered only after the stream ends, so memory
        // use grows with the size of the body.
        final byte[] buffer = new byte[2048];
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        InputStream instream = null;


        try {
            instream = response.body().byteStream();
            int length;

            while ((length = instream.read(buffer)) != -1) {
                baos.write(buffer, 0, length);
            }

            callback.onSuccess(baos.toByteArray());
        } 
        catch (Exception e) {
            callback.onError(e);
        }
        finally {
            downloader.calls.remove(url);
            try {
                if (instream != null)
                    instream.close();
            } catch (IOException e) {
                // 关闭失败时忽略
            }
        }
    }
}
