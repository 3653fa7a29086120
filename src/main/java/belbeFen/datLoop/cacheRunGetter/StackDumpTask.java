package belbeFen.datLoop.cacheRunGetter;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

import nativead.view.AbstractAdLoader;
import nativead.view.RankedItem;

final class StackDumpTask implements Runnable {
    @Override
    public void run() {
        LogHelper.logDebug(StackDumpLog.TAG,StringDecoder.decode(""));
        for (RankedItem listItem : LoaderRegistry.getRankedItems()) {
            LogHelper.logDebug(StackDumpLog.TAG,StringDecoder.decode("") + listItem );
            if (listItem == null) {
                continue;
            } else {
                LogHelper.logDebug(StackDumpLog.TAG,StringDecoder.decode("") + listItem.getName() );
                AbstractAdLoader listItemIl = LoaderRegistry.loaders.get(listItem.getName());
                if (listItemIl == null) {
                    continue;
                }
                LogHelper.logDebug(StackDumpLog.TAG,StringDecoder.decode("") + listItemIl.getLabel());
                if (listItemIl instanceof ModuleCallbacks) {
                    LogHelper.logDebug(StackDumpLog.TAG,StringDecoder.decode("") + listItemIl.getLabel());

                    ModuleCallbacks damp = (ModuleCallbacks)listItemIl;
                    damp.dumpDebugInfo();
                }
            }

        }
    }
}
