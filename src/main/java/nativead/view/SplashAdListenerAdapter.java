package nativead.view;

import com.heytap.msp.mobad.api.listener.ISplashAdListener;

import core.base.util.log.Logger;
import core.ui.message.MessageHelper;

class SplashAdListenerAdapter implements ISplashAdListener {
    final HeytapAdAdapter host;

    SplashAdListenerAdapter(HeytapAdAdapter adapter) {
        host = adapter;
    }

    @Override
    public void onAdShow() {
        Logger.logInfo(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""));
    }

    @Override
    @Deprecated
    public void onAdFailed(String s) {
        Logger.logInfo(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode("") + s);
    }

    @Override
    public void onAdFailed(int errorCode, String s) {
        Logger.logInfo(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode("") + s + com.seltenix.template.StringDecoder.decode("") + errorCode);
        host.onRequestLoaded("" + errorCode, s);
    }

    @Override
    public void onAdClick() {
        Logger.logInfo(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""));
        host.onResetDone();
    }

    @Override
    public void onAdDismissed() {
        Logger.logInfo(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""));
        host.clearSplash();
        MessageHelper.showTitledMessage(com.seltenix.template.StringDecoder.decode(""), host.getLabel());
        if (host.landSplashAd != null) {
            host.landSplashAd.destroyAd();
            host.landSplashAd = null;
        }
    }

    @Override
    public void onAdShow(String s) {
        Logger.logInfo(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode("") + s);
        Logger.logInfo(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""));
        host.logSlotThreeStart(host.getLabel());
        host.onRefreshDone();
    }

}
