package sdk.platform.device.storage;

import android.content.Context;

import java.io.File;

/** The promo cache folder, made ready once and then used for the cached records. */
public class StorageSetup {
    private static String directory;

    public static synchronized void init(Context context, String dir) {
        File folder = new File(dir);
        if (folder.isDirectory() || folder.mkdirs()) {
            directory = folder.getAbsolutePath();
        }
    }

    public static synchronized String getDirectory() {
        return directory;
    }
}
