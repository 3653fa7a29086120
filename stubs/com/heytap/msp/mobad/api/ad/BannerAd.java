// Stand-in for the heytap mobad SDK (com.heytap.msp.mobad.api.ad.BannerAd): no fill unless a test switched
// MobAdManager to fill; a filled banner is a plain view that reports onAdShow once it is on screen.
package com.heytap.msp.mobad.api.ad;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.heytap.msp.mobad.api.MobAdManager;
import com.heytap.msp.mobad.api.listener.IBannerAdListener;

public class BannerAd {
    private final Activity activity;
    private final String posId;
    private IBannerAdListener listener;
    private View adView;

    public BannerAd(Activity activity, String posId) {
        this.activity = activity;
        this.posId = posId;
    }

    public void setAdListener(IBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        MobAdManager.post(this, () -> {
            if (listener == null) {
                return;
            }
            if (!MobAdManager.isFill()) {
                listener.onAdFailed(MobAdManager.CODE_NO_FILL, MobAdManager.MSG_NO_FILL);
                return;
            }
            if (adView == null) {
                adView = new FrameLayout(activity);
                adView.setContentDescription(posId);
                adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View view) {
                        listener.onAdShow();
                    }

                    @Override
                    public void onViewDetachedFromWindow(View view) {
                    }
                });
            }
            listener.onAdReady();
        });
    }

    public View getAdView() {
        return adView;
    }
}
