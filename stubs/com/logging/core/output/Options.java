// Stand-in for the log library's logcat output (imported as com.logging.core.output.Options); true splits long lines into logcat-sized chunks.
package com.logging.core.output;

import android.util.Log;

public class Options implements Logger {
    private static final int MAX_CHUNK = 4000;
    private final boolean splitLong;

    public Options(boolean splitLong) {
        this.splitLong = splitLong;
    }

    @Override
    public void log(int level, String tag, String msg) {
        if (!splitLong || msg.length() <= MAX_CHUNK) {
            Log.println(level, tag, msg);
            return;
        }
        for (int start = 0; start < msg.length(); start += MAX_CHUNK) {
            Log.println(level, tag, msg.substring(start, Math.min(msg.length(), start + MAX_CHUNK)));
        }
    }
}
