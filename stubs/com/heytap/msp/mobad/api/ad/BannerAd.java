// Stand-in for the heytap mobad SDK (com.heytap.msp.mobad.api.ad.BannerAd): no fill unless a test switched
// MobAdManager to fill. As in the SDK, the banner's view exists from the start, to be placed before the load;
// a filled banner is named by its slot id and reports onAdShow once it is on screen.
package com.heytap.msp.mobad.api.ad;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.heytap.msp.mobad.api.MobAdManager;
import com.heytap.msp.mobad.api.listener.IBannerAdListener;

public class BannerAd {
    private final String posId;
    private IBannerAdListener listener;
    private final View adView;

    public BannerAd(Activity activity, String posId) {
        this.posId = posId;
        adView = new FrameLayout(activity);
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                showIfFilled();
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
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
            boolean filledBefore = adView.getContentDescription() != null;
            adView.setContentDescription(posId);
            listener.onAdReady();
            if (!filledBefore && adView.isAttachedToWindow()) {
                showIfFilled();
            }
        });
    }

    private void showIfFilled() {
        if (listener != null && adView.getContentDescription() != null) {
            listener.onAdShow();
        }
    }

    public View getAdView() {
        return adView;
    }
}
