/*
 * Receives the game SDK's API reply as a JSON string, reads two string fields from it and passes
 * them to the adapter's fetchUserInfo; failures are only logged.
 */
package belbeFen.datLoop.linkerNati;

import com.nearme.game.sdk.callback.ApiCallback;
import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

import org.json.JSONException;
import org.json.JSONObject;

class JsonLoginCallback implements ApiCallback {
    final GameSdkAdapter adapter;

    JsonLoginCallback(GameSdkAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onSuccess(String s) {
        try {
            LogHelper.logInfo(GameSdkAdapter.TAG, StringDecoder.decode("") + s);
            JSONObject json = new JSONObject(s);
            // A reply that is not a JSON object or lacks either key throws JSONException, so
            // fetchUserInfo is skipped and only the error is logged.
            String firstField = json.getString(StringDecoder.decode(""));
            String secondField = json.getString(StringDecoder.decode(""));
            adapter.fetchUserInfo(firstField, secondField);

        } catch (JSONException e) {
            e.printStackTrace();
            LogHelper.logError(StringDecoder.decode(""), e.getMessage());
        }
    }

    @Override
    public void onFailure(String s, int i) {
        LogHelper.logError(GameSdkAdapter.TAG, StringDecoder.decode("") + s + i);

    }

}
