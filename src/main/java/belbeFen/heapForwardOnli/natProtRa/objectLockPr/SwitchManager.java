package belbeFen.heapForwardOnli.natProtRa.objectLockPr;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;
import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.json.JSONObject;

/**
 * Registers the device with the switch server and keeps the switch flags it answers with.
 * A failed fetch falls back to the last reply kept in prefs, otherwise retries (at most 10 times, 200 ms apart).
 */
public class SwitchManager {

    private static final String TAG = StringDecoder.decode("");
    private static final String CACHE_KEY = StringDecoder.decode("");
    private static SwitchManager instance;

    public interface SwitchInfoListener {
        void onSwitchInfoGet();
    }

    int attempts = 0;
    Handler mainHandler = new Handler(Looper.getMainLooper());
    Context appContext;
    private OkHttpClient httpClient;
    private SwitchInfoListener listener;
    private int requestCount = 0;
    private volatile boolean locked = false;

    private boolean registered = false;
    private boolean loading = false;
    private boolean checked = false;
    private boolean cached = false;
    private boolean pendingFlag = false;
    private boolean failed = false;
    private boolean fetching = false;
    private boolean started = false;
    private boolean paused = false;
    private boolean ready = false;
    private boolean debugMode = false;
    private boolean loggable = false;
    private boolean fullscreenSeventh = false;

    private SwitchManager() {
    }

    public static synchronized SwitchManager getInstance() {
        if (instance == null) {
            instance = new SwitchManager();
        }
        return instance;
    }

    public void init(Context context) {
        appContext = context.getApplicationContext();
        fetchSwitchInfo(appContext, false);
    }

    public void setListener(SwitchInfoListener listener) {
        this.listener = listener;
    }

    // True once the switch flags are known, from the server or from the kept reply.
    public boolean getLocked() {
        return locked;
    }

    void fetchSwitchInfo(Context context, boolean retry) {
        if (retry) {
            attempts++;
        }
        String url = DeviceInfoHelper.getConfigValue(StringDecoder.decode(""), context);
        new Thread(new LoaderTask(this, context, CACHE_KEY, Tracking.getDeviceId(), retry, url)).start();
    }

    void postReport(Context context, String cacheKey, String value, boolean flag, String extra) {
        LogHelper.logInfo(TAG, StringDecoder.decode("") + extra + StringDecoder.decode("") + flag);
        try {
            if (httpClient == null) {
                httpClient = new OkHttpClient();
            }
            FormBody body = new FormBody.Builder()
                    .add(StringDecoder.decode(""), context.getPackageName())
                    .add(StringDecoder.decode(""), value == null ? "" : value)
                    .add(StringDecoder.decode(""), "" + attempts)
                    .build();
            Request request = new Request.Builder().url(extra).post(body).build();
            httpClient.newCall(request).enqueue(new ResponseCallback(this, ++requestCount));
        } catch (Exception e) {
            LogHelper.logWarn(TAG, StringDecoder.decode("") + e.getMessage());
            new RetryFetchThread(this, context).start();
        }
    }

    static String getCachedInfo(SwitchManager owner, Context context) {
        try {
            SharedPrefs.getInstance(context);
            String info = SharedPrefs.getPrefs().getString(CACHE_KEY, null);
            return TextUtils.isEmpty(info) ? null : info;
        } catch (ClassCastException e) {
            return null;
        }
    }

    static void handleCachedInfo(SwitchManager owner, Context context) {
        owner.applySwitchInfo(getCachedInfo(owner, context), false);
    }

    static boolean parseResponse(SwitchManager owner, String body) {
        return owner.applySwitchInfo(body, true);
    }

    private boolean applySwitchInfo(String body, boolean keep) {
        JSONObject json;
        try {
            json = new JSONObject(body);
        } catch (Exception e) {
            LogHelper.logWarn(TAG, StringDecoder.decode("") + body);
            return false;
        }
        registered = json.optBoolean(StringDecoder.decode(""));
        loading = json.optBoolean(StringDecoder.decode(""));
        checked = json.optBoolean(StringDecoder.decode(""));
        cached = json.optBoolean(StringDecoder.decode(""));
        pendingFlag = json.optBoolean(StringDecoder.decode(""));
        failed = json.optBoolean(StringDecoder.decode(""));
        fetching = json.optBoolean(StringDecoder.decode(""));
        started = json.optBoolean(StringDecoder.decode(""));
        paused = json.optBoolean(StringDecoder.decode(""));
        ready = json.optBoolean(StringDecoder.decode(""));
        debugMode = json.optBoolean(StringDecoder.decode(""));
        loggable = json.optBoolean(StringDecoder.decode(""));
        fullscreenSeventh = json.optBoolean(StringDecoder.decode(""));
        locked = true;
        if (keep && appContext != null) {
            SharedPrefs.getInstance(appContext);
            SharedPrefs.getPrefs().edit().putString(CACHE_KEY, body).apply();
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onSwitchInfoGet();
                }
            }
        });
        return true;
    }

    public boolean getRegistered() {
        return registered;
    }

    public boolean getLoading() {
        return loading;
    }

    public boolean getChecked() {
        return checked;
    }

    public boolean getCached() {
        return cached;
    }

    public boolean getPendingFlag() {
        return pendingFlag;
    }

    public boolean getFailed() {
        return failed;
    }

    public boolean getFetching() {
        return fetching;
    }

    public boolean getStarted() {
        return started;
    }

    public boolean getPaused() {
        return paused;
    }

    public boolean getReady() {
        return ready;
    }

    public boolean getDebugMode() {
        return debugMode;
    }

    public boolean getLoggable() {
        return loggable;
    }

    public boolean isFullscreenSeventh() {
        return fullscreenSeventh;
    }
}
