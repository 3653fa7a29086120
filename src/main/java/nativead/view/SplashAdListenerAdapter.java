/*
 * Adapts splash ad callbacks from the Heytap mobile ad SDK onto the HeytapAdAdapter host, logging
 * each event. A coded failure goes to onRequestLoaded with the code as a string, and a click goes
 * to onResetDone. The string-argument show goes to logSlotThreeStart and then onRefreshDone, while
 * the no-argument show only logs. Dismissal clears the splash on the host, shows a titled message
 * with the host label, and then destroys and drops the host's landSplashAd if one is held.
 */
package nativead.view;

import com.heytap.msp.mobad.api.listener.ISplashAdListener;

import app.sdk.base.util.LogHelper;
import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;

class SplashAdListenerAdapter implements ISplashAdListener {
    final HeytapAdAdapter host;

    SplashAdListenerAdapter(HeytapAdAdapter adapter) {
        host = adapter;
    }

    @Override
    public void onAdShow() {
        LogHelper.logInfo(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""));
    }

    @Override
    @Deprecated
    public void onAdFailed(String s) {
        // The deprecated single-argument failure only logs; it never reaches the host.
        LogHelper.logInfo(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode("") + s);
    }

    @Override
    public void onAdFailed(int errorCode, String s) {
        LogHelper.logInfo(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode("") + s + com.seltenix.template.StringDecoder.decode("") + errorCode);
        // The int code becomes a String by concatenation with an empty literal, so a code of 5 is
        // passed as "5" alongside the SDK message.
        host.onRequestLoaded("" + errorCode, s);
    }

    @Override
    public void onAdClick() {
        LogHelper.logInfo(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""));
        host.onResetDone();
    }

    @Override
    public void onAdDismissed() {
        LogHelper.logInfo(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""));
        host.clearSplash();
        DeviceInfoHelper.showTitledMessage(com.seltenix.template.StringDecoder.decode(""), host.getLabel());
        // The null check lets dismissal proceed when no landSplashAd is held, and nulling the
        // field after destroyAd keeps a later dismissal from destroying it twice.
        if (host.landSplashAd != null) {
            host.landSplashAd.destroyAd();
            host.landSplashAd = null;
        }
    }

    @Override
    public void onAdShow(String s) {
        LogHelper.logInfo(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode("") + s);
        LogHelper.logInfo(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""));
        host.logSlotThreeStart(host.getLabel());
        host.onRefreshDone();
    }

}
