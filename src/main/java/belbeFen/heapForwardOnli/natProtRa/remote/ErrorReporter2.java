package belbeFen.heapForwardOnli.natProtRa.remote;

import android.util.Log;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;
import sdk.core.common.tracking.TrackerHolder;

// Logs a caught error and reports it to the event server.
public class ErrorReporter2 {

    private static final String TAG = StringDecoder.decode("");

    public static void reportError(Throwable t) {
        if (t == null) {
            return;
        }
        LogHelper.logError(TAG, Log.getStackTraceString(t));
        TrackerHolder.reportEventStatic(StringDecoder.decode(""), t.getClass().getName() + StringDecoder.decode("") + t.getMessage());
    }
}
