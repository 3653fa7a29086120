// Stand-in for the log library's old-file clean-up rule (imported as com.logging.core.output.file.clean.CleanupPolicy).
package com.logging.core.output.file.clean;

import java.io.File;

public interface CleanupPolicy {
    boolean shouldDelete(File file);
}
