// Stand-in for the heytap mobad SDK (com.heytap.msp.mobad.api.ad.InterstitialAd): no fill unless a test switched
// MobAdManager to fill; a filled ad, when shown, reports shown and then closed.
package com.heytap.msp.mobad.api.ad;

import android.app.Activity;

import com.heytap.msp.mobad.api.MobAdManager;
import com.heytap.msp.mobad.api.listener.IInterstitialAdListener;

public class InterstitialAd {
    private IInterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Activity activity, String posId) {
    }

    public void setAdListener(IInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        MobAdManager.post(this, () -> {
            loaded = MobAdManager.isFill();
            if (listener == null) {
                return;
            }
            if (loaded) {
                listener.onAdReady();
            } else {
                listener.onAdFailed(MobAdManager.CODE_NO_FILL, MobAdManager.MSG_NO_FILL);
            }
        });
    }

    public void showAd() {
        MobAdManager.post(this, () -> {
            if (listener == null) {
                return;
            }
            if (!loaded) {
                listener.onAdFailed(MobAdManager.CODE_NO_FILL, MobAdManager.MSG_NO_FILL);
                return;
            }
            loaded = false;
            listener.onAdShow();
            listener.onAdClose();
        });
    }
}
