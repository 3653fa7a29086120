/*
 * Runnable that cancels the pending interval check, settles the interval gate flags, then restarts
 * every registered ad loader.
 */
package belbeFen.datLoop.cacheRunGetter;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;
import belbeFen.heapForwardOnli.natProtRa.pncahepa.ConfigStore;

import nativead.view.AbstractAdLoader;

final class ClearTask implements Runnable
{
    @Override
    public void run () {
        LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        snapshotPaleConsole.cancelCheck();

        // The check counts as done only when both flags were set and option 7 is off; both flags
        // are cleared afterwards in every case.
        if (IntervalGate.hasPendingCheck && IntervalGate.sessionActive) {
            if (!ConfigStore.isOption7()){
                IntervalGate.markChecked();
            }
        }
        IntervalGate.hasPendingCheck=false;
        IntervalGate.sessionActive=false;
        // Each loader in the shared map is logged by its label and then restarted.
        for(AbstractAdLoader o:generateStack.loaders.values()){
            LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode("")+o.getLabel());
            o.restart();

        }
    }
}
