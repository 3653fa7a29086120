// Stand-in for the log library's fixed file name (imported as com.logging.core.output.file.naming.Value): one name, never rotates.
package com.logging.core.output.file.naming;

public class Value implements LogNamer {
    private final String fileName;

    public Value(String fileName) {
        this.fileName = fileName;
    }

    @Override
    public boolean shouldRotate() {
        return false;
    }

    @Override
    public String nameFor(int level, long timeMillis) {
        return fileName;
    }
}
