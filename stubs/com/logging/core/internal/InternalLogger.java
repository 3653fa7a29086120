// Stand-in for the log library's own diagnostics (imported as com.logging.core.internal.InternalLogger): writes to logcat.
package com.logging.core.internal;

import android.util.Log;

public final class InternalLogger {
    private static final InternalLogger INSTANCE = new InternalLogger();

    private InternalLogger() {
    }

    public static InternalLogger getInstance() {
        return INSTANCE;
    }

    public void log(String msg) {
        Log.w("LogSink", msg);
    }
}
