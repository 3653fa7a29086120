/*
 * Hides the shared popup on the UI thread when one exists and skips a null popup. The instance is
 * kept, so a later show reuses it.
 */
package app.platform.bridge.module;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

final class ReleaseLoaderTask implements Runnable {

    @Override
    public void run() {
        if (ModuleManager.module != null) {
            LogHelper.log(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""));
            ModuleManager.module.hide();
        }
    }
}
