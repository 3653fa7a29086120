/*
 * Thread that runs one retry step of fetching switch info. Once the owner's attempt counter passes
 * 10 it only logs a warning. Otherwise it uses cached info if any is present, or asks the owner to
 * fetch again 200 ms later on the main handler.
 */
package belbeFen.heapForwardOnli.natProtRa.objectLockPr;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

class RetryFetchThread extends Thread {
    final SwitchManager owner;
    final Context context;

    RetryFetchThread(SwitchManager owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public void run() {
        // Counts up to and including 10 go ahead; this thread only reads the counter and never
        // changes it.
        if (!(owner.attempts <= 10)) {
           LogHelper.logWarn(StringDecoder.decode(""), StringDecoder.decode("") + owner.attempts);
        } else {
           LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + owner.attempts);
           if (SwitchManager.getCachedInfo(owner, context) != null) {
              SwitchManager.handleCachedInfo(owner, context);
           } else {
              owner.mainHandler.postDelayed(new Runnable() {
                 @Override
                 public void run() {
                   RetryFetchThread.this.owner.fetchSwitchInfo(RetryFetchThread.this.context, true);
                 }
              }, 200L);
           }
        }
    }
}
