// Stand-in for the heytap mobad SDK (com.heytap.msp.mobad.api.listener.ISplashAdListener).
package com.heytap.msp.mobad.api.listener;

public interface ISplashAdListener {
    void onAdShow();

    void onAdShow(String transportData);

    void onAdFailed(int code, String message);

    void onAdFailed(String message);

    void onAdClick();

    void onAdDismissed();
}
