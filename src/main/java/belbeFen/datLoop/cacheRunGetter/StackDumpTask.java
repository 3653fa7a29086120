/*
 * Logs each ranked item from PluginHost.getRankedItems and looks up the loader of the same name in
 * PluginHost.loaders. It calls dumpDebugInfo on each found loader that implements ModuleCallbacks.
 */
package belbeFen.datLoop.cacheRunGetter;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

import nativead.view.AbstractAdLoader;
import nativead.view.RankedItem;

final class StackDumpTask implements Runnable {
    @Override
    public void run() {
        LogHelper.logDebug(snHandle.logTag,StringDecoder.decode(""));
        for (RankedItem listItem : PluginHost.getRankedItems()) {
            // The item is logged before the null check, so null entries still appear in the
            // output.
            LogHelper.logDebug(snHandle.logTag,StringDecoder.decode("") + listItem );
            if (listItem == null) {
                continue;
            } else {
                LogHelper.logDebug(snHandle.logTag,StringDecoder.decode("") + listItem.getName() );
                AbstractAdLoader listItemIl = PluginHost.loaders.get(listItem.getName());
                // Names with no registered loader are skipped without further output.
                if (listItemIl == null) {
                    continue;
                }
                LogHelper.logDebug(snHandle.logTag,StringDecoder.decode("") + listItemIl.getLabel());
                if (listItemIl instanceof ModuleCallbacks) {
                    LogHelper.logDebug(snHandle.logTag,StringDecoder.decode("") + listItemIl.getLabel());

                    ModuleCallbacks damp = (ModuleCallbacks)listItemIl;
                    damp.dumpDebugInfo();
                }
            }

        }
    }
}
