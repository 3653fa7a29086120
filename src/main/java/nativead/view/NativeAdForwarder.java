/*
 * Routes native-ad load callbacks to the adapter. A loaded ad goes to enqueueRequest with its slot
 * and type, and a failure goes to retryAdShow with the error code and message.
 */
package nativead.view;

import com.heytap.msp.mobad.api.params.INativeAdvanceData;

import com.seltenix.template.StringDecoder;
import app.sdk.base.util.LogHelper;

class NativeAdForwarder extends NativeAdLoadListener {
    final HeytapAdAdapter dispatcher;

    NativeAdForwarder(HeytapAdAdapter adapter, int adsId) {
        super(adapter, adsId);
        this.dispatcher = adapter;
    }

    @Override
    public void onNativeAdLoaded(int slot, int type, INativeAdvanceData data) {
        try {
            LogHelper.logInfo(StringDecoder.getString(""), StringDecoder.getString("") + AbstractAdLoader.slotName(type));
            // If queuing throws, the exception is logged and the type's loaded flag is set to
            // false instead of propagating into the SDK callback.
            dispatcher.enqueueRequest(slot, type, data);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(StringDecoder.getString(""), StringDecoder.getString("") + e.getMessage());
            dispatcher.setSlotLoaded(type, false);
        }
    }

    @Override
    public void onNativeAdFailed(int errorCode, String message, int slot, int type) {
        LogHelper.logInfo(StringDecoder.getString(""), AbstractAdLoader.slotName(type) + StringDecoder.getString("") + errorCode + ' ' + message);
        // Nothing is caught here, so an exception from retryAdShow reaches the caller.
        dispatcher.retryAdShow(slot, type, errorCode, message);
    }
}
