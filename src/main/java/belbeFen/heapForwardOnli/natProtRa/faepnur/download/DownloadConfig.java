/*
 * Holds the settings a download manager runs with: the save directory, the application context and
 * the executor that runs download tasks, plus whether that executor was supplied by the caller
 * rather than built by default. Values are copied once from the builder and never change
 * afterward. getDiskCacheDir picks the default save directory.
 */
package belbeFen.heapForwardOnli.natProtRa.faepnur.download;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.concurrent.Executor;

public class DownloadConfig {
    private final File directory;
    private final Context context;
    private final Executor executor;
    private final boolean customExecutor;
    static final String TAG = "";

    /**
     * Package-private, so instances come only from DownloadConfigBuilder.build, which fills in
     * defaults first.
     */
    DownloadConfig(DownloadConfigBuilder builder) {
        context = builder.context;
        executor = builder.executor;
        customExecutor = builder.customExecutor;
        directory = builder.directory;
    }

    public File getDirectory() {
        return directory;
    }

    public Context getContext() {
        return context;
    }

    public boolean isCustomExecutor() {
        return customExecutor;
    }

    public Executor getExecutor() {
        return executor;
    }


    /**
     * Uses a named subfolder of the app's external Downloads directory only when the external
     * storage state equals the decoded value, the storage permission is granted, and the folder
     * exists or can be created; otherwise it returns the app's internal cache directory itself,
     * without the subfolder.
     */
    public static File getDiskCacheDir(Context context, String uniqueName) {
        File externalStorageDir = null;
        if (StringDecoder.decode("").equals(Environment.getExternalStorageState())) {
            if (hasStoragePermission(context)) {
                externalStorageDir = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), uniqueName);
            }
        }
        if (externalStorageDir == null || (!externalStorageDir.exists() && !externalStorageDir.mkdirs())) {
            return context.getCacheDir();
        }
        return externalStorageDir;
    }

    /**
     * Checks the decoded permission name for either the calling process or this app.
     */
    private static boolean hasStoragePermission(Context context) {
        String permission = StringDecoder.decode("");

        int perm = context.checkCallingOrSelfPermission(permission);
        return perm == PackageManager.PERMISSION_GRANTED;
    }
}
