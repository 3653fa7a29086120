// Stand-in for the log library's file limit rule (imported as com.logging.core.output.file.limit.LogFileLimiter); maxArchives tells the archiver how many suffixed copies to keep.
package com.logging.core.output.file.limit;

import java.io.File;

public interface LogFileLimiter {
    boolean shouldLimit(File file);

    int maxArchives();
}
