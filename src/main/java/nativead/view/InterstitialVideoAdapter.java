/*
 * Forwards interstitial video callbacks from the SDK listener to the owning HeytapAdAdapter,
 * mapping each event to a notify method on the owner. A close also triggers the owner's
 * afterAdClosed step, and a coded failure is both reported and logged with the owner's config key.
 */
package nativead.view;

import com.heytap.msp.mobad.api.listener.IInterstitialVideoAdListener;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

class InterstitialVideoAdapter implements IInterstitialVideoAdListener {
    final HeytapAdAdapter owner;

    InterstitialVideoAdapter(HeytapAdAdapter owner) {
        this.owner = owner;
    }
    @Override
    public void onVideoPlayComplete() {
        owner.notifyVideoComplete();
    }

    @Override
    public void onAdReady() {
        owner.notifyAdReady(owner.getLabel());
    }

    @Override
    public void onAdClose() {
        owner.notifyAdClosed();
        // Runs after notifyAdClosed, so the close is reported before the owner's post-close work.
        owner.afterAdClosed();
    }

    @Override
    public void onAdFailed(int code, String msg) {
        // Message comes before code here, the reverse of the listener's argument order.
        owner.notifyAdFailed(msg , code);
        LogHelper.logError(StringDecoder.decode(""), owner.mConfigKey + StringDecoder.decode("") + code + StringDecoder.decode("") + msg);
    }

    @Override
    public void onAdFailed(String msg) {
    }

    @Override
    public void onAdShow() {
        owner.notifyAdShown();
    }

    @Override
    public void onAdClick() {
        owner.notifyAdClicked();
    }

}
