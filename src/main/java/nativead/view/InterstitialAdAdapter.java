/*
 * Bridges interstitial ad callbacks from the Heytap mobile ad SDK listener onto the
 * HeytapAdAdapter host. Most callbacks record a dispatchEvent entry, write a debug log, or both,
 * and then hand the outcome to a host method. Show, click and failure go to banner handlers, close
 * goes to onInterstitialShow, and readiness goes to logSlotTwoStart. Event payloads carry either
 * the shared PluginHost.flagE or the host's loadDuration, and closing clears flagE after the close
 * event has recorded it.
 */
package nativead.view;

import com.heytap.msp.mobad.api.listener.IInterstitialAdListener;

import belbeFen.datLoop.cacheRunGetter.PluginHost;
import app.sdk.base.util.LogHelper;
import belbeFen.overridePostfix.dynaStBit.associativeArrSta;

class InterstitialAdAdapter implements IInterstitialAdListener {
    final HeytapAdAdapter host;

    InterstitialAdAdapter(HeytapAdAdapter adapter) {
        host = adapter;
    }

    @Override
    public void onAdShow() {
        associativeArrSta.dispatchEvent(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode("") + PluginHost.flagE);
        host.onBannerShown();
    }

    @Override
    public void onAdFailed(String s) {
        // The single-argument failure only logs with the host label; unlike the coded form below,
        // it does not notify the host.
        LogHelper.logDebug(com.seltenix.template.StringDecoder.decode(""), host.getLabel() + com.seltenix.template.StringDecoder.decode("") + s);
    }

    @Override
    public void onAdFailed(int i, String s) {
        // The host is told of the failure first, with the SDK's numeric code, before the event and
        // the log are written.
        host.onBannerFailed(host.getLabel(), i);
        associativeArrSta.dispatchEvent(com.seltenix.template.StringDecoder.decode(""), i + com.seltenix.template.StringDecoder.decode("") + host.loadDuration);
        LogHelper.logDebug(com.seltenix.template.StringDecoder.decode(""), host.getLabel() + com.seltenix.template.StringDecoder.decode("") + i + com.seltenix.template.StringDecoder.decode("") + s);
    }

    @Override
    public void onAdClick() {
        associativeArrSta.dispatchEvent(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode("") + PluginHost.flagE);
        host.trackBannerEvent();
    }

    @Override
    public void onAdReady() {
        // Readiness is forwarded to the host before logging, and the log includes the current
        // thread, which shows the thread the SDK calls back on.
        host.logSlotTwoStart(host.getLabel());
        LogHelper.logDebug(com.seltenix.template.StringDecoder.decode(""), host.getLabel() + com.seltenix.template.StringDecoder.decode("") + Thread.currentThread());
        associativeArrSta.dispatchEvent(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode("") + host.loadDuration);
    }

    @Override
    public void onAdClose() {
        associativeArrSta.dispatchEvent(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode("") + PluginHost.flagE);
        host.onInterstitialShow();
        // flagE has already been read into the close event's payload above, so that event reports
        // the value as it stood when the ad closed, and only then is it reset.
        if (PluginHost.flagE) {
            PluginHost.flagE = false;
        }
    }
}
