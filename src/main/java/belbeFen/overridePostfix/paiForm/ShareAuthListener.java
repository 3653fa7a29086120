/*
 * Authorization callback that reports each outcome with a short toast on the application context
 * of ShareUI.activity. Only a completed authorization goes further: it resets the ShareUI state
 * and then shares the shared ShareUI.shareAction on Twitter.
 */
package belbeFen.overridePostfix.paiForm;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

final class ShareAuthListener implements UMAuthListener {
    /**
     * Nothing is done when authorization starts.
     */
    @Override
    public void onStart(SHARE_MEDIA platform) {
    }

    @Override
    public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
        Toast.makeText(ShareUI.activity.getApplicationContext(),
                StringDecoder.decode(""), Toast.LENGTH_SHORT)
                .show();
        // The state is reset before the Twitter share is sent, not after it.
        ShareUI.resetState();
        ShareUI.shareAction.setPlatform(SHARE_MEDIA.TWITTER).share();
    }

    @Override
    public void onError(SHARE_MEDIA platform, int action, Throwable t) {
        Toast.makeText(ShareUI.activity.getApplicationContext(),
                StringDecoder.decode(""), Toast.LENGTH_SHORT)
                .show();
    }

    @Override
    public void onCancel(SHARE_MEDIA platform, int action) {
        Toast.makeText(ShareUI.activity.getApplicationContext(),
                StringDecoder.decode(""), Toast.LENGTH_SHORT)
                .show();
    }
}
