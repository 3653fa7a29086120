/*
 * When enabled, refreshes overlays on the current activity for the first count entries of
 * OverlayManager.ERROR_CODES, one call each with a final argument of 1. When disabled it does
 * nothing; with a count of zero or less it only logs.
 */
package belbeFen.datLoop.cacheRunGetter.manager;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;
import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;

class BatchLoadTask implements Runnable {

    final OverlayManager loader;
    final boolean enabled;
    final int count;

    BatchLoadTask(OverlayManager loader, boolean isVisible, int text) {
        this.loader = loader;
        enabled = isVisible;
        count = text;
    }

    @Override
    public void run() {
        if (!enabled) {
            return;
        }
        Activity activity = DeviceInfoHelper.getActivity();
        // count must not exceed ERROR_CODES.length or indexing throws; e.g. a count of 2 refreshes
        // entries 0 and 1.
        if (count > 0) {
            for (int i = 0; i < count; i++) {
                LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + OverlayManager.ERROR_CODES[i]);
                loader.refreshOverlays(activity, OverlayManager.ERROR_CODES[i], 1);
            }
            return;
        }
        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
