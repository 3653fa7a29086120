package belbeFen.overridePostfix.paiForm;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import app.sdk.base.util.LogHelper;

// Keeps the outcome of a share and hands it to the game.
final class ShareResultListener implements UMShareListener {
    @Override
    public void onStart(SHARE_MEDIA platform) {
        LogHelper.logDebug(ShareUI.TAG, StringDecoder.decode("") + platform);
    }

    @Override
    public void onResult(SHARE_MEDIA platform) {
        deliver(platform, ShareUI.RESULT_SUCCESS, "");
    }

    @Override
    public void onError(SHARE_MEDIA platform, Throwable t) {
        deliver(platform, ShareUI.RESULT_FAILED, t == null ? "" : String.valueOf(t.getMessage()));
    }

    @Override
    public void onCancel(SHARE_MEDIA platform) {
        deliver(platform, ShareUI.RESULT_CANCEL, "");
    }

    private void deliver(SHARE_MEDIA platform, int code, String message) {
        ShareUI.lastMediaName = String.valueOf(platform);
        ShareUI.lastResultCode = code;
        ShareUI.lastMessage = message;
        ShareUI.postDelayedTask(new GameDerTask());
    }
}
