/*
 * Contract for a download job: a way to read its status and to attach a progress listener.
 */
package belbeFen.datLoop.core.http.download;

import belbeFen.datLoop.ixor1p9gnt.http.ProgressListener;

public interface DownloadTask {

    int getStatus();
    
    int setCallback(ProgressListener callback);
}
