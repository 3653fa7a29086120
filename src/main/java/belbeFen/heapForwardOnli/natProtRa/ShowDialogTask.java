/*
 * Shows the shared dialog builder if ensureBuilder left one in place, then sets firstBuild to
 * true. When the builder is still null, it returns early and leaves firstBuild untouched.
 */
package belbeFen.heapForwardOnli.natProtRa;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

final class ShowDialogTask implements Runnable {

    @Override
    public void run() {
        DeviceInfoHelper.ensureBuilder();
        if (DeviceInfoHelper.dialogBuilder == null) {
            return;
        }
        LogHelper.logDebug(
                DeviceInfoHelper.class.getName(),
                StringDecoder.decode(""));
        DeviceInfoHelper.dialogBuilder.show();
        DeviceInfoHelper.firstBuild = true;
    }
}
