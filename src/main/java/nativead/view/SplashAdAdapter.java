/*
 * Forwards splash ad callbacks from the SDK listener to the owning HeytapAdAdapter and logs each
 * one. The click, the coded failure, the dismissal and the show that takes a string reach the
 * owner; the show without arguments and the deprecated message-only failure are only logged. On
 * dismissal the owner's primary splash ad is destroyed and cleared.
 */
package nativead.view;

import com.heytap.msp.mobad.api.listener.ISplashAdListener;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;
import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;

class SplashAdAdapter implements ISplashAdListener {
    final HeytapAdAdapter owner;

    SplashAdAdapter(HeytapAdAdapter owner) {
        this.owner = owner;
    }
    @Override
    public void onAdShow() {
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    @Deprecated
    public void onAdFailed(String s) {
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + s);
    }

    @Override
    public void onAdFailed(int code, String s) {
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + s + StringDecoder.decode("") + code);
        // The int code is turned into its decimal string before it is passed with the message.
        owner.notifySplashFailed("" + code, s);

    }

    @Override
    public void onAdClick() {
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        owner.notifySplashClicked();
    }

    @Override
    public void onAdDismissed() {
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        owner.notifySplashDismissed();
        DeviceInfoHelper.showTitledMessage(StringDecoder.decode(""),  owner.getLabel());
        // Checking for null and then setting the field to null means a repeated dismissal skips
        // destroyAd instead of calling it on an ad that is already gone.
        if (owner.splashAdPrimary != null) {
            owner.splashAdPrimary.destroyAd();
            owner.splashAdPrimary = null;
        }

    }

    @Override
    public void onAdShow(String s) {
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        owner.notifySplashShown(owner.getLabel());
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        // Runs after notifySplashShown, so the show is already reported when the owner's post-show
        // step runs.
        owner.afterSplashShown();
    }


}
