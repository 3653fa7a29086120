package belbeFen.overridePostfix.paiForm;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import app.sdk.base.util.LogHelper;
import belbeFen.overridePostfix.ShareUtils;
import belbeFen.heapForwardOnli.natProtRa.objectLockPr.SharedPrefs;

final class ShareBoardClickListener implements ShareBoardlistener {
        @Override
        public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
            LogHelper.logDebug(ShareUI.TAG, StringDecoder.decode(""));

            if (ShareUI.activity == null) {
                LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                return;
            }
            if (!ShareUI.isNetworkConnected(ShareUI.context)) {
                ShareUI.postDelayedTask(new ShowToastTask(this));
                LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                return;
            }


            LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + ShareUI.shareAction.getPlatform());


            switch (share_media) {
                case QZONE:
                case QQ:
                    LogHelper.logWarning(ShareUI.TAG, StringDecoder.decode(""));
                    UMWeb umWeb = ShareUI.buildWebMedia(ShareUI.getShareName(), ShareUI.targetUrl, ShareUtils.loadImage(ShareUI.activity, ShareUI.cachedDesc), ShareUI.cachedText);
                    if (umWeb != null) {
                        ShareUI.shareAction.withMedia(umWeb);
                    } else {
                        LogHelper.logWarning(ShareUI.TAG, StringDecoder.decode(""));
                    }
                    break;
                case WEIXIN:
                case WEIXIN_CIRCLE:
                    LogHelper.logWarning(ShareUI.TAG, StringDecoder.decode(""));
                    umWeb = ShareUI.buildWebMedia(ShareUI.getShareName(), ShareUI.targetUrl, ShareUtils.loadImage(ShareUI.activity, ShareUI.cachedDesc), ShareUI.cachedText);
                    if (umWeb != null) {
                        ShareUI.shareAction.withMedia(umWeb);
                    } else {
                        LogHelper.logWarning(ShareUI.TAG, StringDecoder.decode(""));
                    }
                    break;
                case EMAIL:
                    ShareUI.shareAction.setShareContent(ShareUtils.createShareContent(ShareUI.getShareName(), ShareUI.cachedText, ShareUtils.loadImage(ShareUI.activity, ShareUI.cachedDesc)));
                    break;
                case INSTAGRAM:
                    if (TextUtils.isEmpty(ShareUI.cachedImage)) {
                        if (TextUtils.isEmpty(ShareUI.cachedDesc)) {
                            LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                        } else {
                            LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                            ShareUI.shareAction.setShareContent(ShareUtils.createShareContent(null, null, ShareUtils.loadImage(ShareUI.activity, ShareUI.cachedDesc)));
                        }
                    } else {
                        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                        ShareUI.shareAction.setShareContent(ShareUtils.createShareContent(null, null, ShareUtils.loadImage(ShareUI.activity, ShareUI.cachedImage)));
                    }
                    break;
                case TWITTER:
                    // Authorize first unless the stored flag says it is already done
                    if (!SharedPrefs.getPrefs().getBoolean(StringDecoder.decode(""), false))
                        ShareUI.shareApi.doOauthVerify(ShareUI.activity, SHARE_MEDIA.TWITTER, ShareUI.authListener);
                    ShareUI.shareAction.setShareContent(ShareUtils.createShareContent(ShareUI.getShareName(), ShareUI.cachedText, ShareUtils.loadImage(ShareUI.activity, ShareUI.cachedDesc)));
                    break;
                case SMS:
                    if (!ShareUI.isSimReady(ShareUI.context)) {
                        ShareUI.postDelayedTask(new SmsPermissionTask(this));
                        return;
                    }
                    ShareUI.shareAction.setShareContent(ShareUtils.createShareContent(ShareUI.getShareName(), ShareUI.cachedText, ShareUtils.loadImage(ShareUI.activity, ShareUI.cachedDesc)));
                    break;
                default:
                    ShareUI.shareAction.setShareContent(ShareUtils.createShareContent(ShareUI.getShareName(), ShareUI.cachedText, ShareUtils.loadImage(ShareUI.activity, ShareUI.cachedDesc)));
                    break;
            }
            LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            new ShareAction(ShareUI.activity)
                    .setPlatform(share_media)
                    .setShareContent(ShareUI.shareAction.getShareContent())
                    .setCallback(ShareUI.shareListener)
                    .share();
        }
    }
