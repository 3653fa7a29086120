/*
 * Background job that gets a download task and attaches the listener to it. The task is either the
 * configured downloader or a new MultiThreadDownloader built from the first parameter, the target
 * file and the configured thread count. The result comes back as a plain Object: the task on
 * success, or the caught RuntimeException, and onPostExecute tells the two apart by type.
 */
package belbeFen.datLoop.ixor1p9gnt.http;

import belbeFen.datLoop.core.http.download.DownloadTask;
import belbeFen.datLoop.core.http.download.MultiThreadDownloader;
import belbeFen.datLoop.ixor1p9gnt.asynctask.AsyncJob;

import java.io.File;

class FileDownloadAsync extends AsyncJob<Object, Object, Object> {

    final ApiClient config;
    
    private File targetFile;
    
    private ProgressListener listener;
    
    public FileDownloadAsync(final ApiClient conf, File targetFile, ProgressListener listener) {
        config = conf;
        this.targetFile = targetFile;
        this.listener = listener;
        
    }
    
    @Override
    protected Object doInBackground(Object... params) {
        try {
            DownloadTask download = config.downloadConfig.getDownloader();
            if (download == null) {
                // params[0] becomes the URL through toString().
                download = new MultiThreadDownloader(params[0].toString(), 
                        targetFile, config.downloadConfig.getThreadCount());
            }
            download.setCallback(listener);
            return download;
        } 
        catch (RuntimeException e) {
            return e;
        }
    }

    @Override
    protected void onPostExecute(Object mixed) {
        super.onPostExecute(mixed);
        if (listener != null) {
            if (mixed instanceof DownloadTask) {
                // Success here only means a task was obtained and its listener was set; onResult
                // receives the target file at this point.
                listener.onResult(targetFile);
            }
            else {
                RuntimeException e = (RuntimeException) mixed;
                listener.onError(e, 3721, e.getMessage());
            }
        }
    }
    
    
    
}
