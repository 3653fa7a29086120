// Stand-in for the heytap mobad SDK (com.heytap.msp.mobad.api.listener.INativeAdvanceLoadListener).
package com.heytap.msp.mobad.api.listener;

import com.heytap.msp.mobad.api.params.INativeAdvanceData;

import java.util.List;

public interface INativeAdvanceLoadListener {
    void onAdSuccess(List<INativeAdvanceData> list);

    void onAdFailed(int code, String message);
}
