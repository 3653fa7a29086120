/*
 * Refreshes the shared current activity from the device helper. It then logs the label of every
 * registered module and calls attributeChecked on those that also implement ModuleCallbacks.
 */
package belbeFen.datLoop.cacheRunGetter;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

import drabeZa.dedGroupDa.interactsQualifiedBrea.compFlu;
import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;

import nativead.view.AbstractAdLoader;

final class ModuleCheckTask implements Runnable {
    @Override
    public void run() {
        // Unlike the load tasks, this overwrites the activity even when one is already set.
        PluginHost.currentActivity = (compFlu) DeviceInfoHelper.getActivity();
        for (AbstractAdLoader module : PluginHost.modules.values()) {
            LogHelper.logError(snHandle.logTag, StringDecoder.decode("") + module.getLabel());
            if (module instanceof ModuleCallbacks) {
                ((ModuleCallbacks) module).attributeChecked();
            }
        }
    }
}
