/*
 * Copies every DeviceInfoHelper value change into ConfigStore under the same key; generateStack
 * adds and removes it as a listener.
 */
package belbeFen.datLoop.cacheRunGetter;

import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;
import belbeFen.heapForwardOnli.natProtRa.pncahepa.ConfigStore;

final class LogForwarder implements DeviceInfoHelper.ValueChangeListener {
    @Override
    public void onValueChanged(String str, String str2) {
        ConfigStore.put(str, str2);
    }
}
