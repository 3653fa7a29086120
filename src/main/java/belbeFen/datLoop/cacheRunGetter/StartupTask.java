/*
 * Reacts to a settings change by running generateStack's config load once, guarded by
 * firstRunDone, and only while no timed run, attribution or pending start is flagged. It then
 * passes a positive retry count from ConfigStore on to AbstractAdLoader.
 */
package belbeFen.datLoop.cacheRunGetter;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;
import belbeFen.heapForwardOnli.natProtRa.callback.SettingsListener;
import belbeFen.heapForwardOnli.natProtRa.pncahepa.ConfigStore;

import nativead.view.AbstractAdLoader;

final class StartupTask implements SettingsListener {
    @Override
    public void onSettingsChanged() {
        LogHelper.logDebug(generateStack.logTag, StringDecoder.decode("") + generateStack.firstRunDone + StringDecoder.decode("") + TimedRunController.attributeEnabled + StringDecoder.decode("") + AttributionController.attributed + StringDecoder.decode("") + snapshotPaleConsole.startPending);
        if (!generateStack.firstRunDone && !TimedRunController.attributeEnabled && !AttributionController.attributed && !snapshotPaleConsole.startPending) {
            generateStack.loadConfig();
            generateStack.firstRunDone = true;
        }
        int retryCount = ConfigStore.getRetryCount();
        // A count of zero or less leaves the loaders' current maximum unchanged.
        if (retryCount > 0) {
            AbstractAdLoader.setMaxRetries(retryCount);
        }
    }
}
