/*
 * Forwards interaction events for one slot and type to the adapter. Clicks go to handleAdClick,
 * shows go to performAdShow, and errors go to completeAdRequest with the code turned into a
 * string.
 */
package nativead.view;

import com.heytap.msp.mobad.api.listener.INativeAdvanceInteractListener;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;

import com.seltenix.template.StringDecoder;
import app.sdk.base.util.LogHelper;

class NativeAdListener implements INativeAdvanceInteractListener {
    final HeytapAdAdapter dispatcher;
    final int slot;
    final int type;

    NativeAdListener(HeytapAdAdapter adapter, int slot, int type) {
        this.dispatcher = adapter;
        this.slot = slot;
        this.type = type;
    }

    @Override
    public void onClick() {
        LogHelper.logInfo(StringDecoder.getString(""), StringDecoder.getString(""));
        dispatcher.handleAdClick(slot, type, "");
    }

    @Override
    public void onShow() {
        LogHelper.logInfo(StringDecoder.getString(""), StringDecoder.getString(""));
        nativead.view.AdHolder<INativeAdvanceData> holder = dispatcher.findItemById(slot, type);
        // The show is reported unless a stored item exists and is still pending. A missing item
        // (null) counts as reportable.
        boolean shouldReport = (holder == null || !holder.isPending());
        dispatcher.performAdShow(slot, type, shouldReport, true);
    }

    @Override
    public void onError(int code, String message) {
        LogHelper.logInfo(StringDecoder.getString(""), StringDecoder.getString("") + message);
        // Prepending the empty string turns the int code into text, so a code of 5 is passed as
        // "5".
        dispatcher.completeAdRequest(slot, type, "" + code, message);
    }
}
