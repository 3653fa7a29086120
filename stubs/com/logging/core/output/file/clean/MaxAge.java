// Stand-in for the log library's age-based clean-up (imported as com.logging.core.output.file.clean.MaxAge): deletes files older than maxAgeMillis.
package com.logging.core.output.file.clean;

import java.io.File;

public class MaxAge implements CleanupPolicy {
    private final long maxAgeMillis;

    public MaxAge(long maxAgeMillis) {
        this.maxAgeMillis = maxAgeMillis;
    }

    @Override
    public boolean shouldDelete(File file) {
        return System.currentTimeMillis() - file.lastModified() > maxAgeMillis;
    }
}
