/*
 * Marks RuntimeFlags visible, reads a system memory entry to set a low-memory flag, and refreshes
 * PluginHost.currentActivity from DeviceInfoHelper. Unless the flag is set on API levels below 23,
 * it then asks each enabled loader, or every loader when the status is ShowMode.UNFILTERED, to run
 * loadSdkSeven with that activity.
 */
package belbeFen.datLoop.cacheRunGetter;

import android.os.Build;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;
import adkit.device.info.RuntimeFlags;
import app.core.util.memory.MemoryLogger;

import drabeZa.dedGroupDa.interactsQualifiedBrea.compFlu;
import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;

import nativead.view.AbstractAdLoader;

final class ContextRefreshTask implements Runnable {

    @Override
    public void run() {
        RuntimeFlags.setVisible(true);
        boolean quit = false;
        try {
            // Index 1 of the returned array is read; any exception from here to the comparison is
            // caught below and leaves quit false.
            final String AvaMemory= MemoryLogger.getSystemMemoryInfo(PluginHost.currentActivity)[1];
            // low memory when the second memory entry reads 150 or less
            if (AvaMemory.indexOf(StringDecoder.decode("")) != -1) {
                // The decoded marker is stripped before parsing, so a value parsing to 120 sets
                // quit while 200 does not.
                quit = (Float.valueOf(AvaMemory.replace(StringDecoder.decode(""), "")) <= 150f);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logWarn(StringDecoder.decode(""), e.getMessage());
        }


        // Both branches refresh currentActivity; only the low-memory case on API levels below 23
        // skips the loader pass.
        if (Build.VERSION.SDK_INT < 23 && quit) {
            PluginHost.currentActivity = (compFlu) DeviceInfoHelper.getActivity();
        } else {


            PluginHost.currentActivity = (compFlu) DeviceInfoHelper.getActivity();



            for (AbstractAdLoader item : PluginHost.loaders.values()) {
                if (item.isEnabled() || PluginHost.getStatus() == ShowMode.UNFILTERED) {

                    item.loadSdkSeven( PluginHost.currentActivity);

                }


            }
        }
    }
}
