// Stand-in for the log library's output interface (imported as com.logging.core.output.Logger).
package com.logging.core.output;

public interface Logger {
    void log(int level, String tag, String msg);
}
