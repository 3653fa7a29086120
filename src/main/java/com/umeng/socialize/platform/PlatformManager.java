/*
 * Routes authorization, profile lookup, sharing and activity results for each SHARE_MEDIA constant
 * to a per-platform UMSSOHandler, wrapping each caller's listener in a proxy that also records
 * analytics. The constructor pairs every media constant with a handler class name, and
 * initHandlers loads those classes by reflection into the handlers map, which every public method
 * then reads. A typical operation passes the nested PlatformChecker, calls onCreate on the handler
 * with the activity and its PlatformConfig, stores the caller's listener under the media ordinal,
 * and hands the handler a proxy that pops that listener when called. pendingAuthMedia lets
 * saveInstanceState and restoreAuth reattach an authorization listener after the activity is
 * recreated.
 */
package com.umeng.socialize.platform;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.util.SparseArray;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.Config;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.SocializeException;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.UmengErrorCode;
import com.umeng.socialize.common.QueuedWork;
import com.umeng.socialize.handler.UMMoreHandler;
import com.umeng.socialize.handler.UMSSOHandler;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMVideo;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.media.UMusic;
import com.umeng.socialize.net.analytics.SocialAnalytics;
import com.umeng.socialize.net.dplus.DplusApi;
import com.umeng.socialize.net.dplus.cache.DplusCacheApi;
import com.umeng.socialize.net.utils.SocializeNetUtils;
import com.umeng.socialize.utils.ContextUtil;
import com.umeng.socialize.utils.SLog;
import com.umeng.socialize.utils.SocializeUtils;
import com.umeng.socialize.utils.UmengText;
import com.umeng.socialize.utils.UrlUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PlatformManager {
    /**
     * Bundle keys written by saveInstanceState and read by restoreAuth; both methods must use this
     * same pair for a saved state to be found again.
     */
    private static final String STATE_MEDIA_KEY = StringDecoder.decode("");
    private static final String STATE_CODE_KEY = StringDecoder.decode("");
    /**
     * Only read by share, which prints it to the error log when SLog is in debug mode.
     */
    private String shareVersion = StringDecoder.decode("");
    /**
     * Filled by initHandlers with one key per platformEntries pair; sub-platform keys point at
     * their parent's instance, so one handler object can sit under several keys, and a value is
     * null when its class could not be loaded.
     */
    private final Map<SHARE_MEDIA, UMSSOHandler> handlers;
    /**
     * Order matters: initHandlers looks up a parent handler that must already be in the map, so
     * LAIWANG, WEIXIN, YIXIN and FACEBOOK each come before their sub-platforms.
     */
    private final List<Pair<SHARE_MEDIA, String>> platformEntries;
    /**
     * Holds a reference to the same map, so it sees the handlers that initHandlers adds after the
     * checker is built.
     */
    private PlatformChecker checker;
    /**
     * Used only by getHandler to configure handlers; the constructor stores the argument as
     * passed, while setContext stores its application context.
     */
    private Context context;
    /**
     * The three listener stores are keyed by SHARE_MEDIA ordinal, so each platform has at most one
     * waiting listener per kind of operation, and a new put for that platform replaces the earlier
     * one.
     */
    private SparseArray<UMAuthListener> authListeners;
    private SparseArray<UMShareListener> shareListeners;
    private SparseArray<UMAuthListener> platformInfoListeners;
    /**
     * Set after authorize hands off to a handler and cleared by popAuthListener, saveInstanceState
     * and release; saveInstanceState records it only for WEIXIN, QQ or SINA.
     */
    private SHARE_MEDIA pendingAuthMedia;

    public PlatformManager(Context context) {
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        // The map must exist before the checker is built, because the checker keeps a reference to
        // it rather than a copy.
        this.handlers = new HashMap();
        this.platformEntries = new ArrayList();
        this.platformEntries.add(new Pair(SHARE_MEDIA.LAIWANG, StringDecoder.decode("")));
        this.platformEntries.add(new Pair(SHARE_MEDIA.LAIWANG_DYNAMIC, StringDecoder.decode("")));
        this.platformEntries.add(new Pair(SHARE_MEDIA.SINA, StringDecoder.decode("")));
        this.platformEntries.add(new Pair(SHARE_MEDIA.PINTEREST, StringDecoder.decode("")));
        this.platformEntries.add(new Pair(SHARE_MEDIA.QZONE, StringDecoder.decode("")));
        this.platformEntries.add(new Pair(SHARE_MEDIA.QQ, StringDecoder.decode("")));
        this.platformEntries.add(new Pair(SHARE_MEDIA.RENREN, StringDecoder.decode("")));
        this.platformEntries.add(new Pair(SHARE_MEDIA.TENCENT, StringDecoder.decode("")));
        this.platformEntries.add(new Pair(SHARE_MEDIA.WEIXIN, StringDecoder.decode("")));
        this.platformEntries.add(new Pair(SHARE_MEDIA.WEIXIN_CIRCLE, StringDecoder.decode("")));
        this.platformEntries.add(new Pair(SHARE_MEDIA.WEIXIN_FAVORITE, StringDecoder.decode("")));
        this.platformEntries.add(new Pair(SHARE_MEDIA.WXWORK, StringDecoder.decode("")));
        this.platformEntries.add(new Pair(SHARE_MEDIA.YIXIN, StringDecoder.decode("")));
        this.platformEntries.add(new Pair(SHARE_MEDIA.YIXIN_CIRCLE, StringDecoder.decode("")));
        this.platformEntries.add(new Pair(SHARE_MEDIA.EMAIL, StringDecoder.decode("")));
        this.platformEntries.add(new Pair(SHARE_MEDIA.EVERNOTE, StringDecoder.decode("")));
        this.platformEntries.add(new Pair(SHARE_MEDIA.FACEBOOK, StringDecoder.decode("")));
        this.platformEntries.add(new Pair(SHARE_MEDIA.FACEBOOK_MESSAGER, StringDecoder.decode("")));
        this.platformEntries.add(new Pair(SHARE_MEDIA.FLICKR, StringDecoder.decode("")));
        this.platformEntries.add(new Pair(SHARE_MEDIA.FOURSQUARE, StringDecoder.decode("")));
        this.platformEntries.add(new Pair(SHARE_MEDIA.GOOGLEPLUS, StringDecoder.decode("")));
        this.platformEntries.add(new Pair(SHARE_MEDIA.INSTAGRAM, StringDecoder.decode("")));
        this.platformEntries.add(new Pair(SHARE_MEDIA.KAKAO, StringDecoder.decode("")));
        this.platformEntries.add(new Pair(SHARE_MEDIA.LINE, StringDecoder.decode("")));
        this.platformEntries.add(new Pair(SHARE_MEDIA.LINKEDIN, StringDecoder.decode("")));
        this.platformEntries.add(new Pair(SHARE_MEDIA.POCKET, StringDecoder.decode("")));
        this.platformEntries.add(new Pair(SHARE_MEDIA.WHATSAPP, StringDecoder.decode("")));
        this.platformEntries.add(new Pair(SHARE_MEDIA.YNOTE, StringDecoder.decode("")));
        this.platformEntries.add(new Pair(SHARE_MEDIA.SMS, StringDecoder.decode("")));
        this.platformEntries.add(new Pair(SHARE_MEDIA.DOUBAN, StringDecoder.decode("")));
        this.platformEntries.add(new Pair(SHARE_MEDIA.TUMBLR, StringDecoder.decode("")));
        this.platformEntries.add(new Pair(SHARE_MEDIA.TWITTER, StringDecoder.decode("")));
        this.platformEntries.add(new Pair(SHARE_MEDIA.ALIPAY, StringDecoder.decode("")));
        this.platformEntries.add(new Pair(SHARE_MEDIA.MORE, StringDecoder.decode("")));
        this.platformEntries.add(new Pair(SHARE_MEDIA.DINGTALK, StringDecoder.decode("")));
        this.platformEntries.add(new Pair(SHARE_MEDIA.VKONTAKTE, StringDecoder.decode("")));
        this.platformEntries.add(new Pair(SHARE_MEDIA.DROPBOX, StringDecoder.decode("")));
        this.checker = new PlatformChecker(this.handlers);
        this.context = null;
        this.authListeners = new SparseArray<UMAuthListener>();
        this.shareListeners = new SparseArray<UMShareListener>();
        this.platformInfoListeners = new SparseArray<UMAuthListener>();
        // The context is stored as given here; only setContext switches it to the application
        // context.
        this.context = context;
        // Must run last, after platformEntries is fully populated, since it walks that list to
        // fill the handlers map.
        this.initHandlers();
    }

    /**
     * Replaces the context that getHandler passes to onCreate; handlers already set up keep
     * whatever they were given before.
     */
    public void setContext(Context ctx) {
        this.context = ctx.getApplicationContext();
    }

    /**
     * Throws SocializeException instead of returning a flag, so share stops before any check, log
     * or listener work. All three failures use the APPKEY_NOT_FOUND text: an empty key points to
     * ALL_NO_APPKEY, and a key that isConSpeCharacters or isSelfAppkey flags points to
     * ALL_ERROR_APPKEY.
     */
    private void checkAppkey(Context context) {
        String appkey = SocializeUtils.getAppkey(context);
        if (TextUtils.isEmpty(appkey)) {
            throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_NO_APPKEY));
        }
        if (SocializeNetUtils.isConSpeCharacters(appkey)) {
            throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_ERROR_APPKEY));
        }
        if (SocializeNetUtils.isSelfAppkey(appkey)) {
            throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_ERROR_APPKEY));
        }
    }

    // Sub-platforms reuse the handler of their parent platform; the rest are created by class name.
    private void initHandlers() {
        for (Pair<SHARE_MEDIA, String> entry : this.platformEntries) {
            // WEIXIN_CIRCLE and WEIXIN_FAVORITE get the WEIXIN instance, FACEBOOK_MESSAGER gets
            // FACEBOOK's, YIXIN_CIRCLE gets YIXIN's and LAIWANG_DYNAMIC gets LAIWANG's. MORE
            // always gets a new UMMoreHandler. SINA, WEIXIN, QQ and QZONE use their Config flag to
            // choose between the listed class name and an alternative one. createHandler can clear
            // those flags while this loop runs: QZONE is handled before QQ, so if QZONE's
            // preferred class fails and clears isUmengQQ, QQ then goes straight to its
            // alternative.
            UMSSOHandler handler = entry.first == SHARE_MEDIA.WEIXIN_CIRCLE || entry.first == SHARE_MEDIA.WEIXIN_FAVORITE ? this.handlers.get(SHARE_MEDIA.WEIXIN) : (entry.first == SHARE_MEDIA.FACEBOOK_MESSAGER ? this.handlers.get(SHARE_MEDIA.FACEBOOK) : (entry.first == SHARE_MEDIA.YIXIN_CIRCLE ? this.handlers.get(SHARE_MEDIA.YIXIN) : (entry.first == SHARE_MEDIA.LAIWANG_DYNAMIC ? this.handlers.get(SHARE_MEDIA.LAIWANG) : (entry.first == SHARE_MEDIA.TENCENT ? this.createHandler(entry.second) : (entry.first == SHARE_MEDIA.MORE ? new UMMoreHandler() : (entry.first == SHARE_MEDIA.SINA ? (Config.isUmengSina != false ? this.createHandler(entry.second) : this.createHandler(StringDecoder.decode(""))) : (entry.first == SHARE_MEDIA.WEIXIN ? (Config.isUmengWx != false ? this.createHandler(entry.second) : this.createHandler(StringDecoder.decode(""))) : (entry.first == SHARE_MEDIA.QQ ? (Config.isUmengQQ != false ? this.createHandler(entry.second) : this.createHandler(StringDecoder.decode(""))) : (entry.first == SHARE_MEDIA.QZONE ? (Config.isUmengQQ != false ? this.createHandler(entry.second) : this.createHandler(StringDecoder.decode(""))) : this.createHandler(entry.second))))))))));
            // A null handler is still stored, so later checks via hasHandler report that platform
            // as missing instead of finding no key.
            this.handlers.put(entry.first, handler);
        }
    }

    // Falls back to an alternative handler class when the preferred one is missing.
    private UMSSOHandler createHandler(String className) {
        UMSSOHandler handler;
        try {
            // Uses reflection with the class's no-argument constructor; any failure, including a
            // failed cast to UMSSOHandler, is caught and leaves the handler null.
            Class<?> otherHandler = Class.forName(className);
            handler = (UMSSOHandler)otherHandler.newInstance();
        }
        catch (Exception ex) {
            handler = null;
        }
        // The substring checks run in order and the first match wins. Each one clears the matching
        // Config flag before retrying with the alternative name, so later initHandlers steps for
        // the same family skip the preferred class. A name that matches none of the checks returns
        // null.
        if (handler == null) {
            if (className.contains(StringDecoder.decode(""))) {
                Config.isUmengSina = false;
                return this.createHandler(StringDecoder.decode(""));
            }
            if (className.contains(StringDecoder.decode(""))) {
                Config.isUmengQQ = false;
                return this.createHandler(StringDecoder.decode(""));
            }
            if (className.contains(StringDecoder.decode(""))) {
                Config.isUmengQQ = false;
                return this.createHandler(StringDecoder.decode(""));
            }
            if (className.contains(StringDecoder.decode(""))) {
                Config.isUmengWx = false;
                return this.createHandler(StringDecoder.decode(""));
            }
        }
        return handler;
    }

    /**
     * Returns null for an unknown platform or a failed class load without calling onCreate.
     * Otherwise it configures the handler with the stored context, not an activity, every time it
     * is called.
     */
    public UMSSOHandler getHandler(SHARE_MEDIA p) {
        UMSSOHandler h = this.handlers.get(p);
        if (h != null) {
            PlatformConfig.Platform pf = PlatformConfig.getPlatform(p);
            h.onCreate(this.context, pf);
        }
        return h;
    }

    /**
     * Codes that no handler claims after normalization are ignored and produce no callback.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        UMSSOHandler handler = this.findHandlerByRequestCode(requestCode);
        if (handler != null) {
            handler.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Deprecated
    public void authorizeLegacy(final Activity activity, int requestCode, final UMAuthListener listener) {
        // Only codes 10103 and 11101 take effect; both normalize to 10103, and mediaForRequestCode
        // maps them to QQ. The listener is always bound under QQ, and nothing happens if the
        // handler already has an auth listener.
        UMSSOHandler handler = this.findHandlerByRequestCode(requestCode);
        if (handler != null && (requestCode == 10103 || requestCode == 11101)) {
            handler.onCreate(activity, PlatformConfig.getPlatform(PlatformManager.mediaForRequestCode(requestCode)));
            String authStartTimestamp = String.valueOf(System.currentTimeMillis());
            this.bindAuthListener(SHARE_MEDIA.QQ, listener, handler, authStartTimestamp);
        }
    }

    // Maps the request codes used by the platform SDKs to the code their handler reports.
    private UMSSOHandler findHandlerByRequestCode(int requestCode) {
        // Several raw codes fold onto one handler code, for example 11101 to 10103, 64207 and
        // 64208 to 64206, 32973 and 765 to 10001, and 5650 to 5659; any other code is compared as
        // given.
        if (requestCode == 10103 || requestCode == 11101) {
            requestCode = 10103;
        }
        if (requestCode == 64207 || requestCode == 64206 || requestCode == 64208) {
            requestCode = 64206;
        }
        if (requestCode == 32973 || requestCode == 765) {
            requestCode = 10001;
        }
        if (requestCode == 5650) {
            requestCode = 5659;
        }
        // Null entries are skipped and the first handler whose getRequestCode equals the
        // normalized code is returned; a shared instance gives the same result under any of its
        // keys, and HashMap iteration order is unspecified.
        for (UMSSOHandler handler : this.handlers.values()) {
            if (handler == null || requestCode != handler.getRequestCode()) continue;
            return handler;
        }
        return null;
    }

    /**
     * Codes 32973 and 765 give SINA; every other code, including 10103 and 11101, gives QQ.
     */
    private static SHARE_MEDIA mediaForRequestCode(int requestCode) {
        if (requestCode != 10103 && requestCode != 11101) {
            if (requestCode == 32973 || requestCode == 765) {
                return SHARE_MEDIA.SINA;
            }
            return SHARE_MEDIA.QQ;
        }
        return SHARE_MEDIA.QQ;
    }

    public void deleteAuth2(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        if (!this.checker.canAuthorize(activity, platform)) {
            return;
        }
        UMAuthListener authListener = listener;
        // A null listener is replaced with one that does nothing, so the handler always receives a
        // non-null listener to call.
        if (authListener == null) {
            authListener = new UMAuthListener(){

                public void onStart(SHARE_MEDIA platform) {
                }

                public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                }

                public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                }

                public void onCancel(SHARE_MEDIA platform, int action) {
                }
            };
        }

        // Configured with the activity rather than the stored context, then asked to delete its
        // authorization.
        this.handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
        this.handlers.get(platform).deleteAuth(authListener);
    }

    /**
     * Passes the checker, configures the handler with the activity, logs a start event, stores the
     * caller's listener under the platform ordinal, posts the caller's onStart, and then asks the
     * handler for profile data through a proxy that pops the listener and logs the end event.
     */
    public void getPlatformInfo(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        if (!this.checker.canAuthorize(activity, platform)) {
            return;
        }
        final UMSSOHandler handler = this.handlers.get(platform);
        handler.onCreate(activity, PlatformConfig.getPlatform(platform));
        // The same timestamp goes to the start event and to every end event below, so analytics
        // can pair them.
        final String authStartTimestamp = String.valueOf(System.currentTimeMillis());
        if (ContextUtil.getContext() != null) {
            SocialAnalytics.getInfostart(ContextUtil.getContext(), platform, authStartTimestamp);
        }
        final int mediaCode = platform.ordinal();
        this.putPlatformInfoListener(mediaCode, listener);
        // Each proxy method pops the stored listener, so the caller gets at most one proxied
        // callback: whichever the handler calls first, onStart included.
        UMAuthListener infoListener = new UMAuthListener(){

            public void onStart(SHARE_MEDIA platform) {
                UMAuthListener l = PlatformManager.this.popPlatformInfoListener(mediaCode);
                if (l != null) {
                    l.onStart(platform);
                }
            }

            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                UMAuthListener l = PlatformManager.this.popPlatformInfoListener(mediaCode);
                if (l != null) {
                    l.onComplete(platform, action, data);
                }
                if (ContextUtil.getContext() != null) {
                    // The full profile data is sent with a completion event; cancel sends null,
                    // and error sends the throwable's message only when one is given.
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform, StringDecoder.decode(""), "", authStartTimestamp, data);
                }
            }

            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                UMAuthListener l = PlatformManager.this.popPlatformInfoListener(mediaCode);
                if (l != null) {
                    l.onError(platform, action, t);
                }
                // The help link to ALL_AUTHFAIL is logged on both branches; the message itself is
                // logged and printed only when a throwable exists.
                if (t != null) {
                    SLog.E(t.getMessage());
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);
                    SLog.runtimePrint(t.getMessage());
                } else {
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);
                }
                if (ContextUtil.getContext() != null && t != null) {
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform, StringDecoder.decode(""), t.getMessage(), authStartTimestamp, null);
                }
            }

            public void onCancel(SHARE_MEDIA platform, int action) {
                UMAuthListener l = PlatformManager.this.popPlatformInfoListener(mediaCode);
                if (l != null) {
                    l.onCancel(platform, action);
                }
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform, StringDecoder.decode(""), "", authStartTimestamp, null);
                }
            }
        };
        // The caller's onStart is posted to the main thread directly, not through the proxy, so it
        // does not pop the stored listener.
        QueuedWork.runInMain(new Runnable(){

            @Override
            public void run() {
                if (listener != null) {
                    listener.onStart(platform);
                }
            }
        });
        handler.getPlatformInfo(infoListener);
    }

    /**
     * Skips the checker used by the neighboring queries, so the platform must already have a
     * non-null handler; it configures the handler with the activity before asking.
     */
    public boolean isInstall2(Activity activity, SHARE_MEDIA platform) {
        this.handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
        return this.handlers.get(platform).isInstall();
    }

    public boolean isSupport2(Activity activity, SHARE_MEDIA platform) {
        // Returns false when the context is null, the handler is missing, or the platform does not
        // support authorization.
        if (!this.checker.canAuthorize(activity, platform)) {
            return false;
        }
        this.handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
        return this.handlers.get(platform).isSupport();
    }

    public String getPlatformSdkVersion(Activity activity, SHARE_MEDIA platform) {
        // Returns an empty string in the same cases where isSupport2 returns false.
        if (!this.checker.canAuthorize(activity, platform)) {
            return "";
        }
        this.handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
        return this.handlers.get(platform).getSDKVersion();
    }

    public boolean isAuthorized(Activity activity, SHARE_MEDIA media) {
        if (!this.checker.canAuthorize(activity, media)) {
            return false;
        }
        this.handlers.get(media).onCreate(activity, PlatformConfig.getPlatform(media));
        return this.handlers.get(media).isAuthorize();
    }

    /**
     * Follows the same order as getPlatformInfo: check, onCreate with the activity, start event,
     * store the listener, post onStart, then call the handler with a proxy from
     * createAuthListener.
     */
    public void authorize(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        if (!this.checker.canAuthorize(activity, platform)) {
            return;
        }
        final UMSSOHandler handler = this.handlers.get(platform);
        handler.onCreate(activity, PlatformConfig.getPlatform(platform));
        final String authStartTimestamp = String.valueOf(System.currentTimeMillis());
        if (ContextUtil.getContext() != null) {
            // isInstall is read here and again for the proxy; the proxy keeps its value so the end
            // event reports the install state seen at start.
            SocialAnalytics.authstart(ContextUtil.getContext(), platform, handler.getSDKVersion(), handler.isInstall(), authStartTimestamp);
        }
        int authListenerRequestCode = platform.ordinal();
        this.putAuthListener(authListenerRequestCode, listener);
        UMAuthListener authListener = this.createAuthListener(authListenerRequestCode, authStartTimestamp, handler.isInstall());
        QueuedWork.runInMain(new Runnable(){

            @Override
            public void run() {
                if (listener != null) {
                    listener.onStart(platform);
                }
            }
        });
        handler.authorize(authListener);
        // Set only after handler.authorize returns, so saveInstanceState can record a pending
        // WEIXIN, QQ or SINA authorization if the activity is torn down while the platform UI is
        // showing.
        this.pendingAuthMedia = platform;
    }

    /**
     * Shared by authorize and bindAuthListener; requestCode is a SHARE_MEDIA ordinal, the same key
     * putAuthListener used. Every callback pops that key, which also clears pendingAuthMedia.
     */
    private UMAuthListener createAuthListener(final int requestCode, final String authStartTimestamp, final boolean installState) {
        return new UMAuthListener(){

            public void onStart(SHARE_MEDIA platform) {
                UMAuthListener l = PlatformManager.this.popAuthListener(requestCode);
                if (l != null) {
                    l.onStart(platform);
                }
            }

            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                UMAuthListener l = PlatformManager.this.popAuthListener(requestCode);
                if (l != null) {
                    l.onComplete(platform, action, data);
                }
                if (ContextUtil.getContext() != null) {
                    // Completion analytics get the caller's data map with the app id and secret
                    // added by addAppInfo; that is the same map object the caller just received.
                    SocialAnalytics.authendt(ContextUtil.getContext(), platform, StringDecoder.decode(""), installState, "", authStartTimestamp, PlatformManager.this.addAppInfo(platform, data));
                }
            }

            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                UMAuthListener l = PlatformManager.this.popAuthListener(requestCode);
                if (l != null) {
                    l.onError(platform, action, t);
                }
                if (t != null) {
                    SLog.E(t.getMessage());
                    SLog.runtimePrint(t.getMessage());
                } else {
                    // Without a throwable, a fixed message is logged and printed instead, and no
                    // end event is sent, because the analytics call below needs the throwable's
                    // message.
                    SLog.E(StringDecoder.decode(""));
                    SLog.runtimePrint(StringDecoder.decode(""));
                }
                if (ContextUtil.getContext() != null && t != null) {
                    SocialAnalytics.authendt(ContextUtil.getContext(), platform, StringDecoder.decode(""), installState, t.getMessage(), authStartTimestamp, null);
                }
            }

            public void onCancel(SHARE_MEDIA platform, int action) {
                UMAuthListener l = PlatformManager.this.popAuthListener(requestCode);
                if (l != null) {
                    l.onCancel(platform, action);
                }
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.authendt(ContextUtil.getContext(), platform, StringDecoder.decode(""), installState, "", authStartTimestamp, null);
                }
            }
        };
    }

    /**
     * Adds entries to the given map in place and returns it. The values stay empty strings when no
     * PlatformConfig entry exists for the platform.
     */
    private Map<String, String> addAppInfo(SHARE_MEDIA platform, Map<String, String> data) {
        String appid = "";
        String appSecret = "";
        if (PlatformConfig.getPlatform(platform) != null) {
            appid = PlatformConfig.getPlatform(platform).getAppid();
            appSecret = PlatformConfig.getPlatform(platform).getAppSecret();
        }
        data.put(StringDecoder.decode(""), appid);
        data.put(StringDecoder.decode(""), appSecret);
        return data;
    }

    /**
     * Called only from share in debug mode; it builds one log line per fact and emits them in a
     * single SLog.mutlI call.
     */
    private void logShareContent(ShareAction mShareAction) {
        ShareContent mShareContent = mShareAction.getShareContent();
        ArrayList<String> list = new ArrayList<String>();
        list.add(UmengText.SHARE.INFO);
        list.add(UmengText.SHARE.SHAREPLAT + mShareAction.getPlatform().toString());
        list.add(UmengText.SHARE.SHARESTYLE + mShareAction.getShareContent().getShareType());
        list.add(UmengText.SHARE.SHARETEXT + mShareContent.mText);
        if (mShareContent.mMedia != null) {
            byte[] thumb;
            int size;
            if (mShareContent.mMedia instanceof UMImage) {
                UMImage image = (UMImage)mShareContent.mMedia;
                if (image.isUrlMedia()) {
                    list.add(UmengText.SHARE.URLIMAGE + image.asUrlImage());
                } else {
                    // A local image is logged by byte count, with a null byte array counted as 0;
                    // for example, a 2048-byte image yields LOCALIMAGE followed by 2048.
                    thumb = image.asBinImage();
                    size = thumb == null ? 0 : thumb.length;
                    list.add(UmengText.SHARE.LOCALIMAGE + size);
                }
                if (image.getThumbImage() != null) {
                    UMImage thumb1 = image.getThumbImage();
                    if (thumb1.isUrlMedia()) {
                        list.add(UmengText.SHARE.URLTHUMB + thumb1.asUrlImage());
                    } else {
                        byte[] thumbByte = thumb1.asBinImage();
                        size = thumbByte.length;
                        list.add(UmengText.SHARE.LOCALTHUMB + size);
                    }
                }
            }
            // Video, music and web media each log their URL, title and description, plus a URL or
            // byte length for any thumbnail; music also logs its target URL after the media URL.
            if (mShareContent.mMedia instanceof UMVideo) {
                UMVideo video = (UMVideo)mShareContent.mMedia;
                list.add(UmengText.SHARE.VIDEOURL + video.toUrl());
                list.add(UmengText.SHARE.VIDEOTITLE + video.getTitle());
                list.add(UmengText.SHARE.VIDEODES + video.getDescription());
                if (video.getThumbImage() != null) {
                    if (video.getThumbImage().isUrlMedia()) {
                        list.add(UmengText.SHARE.URLTHUMB + video.getThumbImage().asUrlImage());
                    } else {
                        list.add(UmengText.SHARE.LOCALTHUMB + video.getThumbImage().asBinImage().length);
                    }
                }
            }
            if (mShareContent.mMedia instanceof UMusic) {
                UMusic umMusic = (UMusic)mShareContent.mMedia;
                list.add(UmengText.SHARE.MUSICURL + umMusic.toUrl() + "   " + umMusic.getmTargetUrl());
                list.add(UmengText.SHARE.MUSICTITLE + umMusic.getTitle());
                list.add(UmengText.SHARE.MUSICDES + umMusic.getDescription());
                if (umMusic.getThumbImage() != null) {
                    if (umMusic.getThumbImage().isUrlMedia()) {
                        list.add(UmengText.SHARE.URLTHUMB + umMusic.getThumbImage().asUrlImage());
                    } else {
                        list.add(UmengText.SHARE.LOCALTHUMB + umMusic.getThumbImage().asBinImage().length);
                    }
                }
            }
            if (mShareContent.mMedia instanceof UMWeb) {
                UMWeb web = (UMWeb)mShareContent.mMedia;
                list.add(UmengText.SHARE.URLURL + web.toUrl());
                list.add(UmengText.SHARE.URLTITLE + web.getTitle());
                list.add(UmengText.SHARE.URLDES + web.getDescription());
                if (web.getThumbImage() != null) {
                    if (web.getThumbImage().isUrlMedia()) {
                        list.add(UmengText.SHARE.URLTHUMB + web.getThumbImage().asUrlImage());
                    } else {
                        list.add(UmengText.SHARE.LOCALTHUMB + web.getThumbImage().asBinImage().length);
                    }
                }
            }
        }
        if (mShareContent.file != null) {
            list.add(UmengText.SHARE.FILENAME + mShareContent.file.getName());
        }
        // The list always has at least four entries, so toArray allocates a new array of the right
        // size rather than using the one-element argument.
        SLog.mutlI(list.toArray(new String[1]));
    }

    public void share(Activity ctx, final ShareAction mShareAction, final UMShareListener listener) {
        // Runs before everything else, so a bad app key throws to the caller before any listener
        // is stored or callback posted.
        this.checkAppkey(ctx);
        // The activity is held weakly, and each use below reads it through get().
        final WeakReference activity = new WeakReference<Activity>(ctx);
        if (!this.checker.canShare(mShareAction)) {
            return;
        }
        if (SLog.isDebug()) {
            SLog.E(UmengText.SHARE.VERSION + this.shareVersion);
            this.logShareContent(mShareAction);
        }
        final SHARE_MEDIA platform = mShareAction.getPlatform();
        final UMSSOHandler handler = this.handlers.get(platform);
        // Unlike authorize, this configures the handler without the checker's isSupportAuth test;
        // canShare checks only the platform, SINA and QQ key configuration, and handler presence.
        handler.onCreate((Context)activity.get(), PlatformConfig.getPlatform(platform));
        // Three platform names skip this analytics log entirely, three others are logged under a
        // fixed label, and every other platform is logged under its lowercase name.
        if (!platform.toString().equals(StringDecoder.decode("")) && !platform.toString().equals(StringDecoder.decode("")) && !platform.toString().equals(StringDecoder.decode(""))) {
            if (platform.toString().equals(StringDecoder.decode(""))) {
                SocialAnalytics.log((Context)activity.get(), StringDecoder.decode(""), mShareAction.getShareContent().mText, mShareAction.getShareContent().mMedia);
            } else if (platform.toString().equals(StringDecoder.decode(""))) {
                SocialAnalytics.log((Context)activity.get(), StringDecoder.decode(""), mShareAction.getShareContent().mText, mShareAction.getShareContent().mMedia);
            } else if (platform.toString().equals(StringDecoder.decode(""))) {
                SocialAnalytics.log((Context)activity.get(), StringDecoder.decode(""), mShareAction.getShareContent().mText, mShareAction.getShareContent().mMedia);
            } else {
                SocialAnalytics.log((Context)activity.get(), platform.toString().toLowerCase(), mShareAction.getShareContent().mText, mShareAction.getShareContent().mMedia);
            }
        }
        final String shareStartTimestamp = String.valueOf(System.currentTimeMillis());
        if (ContextUtil.getContext() != null) {
            // The watermark flag is read only from UMImage media; any other media reports false to
            // DplusApi.uploadShare.
            boolean watermarkState = false;
            if (mShareAction.getShareContent().mMedia instanceof UMImage) {
                UMImage image = (UMImage)mShareAction.getShareContent().mMedia;
                watermarkState = image.isHasWaterMark();
            }
            DplusApi.uploadShare(ContextUtil.getContext(), mShareAction.getShareContent(), handler.isInstall(), platform, shareStartTimestamp, watermarkState);
        }
        final int mediaCode = platform.ordinal();
        this.putShareListener(mediaCode, listener);
        // Unlike the auth proxies, these send the end event before calling the caller's listener.
        // As there, each callback pops the listener for this platform's ordinal.
        final UMShareListener shareListener = new UMShareListener(){

            public void onStart(SHARE_MEDIA platform) {
                UMShareListener l = PlatformManager.this.popShareListener(mediaCode);
                if (l != null) {
                    l.onStart(platform);
                }
            }

            public void onResult(SHARE_MEDIA platform) {
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.shareend(ContextUtil.getContext(), platform, StringDecoder.decode(""), "", shareStartTimestamp);
                }
                UMShareListener l = PlatformManager.this.popShareListener(mediaCode);
                if (l != null) {
                    l.onResult(platform);
                }
            }

            public void onError(SHARE_MEDIA platform, Throwable t) {
                // An error end event is sent only when a throwable is given; the help link to
                // ALL_SHAREFAIL is logged either way.
                if (ContextUtil.getContext() != null && t != null) {
                    SocialAnalytics.shareend(ContextUtil.getContext(), platform, StringDecoder.decode(""), t.getMessage(), shareStartTimestamp);
                }
                UMShareListener l = PlatformManager.this.popShareListener(mediaCode);
                if (l != null) {
                    l.onError(platform, t);
                }
                if (t != null) {
                    SLog.E(t.getMessage());
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
                    SLog.runtimePrint(t.getMessage());
                } else {
                    SLog.E(StringDecoder.decode(""));
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
                    SLog.runtimePrint(StringDecoder.decode(""));
                }
            }

            public void onCancel(SHARE_MEDIA platform) {
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.shareend(ContextUtil.getContext(), platform, StringDecoder.decode(""), "", shareStartTimestamp);
                }
                UMShareListener l = PlatformManager.this.popShareListener(mediaCode);
                if (l != null) {
                    l.onCancel(platform);
                }
            }
        };
        // An invalid URL reports the failure through the proxy on the main thread, which pops the
        // listener and logs the end event; the caller's onStart is never posted and handler.share
        // is not called.
        if (!mShareAction.getUrlValid()) {
            QueuedWork.runInMain(new Runnable(){

                @Override
                public void run() {
                    shareListener.onError(mShareAction.getPlatform(), new Throwable(UmengErrorCode.ShareFailed.getMessage() + UmengText.SHARE.WEB_HTTP));
                }
            });
            return;
        }
        QueuedWork.runInMain(new Runnable(){

            @Override
            public void run() {
                if (listener != null) {
                    listener.onStart(mShareAction.getPlatform());
                }
            }
        });
        try {
            // An exception from the handler is only logged; no listener callback is made here, and
            // the stored listener stays until a later pop or clearListeners.
            handler.share(mShareAction.getShareContent(), shareListener);
        }
        catch (Throwable t) {
            SLog.error(t);
        }
    }

    /**
     * All put and pop methods synchronize on the manager, so the three stores and pendingAuthMedia
     * are changed under one lock.
     */
    private synchronized void putAuthListener(int id, UMAuthListener listener) {
        this.authListeners.put(id, listener);
    }

    private synchronized UMAuthListener popAuthListener(int id) {
        UMAuthListener l;
        // Cleared on every auth callback, even when no listener was stored for this key.
        this.pendingAuthMedia = null;
        // The null default means a missing key returns null, and remove runs only when a listener
        // was found.
        l = this.authListeners.get(id, null);
        if (l != null) {
            this.authListeners.remove(id);
        }
        return l;
    }

    private synchronized void putPlatformInfoListener(int id, UMAuthListener listener) {
        this.platformInfoListeners.put(id, listener);
    }

    private synchronized UMAuthListener popPlatformInfoListener(int id) {
        UMAuthListener l = this.platformInfoListeners.get(id, null);
        if (l != null) {
            this.platformInfoListeners.remove(id);
        }
        return l;
    }

    private synchronized void putShareListener(int id, UMShareListener listener) {
        this.shareListeners.put(id, listener);
    }

    private synchronized UMShareListener popShareListener(int id) {
        UMShareListener l = this.shareListeners.get(id, null);
        if (l != null) {
            this.shareListeners.remove(id);
        }
        return l;
    }

    /**
     * Used by release; proxies that fire afterwards find no listener but still send their
     * analytics events.
     */
    private synchronized void clearListeners() {
        this.authListeners.clear();
        this.shareListeners.clear();
        this.platformInfoListeners.clear();
    }

    /**
     * Attaches a proxy to a handler without starting authorization, used when resuming after
     * activity recreation or through authorizeLegacy. An existing auth listener on the handler is
     * left in place and the new listener is not stored.
     */
    private void bindAuthListener(SHARE_MEDIA platform, UMAuthListener listener, UMSSOHandler handler, String authStartTimestamp) {
        int authStoreKey;
        if (handler.isHasAuthListener()) {
            return;
        }
        // The key is the ordinal of the platform passed in, matching the key the proxy pops.
        this.putAuthListener(authStoreKey = platform.ordinal(), listener);
        UMAuthListener proxyListener = this.createAuthListener(authStoreKey, authStartTimestamp, handler.isInstall());
        handler.setAuthListener(proxyListener);
    }

    /**
     * Clears all stored listeners first, then releases the SINA, MORE, DINGTALK, WEIXIN and QQ
     * handlers; sub-platforms that share one of these instances are released along with it.
     */
    public void release() {
        this.clearListeners();
        com.umeng.socialize.b.b.a.b();
        UMSSOHandler sinaHandler = this.handlers.get(SHARE_MEDIA.SINA);
        if (sinaHandler != null) {
            sinaHandler.release();
        }
        if ((sinaHandler = this.handlers.get(SHARE_MEDIA.MORE)) != null) {
            sinaHandler.release();
        }
        if ((sinaHandler = this.handlers.get(SHARE_MEDIA.DINGTALK)) != null) {
            sinaHandler.release();
        }
        if ((sinaHandler = this.handlers.get(SHARE_MEDIA.WEIXIN)) != null) {
            sinaHandler.release();
        }
        if ((sinaHandler = this.handlers.get(SHARE_MEDIA.QQ)) != null) {
            sinaHandler.release();
        }
        this.pendingAuthMedia = null;
        // Closes the DplusCacheApi database connection using the ContextUtil context, not the
        // stored context.
        DplusCacheApi.getInstance().closeDBConnection(ContextUtil.getContext());
    }

    public void saveInstanceState(Bundle outState) {
        String pendingString = "";
        int code = -1;
        // Only WEIXIN, QQ or SINA is saved, with code 0. Any other platform, or none, saves an
        // empty name and -1. For example, a pending QQ authorization writes its name and 0.
        if (this.pendingAuthMedia != null && (this.pendingAuthMedia == SHARE_MEDIA.WEIXIN || this.pendingAuthMedia == SHARE_MEDIA.QQ || this.pendingAuthMedia == SHARE_MEDIA.SINA)) {
            pendingString = this.pendingAuthMedia.toString();
            code = 0;
        }
        outState.putString(STATE_MEDIA_KEY, pendingString);
        outState.putInt(STATE_CODE_KEY, code);
        // Cleared after saving, so a second save before another authorize writes the empty name
        // and -1.
        this.pendingAuthMedia = null;
    }

    public void restoreAuth(Activity activity, Bundle savedInstanceState, UMAuthListener listener) {
        // Needs both a bundle and a listener, and acts only when the code is 0 and the saved name
        // is non-empty and converts to a SHARE_MEDIA.
        if (savedInstanceState != null && listener != null) {
            String pendingString = savedInstanceState.getString(STATE_MEDIA_KEY, null);
            int code = savedInstanceState.getInt(STATE_CODE_KEY, -1);
            if (code == 0 && !TextUtils.isEmpty(pendingString)) {
                SHARE_MEDIA media = SHARE_MEDIA.convertToEmun(pendingString);
                if (media != null) {
                    UMSSOHandler handler;
                    // QQ is configured with the activity straight from the map, while other
                    // platforms go through getHandler and so are configured with the stored
                    // context.
                    if (media == SHARE_MEDIA.QQ) {
                        handler = this.handlers.get(media);
                        handler.onCreate(activity, PlatformConfig.getPlatform(media));
                    } else {
                        handler = this.getHandler(media);
                    }
                    if (handler != null) {
                        // A new timestamp is taken, so the end event measures from the restore,
                        // not from the original authorize call.
                        String authStartTimestamp = String.valueOf(System.currentTimeMillis());
                        this.bindAuthListener(media, listener, handler, authStartTimestamp);
                    }
                }
            }
        }
    }

    /**
     * Each non-null value receives the config once per key, so a shared instance such as the
     * WEIXIN handler receives it three times, once each for WEIXIN, WEIXIN_CIRCLE and
     * WEIXIN_FAVORITE.
     */
    public void setShareConfig(UMShareConfig shareConfig) {
        if (this.handlers == null || this.handlers.isEmpty()) {
            return;
        }
        for (Map.Entry<SHARE_MEDIA, UMSSOHandler> handlerEntry : this.handlers.entrySet()) {
            UMSSOHandler handler = handlerEntry.getValue();
            if (handler == null) continue;
            handler.setShareConfig(shareConfig);
        }
    }

    /**
     * Reads the handlers map shared with the manager and logs through SLog the reason for each
     * false result.
     */
    private static class PlatformChecker {
        private Map<SHARE_MEDIA, UMSSOHandler> handlers;

        public PlatformChecker(Map<SHARE_MEDIA, UMSSOHandler> handlers) {
            this.handlers = handlers;
        }

        /**
         * Three checks in order: a non-null context, a non-null handler, then the handler's
         * isSupportAuth; only the last two log a message.
         */
        public boolean canAuthorize(Context context, SHARE_MEDIA platform) {
            if (!this.isContextValid(context)) {
                return false;
            }
            if (!this.hasHandler(platform)) {
                return false;
            }
            UMSSOHandler handler = this.handlers.get(platform);
            if (!handler.isSupportAuth()) {
                SLog.E(platform.toString() + UmengText.AUTH.NOT_SUPPORT_PLATFROM);
                return false;
            }
            return true;
        }

        /**
         * A null platform is rejected without logging. SINA and QQ additionally need an
         * isConfigured entry in PlatformConfig.configs, and then the handler must exist.
         */
        public boolean canShare(ShareAction action) {
            SHARE_MEDIA platform = action.getPlatform();
            if (platform == null) {
                return false;
            }
            if ((platform == SHARE_MEDIA.SINA || platform == SHARE_MEDIA.QQ) && !PlatformConfig.configs.get(platform).isConfigured()) {
                SLog.E(UmengText.CHECK.noKey(platform));
                return false;
            }
            if (!this.hasHandler(platform)) {
                return false;
            }
            return true;
        }

        /**
         * A null map value fails the check and logs the noJar message with the ALL_NO_JAR link.
         */
        private boolean hasHandler(SHARE_MEDIA platform) {
            PlatformConfig.Platform mPlatform = PlatformConfig.configs.get(platform);
            UMSSOHandler handler = this.handlers.get(platform);
            if (handler == null) {
                SLog.mutlE(UmengText.CHECK.noJar(platform), new String[]{UrlUtil.ALL_NO_JAR});
                return false;
            }
            return true;
        }

        private boolean isContextValid(Context context) {
            return context != null;
        }
    }

}
