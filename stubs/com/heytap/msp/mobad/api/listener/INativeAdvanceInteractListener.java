// Stand-in for the heytap mobad SDK (com.heytap.msp.mobad.api.listener.INativeAdvanceInteractListener).
package com.heytap.msp.mobad.api.listener;

public interface INativeAdvanceInteractListener {
    void onClick();

    void onShow();

    void onError(int code, String message);
}
