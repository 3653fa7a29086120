// Stand-in for the OPPO/nearme game-centre SDK (com.nearme.game.sdk): only the members this project calls.
package com.nearme.game.sdk.callback;

import com.nearme.game.sdk.common.model.biz.PayInfo;

public interface SinglePayCallback extends ApiCallback {
    void onCallCarrierPay(PayInfo payInfo, boolean result);
}
