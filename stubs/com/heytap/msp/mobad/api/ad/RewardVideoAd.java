// Stand-in for the heytap mobad SDK (com.heytap.msp.mobad.api.ad.RewardVideoAd): no fill unless a test switched
// MobAdManager to fill; a filled ad, when shown, plays to its end, rewards and closes.
package com.heytap.msp.mobad.api.ad;

import android.content.Context;

import com.heytap.msp.mobad.api.MobAdManager;
import com.heytap.msp.mobad.api.listener.IRewardVideoAdListener;

public class RewardVideoAd {
    private final IRewardVideoAdListener listener;
    private boolean loaded;

    public RewardVideoAd(Context context, String posId, IRewardVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        MobAdManager.post(this, () -> {
            loaded = MobAdManager.isFill();
            if (loaded) {
                listener.onAdSuccess();
            } else {
                listener.onAdFailed(MobAdManager.CODE_NO_FILL, MobAdManager.MSG_NO_FILL);
            }
        });
    }

    public void showAd() {
        MobAdManager.post(this, () -> {
            if (!loaded) {
                listener.onVideoPlayError(MobAdManager.MSG_NO_FILL);
                return;
            }
            loaded = false;
            listener.onVideoPlayStart();
            listener.onVideoPlayComplete();
            listener.onReward();
            listener.onVideoPlayClose(0L);
        });
    }
}
