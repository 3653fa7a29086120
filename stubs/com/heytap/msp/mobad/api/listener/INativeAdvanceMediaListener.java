// Stand-in for the heytap mobad SDK (com.heytap.msp.mobad.api.listener.INativeAdvanceMediaListener).
package com.heytap.msp.mobad.api.listener;

public interface INativeAdvanceMediaListener {
    void onVideoPlayStart();

    void onVideoPlayComplete();

    void onVideoPlayError(int code, String message);
}
