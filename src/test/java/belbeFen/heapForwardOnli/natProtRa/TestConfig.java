package belbeFen.heapForwardOnli.natProtRa;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

/** Puts a value into the manifest meta-data DeviceInfoHelper reads; every hidden key is "". */
public final class TestConfig {
    private TestConfig() {
    }

    public static void set(Application app, String value) {
        Bundle metaData = new Bundle();
        metaData.putString("", value);
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData = metaData;
    }
}
