/*
 * Adapts the SDK's banner listener events to the owning adapter. Ready, show and click are
 * forwarded with the adapter's label, and a coded failure passes its message and code. A close
 * reports the closure and then calls onResume.
 */
package nativead.view;

import com.heytap.msp.mobad.api.listener.IBannerAdListener;
import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

class BannerAdCallback implements IBannerAdListener {
    final HeytapAdAdapter owner;

    BannerAdCallback(HeytapAdAdapter banner) {
        owner = banner;
    }

    @Override
    public void onAdReady() {
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        owner.onReady(owner.getLabel());
    }

    @Override
    public void onAdClose() {
        owner.onClosed(owner.getLabel());
        owner.onResume();
    }

    @Override
    public void onAdShow() {
        owner.onShow(owner.getLabel());
    }

    @Override
    public void onAdFailed(int code, String message) {
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + code + StringDecoder.decode("") + message);
        owner.onRequestFailed(message, code);
    }

    @Override
    public void onAdClick() {
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        owner.onClick(owner.getLabel());
    }

    /**
     * This message-only overload does nothing, so failures reach the adapter only through the
     * code-and-message overload above.
     */
    @Override
    public void onAdFailed(String message) {
    }
}
