/*
 * Adapts the SDK's splash listener events to the owning adapter. A coded failure is reported to
 * the adapter with the code as a string, then an event is dispatched and fetchMembership is called
 * with the adapter's activity. Dismissal clears the ad and releases any secondary splash, and the
 * string-carrying show marks the splash shown under the label before calling notifyShown.
 */
package nativead.view;

import android.content.Context;

import com.heytap.msp.mobad.api.listener.ISplashAdListener;
import com.seltenix.template.StringDecoder;

import belbeFen.datLoop.cacheRunGetter.generateStack;
import app.sdk.base.util.LogHelper;
import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;
import belbeFen.overridePostfix.dynaStBit.associativeArrSta;

class SplashAdCallback implements ISplashAdListener {
    final HeytapAdAdapter owner;

    SplashAdCallback(HeytapAdAdapter splash) {
        owner = splash;
    }

    /**
     * Only logs; shown state is recorded by the onAdShow(String) overload below.
     */
    @Override
    public void onAdShow() {
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    @Deprecated
    public void onAdFailed(String message) {
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + message);
    }

    @Override
    public void onAdFailed(int code, String message) {
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + message + StringDecoder.decode("") + code);
        // The int code becomes a string by concatenation with an empty string, so 3001 is passed
        // as "3001".
        owner.reportFailure(code + "", message);
        associativeArrSta.dispatchEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        // The cast requires owner.activity to be a Context at runtime.
        generateStack.fetchMembership((Context) owner.activity);
    }

    @Override
    public void onAdClick() {
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        owner.onClicked();
    }

    @Override
    public void onAdDismissed() {
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        owner.clearAd();
        DeviceInfoHelper.showTitledMessage(StringDecoder.decode(""), owner.getLabel());
        // The secondary splash is destroyed and its field nulled, so a repeated dismissal skips
        // this block.
        if (owner.landSplashAdSecondary != null) {
            owner.landSplashAdSecondary.destroyAd();
            owner.landSplashAdSecondary = null;
        }
    }

    @Override
    public void onAdShow(String s) {
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + s);
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        owner.markSplashShown(owner.getLabel());
        owner.notifyShown();
    }
}
