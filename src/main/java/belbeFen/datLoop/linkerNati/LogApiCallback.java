/*
 * Logs both outcomes of a game SDK API call at info level, the failure case appending the message
 * and the numeric code with no separator.
 */
package belbeFen.datLoop.linkerNati;

import com.nearme.game.sdk.callback.ApiCallback;
import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

class LogApiCallback implements ApiCallback {
    final GameSdkAdapter adapter;

    LogApiCallback(GameSdkAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onSuccess(String s) {
        LogHelper.logInfo(GameSdkAdapter.TAG, StringDecoder.decode("") + s);

    }

    @Override
    public void onFailure(String s, int i) {
        LogHelper.logInfo(GameSdkAdapter.TAG, StringDecoder.decode("") + s + i);

    }
}
