package belbeFen.heapForwardOnli.natProtRa.objectLockPr;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

// Hands the switch server's reply to the main thread; a failed call goes to the retry path.
class ResponseCallback implements Callback {
    final SwitchManager owner;
    final int requestId;

    ResponseCallback(SwitchManager owner, int requestId) {
        this.owner = owner;
        this.requestId = requestId;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        LogHelper.logWarn(StringDecoder.decode(""), StringDecoder.decode("") + requestId + StringDecoder.decode("") + e.getMessage());
        new RetryFetchThread(owner, owner.appContext).start();
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        String body = response.body() == null ? "" : response.body().string();
        owner.mainHandler.post(new ResponseHandlerTask(this, body, response));
    }
}
