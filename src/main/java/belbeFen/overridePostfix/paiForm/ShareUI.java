package belbeFen.overridePostfix.paiForm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import app.sdk.base.util.DeviceUtils;
import app.sdk.base.util.LogHelper;

import drabeZa.dedGroupDa.interactsQualifiedBrea.compFlu;

/**
 * The game's share board: the game sets title, text, link and image, opens the board, and gets the
 * result of the share for the chosen platform back through gameDer.
 */
public class ShareUI {

    public static final String TAG = StringDecoder.decode("");

    public static final int RESULT_SUCCESS = 0;
    public static final int RESULT_FAILED = 1;
    public static final int RESULT_CANCEL = 2;

    private static final long TASK_DELAY_MS = 100;
    private static final SHARE_MEDIA[] BOARD_PLATFORMS = {
            SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE,
            SHARE_MEDIA.TWITTER, SHARE_MEDIA.INSTAGRAM, SHARE_MEDIA.EMAIL, SHARE_MEDIA.SMS};

    public static String appTitle = "";
    public static String cachedDesc = "";
    public static String cachedImage = "";
    public static String cachedText = "";
    public static String targetUrl = "";
    public static String lastMediaName = "";
    public static String lastMessage = "";
    public static int lastResultCode = RESULT_SUCCESS;

    static compFlu activity;
    static Context context;
    static ShareAction shareAction;
    static UMShareAPI shareApi;
    static UMAuthListener authListener = new ShareAuthListener();
    static UMShareListener shareListener = new ShareResultListener();

    private static final Handler handler = new Handler(Looper.getMainLooper());

    // Hands the result of a share to the game (implemented in the engine's native code).
    static native void gameDer(String mediaName, int resultCode, String message);

    public static void init(compFlu mainActivity) {
        activity = mainActivity;
        context = mainActivity.getApplicationContext();
        shareApi = UMShareAPI.get(mainActivity);
    }

    public static void setAppTitle(String title) {
        handler.post(new AppTitleSetter(title));
    }

    public static void setShareImage(String imgName) {
        handler.post(new ImageNameSetter(imgName));
    }

    public static void setInstagramImage(String imgName) {
        handler.post(new InstagramImageSetter(imgName));
    }

    public static void release() {
        handler.post(new ClearActivityTask());
    }

    public static void openShareBoard(final String text, final String url) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (activity == null) {
                    LogHelper.logWarn(TAG, StringDecoder.decode(""));
                    return;
                }
                cachedText = text == null ? "" : text;
                targetUrl = url == null ? "" : url;
                resetState();
                shareAction = new ShareAction(activity)
                        .setDisplayList(BOARD_PLATFORMS)
                        .setShareboardclickCallback(new ShareBoardClickListener())
                        .setCallback(shareListener);
                shareAction.open();
            }
        });
    }

    static void resetState() {
        lastMediaName = "";
        lastResultCode = RESULT_SUCCESS;
        lastMessage = "";
    }

    static boolean isNetworkConnected(Context ctx) {
        return ctx != null && DeviceUtils.isNetworkConnected(ctx);
    }

    static boolean isSimReady(Context ctx) {
        if (ctx == null) {
            return false;
        }
        TelephonyManager tm = (TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE);
        return tm != null && tm.getSimState() == TelephonyManager.SIM_STATE_READY;
    }

    static void postDelayedTask(Runnable task) {
        handler.postDelayed(task, TASK_DELAY_MS);
    }

    static UMWeb buildWebMedia(String title, String url, UMImage thumb, String description) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        UMWeb web = new UMWeb(url);
        web.setTitle(title);
        if (thumb != null) {
            web.setThumb(thumb);
        }
        web.setDescription(description);
        return web;
    }

    static String getShareName() {
        if (!TextUtils.isEmpty(appTitle) || activity == null) {
            return appTitle;
        }
        return activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString();
    }
}
