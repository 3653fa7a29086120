/*
 * Receives the result of an OkHttp call and streams the response body into a file in the directory
 * the downloader prepares for the URL. It reports progress as a percentage and ends with onSuccess
 * or onError. Every outcome, whether failure, HTTP error or exception, removes the file's entry
 * from the downloader's calls map, so the same name can be requested again.
 */
package belbeFen.datLoop.core.http.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class FileDownloadCallback implements Callback
{
    final ResponseCallback callback;
    final String url;
    final String fileName;
    final HttpDownloader manager;

    FileDownloadCallback(HttpDownloader manager, ResponseCallback callback, String url, String
            fileName)
    {
        this.manager = manager;
        this.callback = callback;
        this.url = url;
        this.fileName = fileName;
    }

    @Override
    public void onFailure(Call call, IOException e)
    {
        manager.calls.remove(fileName);
        callback.onError(e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException
    {
        InputStream inputStream = null;
        byte[] buf = new byte[2048];
        int len = 0;
        FileOutputStream fos = null;
        String savePath = manager.ensureFile(url);

        try
        {
            if (!response.isSuccessful())
            {
                // Any status outside 200 to 299 is reported as an IOException whose message is the
                // numeric code, for example "404".
                callback.onError(new IOException(String.valueOf(response.code())));
                return;
            }
            inputStream = response.body().byteStream();
            long totalLength = response.body().contentLength();
            long totalWritten = 0;
            File file = new File(savePath, manager.getFileName(fileName));

            // A file of that name with exactly the announced length is treated as already complete
            // and the body is not read. When the server gives no length, contentLength is -1,
            // which no file length matches.
            if (file.exists() && file.length() == totalLength)
            {
                // The payload is always an empty array because the data is on disk, not in memory.
                callback.onSuccess(new byte[0]);
                return;
            }

            // Opening without append truncates any partial file, so an interrupted download starts
            // again from byte zero.
            fos = new FileOutputStream(file);

            while ((len = inputStream.read(buf)) != -1)
            {
                fos.write(buf, 0, len);
                totalWritten += len;
                // Percentage of totalLength: 1024 of 4096 bytes gives 25.
                int progress = (int) (totalWritten * 1.0f / totalLength * 100);
                callback.onProgress(progress);
            }

            fos.flush();
            callback.onSuccess(new byte[0]);
        }
        catch (Exception e)
        {
            callback.onError(e);
        }
        finally
        {
            manager.calls.remove(fileName);
            if (inputStream != null)
            {
                try
                {
                    inputStream.close();
                }
                catch (IOException e)
                {
                }
            }
            if (fos != null)
            {
                try
                {
                    fos.close();
                }
                catch (IOException e)
                {
                }
            }
        }
    }
}
