/*
 * Loads every eligible ad module for the current activity, then marks the run controller as ready.
 * If no shared activity is set yet, it first takes one from the device helper. It sets
 * TimedRunController.active by comparing a decoded constant with a config value read under a
 * decoded key, and logs that flag. Any exception from the whole sequence is caught and logged.
 */
package belbeFen.datLoop.cacheRunGetter;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;
import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;

import drabeZa.dedGroupDa.interactsQualifiedBrea.compFlu;


import nativead.view.AbstractAdLoader;

final class CacheRefreshTask implements Runnable {
    @Override
    public void run() {
        try {
            if (PluginHost.currentActivity == null) {
                // Only filled in when missing, so an activity set elsewhere is kept.
                PluginHost.currentActivity = (compFlu) DeviceInfoHelper.getActivity();
            }
            TimedRunController.active = StringDecoder.decode("").equals(DeviceInfoHelper.readConfig(StringDecoder.decode("")));
            try {
                LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + TimedRunController.active);
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.logError(StringDecoder.decode(""), e.getMessage());
            }
            // Disabled modules are only loaded when every module is forced to load
            for (AbstractAdLoader module : PluginHost.modules.values()) {
                if (module.isEnabled() || PluginHost.getStatus() == ShowMode.UNFILTERED) {
                    module.loadSdkOne(PluginHost.currentActivity);
                }
            }
            // Reached only when every load call returned without throwing; otherwise
            // attributeEnabled keeps its previous value.
            TimedRunController.attributeEnabled = true;
        } catch (Exception e2) {
            e2.printStackTrace();
            LogHelper.logError(StringDecoder.decode(""), e2.getMessage());
        }
    }
}
