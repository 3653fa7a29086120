// Stand-in for the heytap mobad SDK (com.heytap.msp.mobad.api.listener.IInterstitialAdListener).
package com.heytap.msp.mobad.api.listener;

public interface IInterstitialAdListener {
    void onAdReady();

    void onAdClose();

    void onAdShow();

    void onAdFailed(int code, String message);

    void onAdFailed(String message);

    void onAdClick();
}
