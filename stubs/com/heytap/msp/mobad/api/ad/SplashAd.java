// Stand-in for the heytap mobad SDK (com.heytap.msp.mobad.api.ad.SplashAd): the splash is fetched and shown as
// it is built; no fill unless a test switched MobAdManager to fill; a filled splash is dismissed after a while.
package com.heytap.msp.mobad.api.ad;

import android.app.Activity;

import com.heytap.msp.mobad.api.MobAdManager;
import com.heytap.msp.mobad.api.listener.ISplashAdListener;
import com.heytap.msp.mobad.api.params.SplashAdParams;

public class SplashAd {
    private static final long SHOW_MS = 3000L;

    public SplashAd(Activity activity, String posId, final ISplashAdListener listener, SplashAdParams params) {
        MobAdManager.post(this, () -> {
            if (!MobAdManager.isFill()) {
                listener.onAdFailed(MobAdManager.CODE_NO_FILL, MobAdManager.MSG_NO_FILL);
                return;
            }
            listener.onAdShow();
            listener.onAdShow("");
            MobAdManager.postDelayed(this, listener::onAdDismissed, SHOW_MS);
        });
    }

    public void destroyAd() {
        MobAdManager.cancel(this);
    }
}
