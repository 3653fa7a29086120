// Stand-in for the log library's file naming rule (imported as com.logging.core.output.file.naming.LogNamer).
package com.logging.core.output.file.naming;

public interface LogNamer {
    boolean shouldRotate();

    String nameFor(int level, long timeMillis);
}
