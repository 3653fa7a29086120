// Stand-in for the log library's file archiver (imported as com.logging.core.internal.output.file.archive.LogFileArchiver): name.1 .. name.N, oldest dropped.
package com.logging.core.internal.output.file.archive;

import com.logging.core.output.file.limit.LogFileLimiter;

import java.io.File;

public final class LogFileArchiver {
    private LogFileArchiver() {
    }

    public static void archive(File file, LogFileLimiter limiter) {
        int max = limiter.maxArchives();
        if (max <= 0) {
            file.delete();
            return;
        }
        String base = file.getPath();
        new File(base + "." + max).delete();
        for (int i = max - 1; i >= 1; i--) {
            File older = new File(base + "." + i);
            if (older.exists()) {
                older.renameTo(new File(base + "." + (i + 1)));
            }
        }
        file.renameTo(new File(base + ".1"));
    }
}
