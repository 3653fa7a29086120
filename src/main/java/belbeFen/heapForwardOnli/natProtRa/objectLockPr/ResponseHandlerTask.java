/*
 * Runnable that handles a finished HTTP response. When SwitchManager.parseResponse returns false
 * for the callback's owner and url, it logs the callback's request id with the response status
 * code and starts a background thread with this task.
 */
package belbeFen.heapForwardOnli.natProtRa.objectLockPr;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

import okhttp3.Response;

class ResponseHandlerTask implements Runnable {
    final ResponseCallback owner;
    final String url;
    final Response response;

    ResponseHandlerTask(ResponseCallback callback, String url, Response response) {
        this.owner = callback;
        this.url = url;
        this.response = response;
    }

    @Override
    public void run() {
        // When parseResponse returns true, nothing further happens here.
        if (!SwitchManager.parseResponse(owner.owner, url)) {
           LogHelper.logWarn(StringDecoder.decode(""), StringDecoder.decode("") + owner.requestId + StringDecoder.decode("") + response.code());
           // The new thread receives this task, which gives it the callback, url and response.
           new BackgroundTaskThread(this).start();
        }

    }
}
