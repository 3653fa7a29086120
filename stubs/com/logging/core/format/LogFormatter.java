// Stand-in for the log library's line formatter interface (imported as com.logging.core.format.LogFormatter).
package com.logging.core.format;

public interface LogFormatter {
    CharSequence format(long timeMillis, int level, String tag, String msg);
}
