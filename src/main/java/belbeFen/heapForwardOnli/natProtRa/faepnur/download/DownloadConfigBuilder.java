/*
 * Collects download settings and turns them into a DownloadConfig, filling in an executor and a
 * directory when none were given. The thread and connection counts are used only when the builder
 * has to create the executor itself.
 */
package belbeFen.heapForwardOnli.natProtRa.faepnur.download;

import android.content.Context;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import belbeFen.heapForwardOnli.natProtRa.faepnur.transfer.ExecutorFactory;

import java.io.File;
import java.util.concurrent.Executor;

public class DownloadConfigBuilder {
    public static final int DEFAULT_THREADS = 3;
    public static final int DEFAULT_CONNECTIONS = 4;
    File directory;
    Executor executor;
    boolean customExecutor;
    private int threadCount = DEFAULT_THREADS;
    private int maxConnections = DEFAULT_CONNECTIONS;
    Context context;

    public DownloadConfigBuilder(Context context) {
        // Keeps the application context, so neither the builder nor its config holds on to the
        // context that was passed in.
        this.context = context.getApplicationContext();
    }

    public DownloadConfigBuilder setDirectory(File directory) {
        this.directory = directory;
        return this;
    }

    public DownloadConfigBuilder setExecutor(Executor executor) {
        this.executor = executor;
        return this;
    }

    /**
     * Matters only when no executor is set, because applyDefaults uses the count only to build a
     * default executor; a debug message is logged if one is already set.
     */
    public DownloadConfigBuilder setThreadCount(int count) {
        if (executor != null) {
            Log.d(DownloadConfig.TAG, StringDecoder.decode(""
            ));
        }
        threadCount = count;
        return this;
    }

    /**
     * Clamps to the range 1 to 10: 0 becomes 1, 15 becomes 10, 5 stays 5. Like the thread count,
     * it only affects a default executor.
     */
    public DownloadConfigBuilder setMaxConnections(int maxCount) {
        if (executor != null) {
            Log.d(DownloadConfig.TAG, StringDecoder.decode(""
            ));
        }
        if (maxCount < 1)
            maxConnections = 1;
        else if (maxCount > 10) {
            maxConnections = 10;
        } else
            maxConnections = maxCount;
        return this;
    }

    public DownloadConfig build() {
        applyDefaults();
        return new DownloadConfig(this);
    }

    /**
     * A caller-supplied executor is kept and flagged as custom; otherwise one is made from the
     * thread and connection counts. A missing directory falls back to getDiskCacheDir with a
     * decoded subfolder name.
     */
    private void applyDefaults() {
        if (executor == null) {
            executor = ExecutorFactory.create(threadCount, maxConnections);
        } else {
            customExecutor = true;
        }
        if (directory == null) {
            directory = DownloadConfig.getDiskCacheDir(context, StringDecoder.decode(""));
        }
    }

}
