// Stand-in for the heytap mobad SDK (com.heytap.msp.mobad.api.ad.InterstitialVideoAd): no fill unless a test
// switched MobAdManager to fill; a filled ad, when shown, plays to its end and closes.
package com.heytap.msp.mobad.api.ad;

import android.content.Context;

import com.heytap.msp.mobad.api.MobAdManager;
import com.heytap.msp.mobad.api.listener.IInterstitialVideoAdListener;

public class InterstitialVideoAd {
    private final IInterstitialVideoAdListener listener;
    private boolean loaded;

    public InterstitialVideoAd(Context context, String posId, IInterstitialVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        MobAdManager.post(this, () -> {
            loaded = MobAdManager.isFill();
            if (loaded) {
                listener.onAdReady();
            } else {
                listener.onAdFailed(MobAdManager.CODE_NO_FILL, MobAdManager.MSG_NO_FILL);
            }
        });
    }

    public void showAd() {
        MobAdManager.post(this, () -> {
            if (!loaded) {
                listener.onAdFailed(MobAdManager.CODE_NO_FILL, MobAdManager.MSG_NO_FILL);
                return;
            }
            loaded = false;
            listener.onAdShow();
            listener.onVideoPlayComplete();
            listener.onAdClose();
        });
    }
}
