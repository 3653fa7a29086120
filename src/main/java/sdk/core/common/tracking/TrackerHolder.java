package sdk.core.common.tracking;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.UMConfigure;

import app.sdk.base.util.DeviceUtils;
import app.sdk.base.util.LogHelper;
import sdk.core.common.device.DeviceIdProvider;
import belbeFen.heapForwardOnli.natProtRa.pncahepa.ErrorCodes;
import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;
import belbeFen.heapForwardOnli.natProtRa.objectLockPr.SharedPrefs;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

public class TrackerHolder {

    private static final String TAG = "";
    private static TrackerHolder instance;
    private final String defaultValue = StringDecoder.decode("");

    private final int pollIntervalMs = 1000;
    private final int maxRetryCount = 2;
    private int reportInterval = 2;
    private List<String> whiteList = new ArrayList<String>(Arrays.asList(ErrorCodes.textArray02));
    private List<String> dynamicWhiteList = new ArrayList<>();
    private final int connectRetry = 2;
    private int uploadPolicy = 2;
    private final int retryLimit = 3;
    private int maxRetryTimes = 3;
    private int initialDelaySec = 0;
    private OkHttpClient httpClient = null;
    private int requestCount = 0;
    private final int timeoutSec = 30;
    private String sessionId = "";
    private String currentTag = "";
    private int pageDepth = 0;
    private int eventCount = 0;

    private boolean enabled = true;
    private boolean autoReport = false;
    private boolean eventsEnabled = true;
    private boolean uploadEnabled = true;
    private boolean debugMode = false;
    private boolean forceInit = false;
    private boolean whiteListEnabled = true;

    private int failCount = 0;
    private final int maxFailures = 3;
    private final int retryDelayMs = 200;

    private boolean initialized = false;
    private Map<String, String> commonParams = null;
    private String umid = "";
    private long firstLaunchTime = 0;
    private long startTime = System.currentTimeMillis();
    private long totalPausedMs = 0;
    private long pauseStartTime = System.currentTimeMillis();
    private boolean firstResume = true;
    private Context appContext = null;
    private List<String> defaultWhiteList = new ArrayList<String>(Arrays.asList(ErrorCodes.textArray01));
    private List<String> remoteList = new ArrayList<>();
    private boolean keepPrimaryList = true;

    private boolean remoteEnabled = true;
    private boolean cacheEnabled = false;
    private boolean sessionEnabled = false;
    private boolean errorReport = false;

    public static boolean isRemoteAllowed(String key) {
        TrackerHolder instance = TrackerHolder.getInstance();
        if (!instance.isRemoteEnabled()) {
            return false;
        }
        return instance.isInLists(key);
    }

    public static boolean isCacheAllowed(String key) {
        TrackerHolder instance = TrackerHolder.getInstance();
        if (!instance.isCacheEnabled()) {
            return false;
        }
        return instance.isInLists(key);
    }

    public static boolean isSessionAllowed(String key) {
        TrackerHolder instance = TrackerHolder.getInstance();
        if (!instance.isSessionEnabled()) {
            return false;
        }
        return instance.isInLists(key);
    }

    public static boolean isErrorAllowed(String key) {
        TrackerHolder instance = TrackerHolder.getInstance();
        if (!instance.isErrorReport()) {
            return false;
        }
        return instance.isInLists(key);
    }

    public boolean isInLists(String key) {
        if (defaultWhiteList.contains(key)) {
            return true;
        }
        if (remoteList.contains(key)) {
            return true;
        }
        return false;
    }

    private TrackerHolder() {
    }

    public static TrackerHolder getInstance() {
        if (instance == null) {
            synchronized (TrackerHolder.class) {
                if (instance == null) {
                    instance = new TrackerHolder();
                }
            }
        }
        return instance;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public boolean isWhiteListEnabled() {
        return whiteListEnabled;
    }

    public void setWhiteListEnabled(boolean whiteListEnabled) {
        this.whiteListEnabled = whiteListEnabled;
    }

    public int getReportInterval() {
        return reportInterval;
    }

    public void setReportInterval(int reportInterval) {
        this.reportInterval = reportInterval;
        if (this.appContext == null) {
            LogHelper.logError(TAG, StringDecoder.decode(""));
            return;
        }
        SharedPrefs.getInstance(this.appContext);
        SharedPrefs.put(StringDecoder.decode(""), this.reportInterval);
    }

    public int getUploadPolicy() {
        return uploadPolicy;
    }

    public void setUploadPolicy(int uploadPolicy) {
        this.uploadPolicy = uploadPolicy;
        if (this.appContext == null) {
            LogHelper.logError(TAG, StringDecoder.decode(""));
            return;
        }
        SharedPrefs.getInstance(this.appContext);
        SharedPrefs.put(StringDecoder.decode(""), this.uploadPolicy);
    }

    public int getMaxRetryTimes() {
        return maxRetryTimes;
    }

    public void setMaxRetryTimes(int maxRetryTimes) {
        this.maxRetryTimes = maxRetryTimes;
        if (this.appContext == null) {
            LogHelper.logError(TAG, StringDecoder.decode(""));
            return;
        }
        SharedPrefs.getInstance(this.appContext);
        SharedPrefs.put(StringDecoder.decode(""), this.maxRetryTimes);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isAutoReport() {
        return autoReport;
    }

    public void setAutoReport(boolean autoReport) {
        this.autoReport = autoReport;
    }

    public boolean isEventsEnabled() {
        return eventsEnabled;
    }

    public void setEventsEnabled(boolean eventsEnabled) {
        this.eventsEnabled = eventsEnabled;
    }

    public boolean isUploadEnabled() {
        return uploadEnabled;
    }

    public void setUploadEnabled(boolean uploadEnabled) {
        this.uploadEnabled = uploadEnabled;
    }

    public boolean isKeepPrimaryList() {
        return keepPrimaryList;
    }

    public void setKeepPrimaryList(boolean keepPrimaryList) {
        this.keepPrimaryList = keepPrimaryList;
    }

    public boolean isRemoteEnabled() {
        return remoteEnabled;
    }

    public void setRemoteEnabled(boolean remoteEnabled) {
        this.remoteEnabled = remoteEnabled;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public boolean isSessionEnabled() {
        return sessionEnabled;
    }

    public void setSessionEnabled(boolean sessionEnabled) {
        this.sessionEnabled = sessionEnabled;
    }

    public boolean isErrorReport() {
        return errorReport;
    }

    public void setErrorReport(boolean errorReport) {
        this.errorReport = errorReport;
    }

    private void loadSettings(Context context) {
        try {
            SharedPrefs.getInstance(context);
            whiteListEnabled = SharedPrefs.getPrefs().getBoolean(StringDecoder.decode(""), true);
            
            SharedPrefs.getInstance(context);
            debugMode = SharedPrefs.getPrefs().getBoolean(StringDecoder.decode(""), false);
            LogHelper.logInfo(TAG, StringDecoder.decode("") + debugMode);

            SharedPrefs.getInstance(context);
            enabled = SharedPrefs.getPrefs().getBoolean(StringDecoder.decode(""), true);
            LogHelper.logInfo(TAG, StringDecoder.decode("") + enabled);

            SharedPrefs.getInstance(context);
            autoReport = SharedPrefs.getPrefs().getBoolean(StringDecoder.decode(""), false);
            LogHelper.logInfo(TAG, StringDecoder.decode("") + autoReport);

            SharedPrefs.getInstance(context);
            eventsEnabled = SharedPrefs.getPrefs().getBoolean(StringDecoder.decode(""), true);
            LogHelper.logInfo(TAG, StringDecoder.decode("") + eventsEnabled);

            SharedPrefs.getInstance(context);
            uploadEnabled = SharedPrefs.getPrefs().getBoolean(StringDecoder.decode(""), true);
            LogHelper.logInfo(TAG, StringDecoder.decode("") + uploadEnabled);

            SharedPrefs.getInstance(context);
            reportInterval = SharedPrefs.getPrefs().getInt(StringDecoder.decode(""), 2);
            LogHelper.logInfo(TAG, StringDecoder.decode("") + reportInterval);

            SharedPrefs.getInstance(context);
            uploadPolicy = SharedPrefs.getPrefs().getInt(StringDecoder.decode(""), 2);
            LogHelper.logInfo(TAG, StringDecoder.decode("") + uploadPolicy);

            SharedPrefs.getInstance(context);
            maxRetryTimes = SharedPrefs.getPrefs().getInt(StringDecoder.decode(""), 3);
            LogHelper.logInfo(TAG, StringDecoder.decode("") + maxRetryTimes);

            SharedPrefs.getInstance(context);
            keepPrimaryList = SharedPrefs.getPrefs().getBoolean(StringDecoder.decode(""), true);

            SharedPrefs.getInstance(context);
            remoteEnabled = SharedPrefs.getPrefs().getBoolean(StringDecoder.decode(""), true);
            LogHelper.logInfo(TAG, StringDecoder.decode("") + remoteEnabled);

            SharedPrefs.getInstance(context);
            cacheEnabled = SharedPrefs.getPrefs().getBoolean(StringDecoder.decode(""), false);
            LogHelper.logInfo(TAG, StringDecoder.decode("") + cacheEnabled);

            SharedPrefs.getInstance(context);
            sessionEnabled = SharedPrefs.getPrefs().getBoolean(StringDecoder.decode(""), false);
            LogHelper.logInfo(TAG, StringDecoder.decode("") + sessionEnabled);

            SharedPrefs.getInstance(context);
            errorReport = SharedPrefs.getPrefs().getBoolean(StringDecoder.decode(""), false);
            LogHelper.logInfo(TAG, StringDecoder.decode("") + errorReport);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
        }
    }

    public void init(Context ctx) {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        if (ctx == null) {
            LogHelper.logInfo(TAG, StringDecoder.decode(""));
            return;
        }
        appContext = ctx;
        
        String appCfg = DeviceInfoHelper.getConfigValue(StringDecoder.decode(""), ctx);
        if (StringDecoder.decode("").equals(appCfg) && !forceInit) {
            LogHelper.logWarn(TAG, StringDecoder.decode(""));
            return;
        }
        
        try {
            if (!initialized) {
                loadSettings(ctx);

                checkAndReport(ctx);

                initialDelaySec = 30;
                scheduleDelayedUpload(ctx);

                initialized = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
        }
    }

    public void initIfNeeded(Context ctx) {
        if (initialized) {
            return;
        }
        forceInit = true;
        init(ctx);
    }

    private String getUmid(Context context) {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        if (!TextUtils.isEmpty(umid)) {
            return umid;
        }
        
        if (context == null) {
            LogHelper.logError(TAG, StringDecoder.decode(""));
            return "";
        }
        
        try {
            String temp = UMConfigure.getUMIDString(context);

            if (TextUtils.isEmpty(temp)) {
                LogHelper.logWarn(TAG, StringDecoder.decode("") + temp);
                return "";
            }

            umid = temp;
            return umid;
        } catch (Throwable t) {
            t.printStackTrace();
            LogHelper.logError(TAG, StringDecoder.decode(""));
            return "";
        }
    }

    private long getFirstLaunchTime(Context context) {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        try {
            if (firstLaunchTime > 0) {
                LogHelper.logInfo(TAG, StringDecoder.decode("") + firstLaunchTime);
                return firstLaunchTime;
            }
            
            SharedPrefs.getInstance(context);
            firstLaunchTime = SharedPrefs.getPrefs().getLong(StringDecoder.decode(""), 0L);
            
            if (firstLaunchTime > 0) {
                LogHelper.logInfo(TAG, StringDecoder.decode("") + firstLaunchTime);
                return firstLaunchTime;
            } else {
                firstLaunchTime = startTime;
                SharedPrefs.getInstance(context);
                SharedPrefs.put(StringDecoder.decode("") , firstLaunchTime);
                LogHelper.logInfo(TAG, StringDecoder.decode("") + firstLaunchTime);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
        }
        return firstLaunchTime;
    }

    public void onEventStart(String tag) {
        LogHelper.logInfo(TAG, StringDecoder.decode("") + tag);
        eventCount++;
    }

    public void onEventEnd(String tag) {
        LogHelper.logInfo(TAG, StringDecoder.decode("") + tag);
        eventCount--;
    }

    public void setSessionIdValue(String id) {
        LogHelper.logInfo(TAG, StringDecoder.decode("") + id);
        sessionId = id;
        if (pageDepth <= 0) {
            if (firstResume) {
                firstResume = false;
            } else {
                totalPausedMs += System.currentTimeMillis() - pauseStartTime;
                LogHelper.logInfo(TAG, StringDecoder.decode("") + totalPausedMs);
            }
        }
        pageDepth ++;
    }

    public void setCurrentTagValue(String tag) {
        LogHelper.logInfo(TAG, StringDecoder.decode("") + tag);
        currentTag = tag;
        if (pageDepth > 0) {
            pauseStartTime = System.currentTimeMillis();
            LogHelper.logInfo(TAG, StringDecoder.decode("") + pauseStartTime);
        }
        pageDepth --;
    }

    private int getPageDepth() {
        return pageDepth;
    }

    private int getEventCount() {
        return eventCount;
    }

    public boolean isIdle() {
        LogHelper.logInfo(TAG, StringDecoder.decode("") + pageDepth);
        return pageDepth <= 0;
    }

    public static void reportEvent(String action, String label) {
        TrackerHolder instance = TrackerHolder.getInstance();
        instance.reportEventInternal(action, label);
    }

    public boolean reportEventInternal(String action, String label) {
        if (!initialized) {
            LogHelper.logWarn(TAG, StringDecoder.decode("") + action + StringDecoder.decode("") + label);
            return false;
        }
        
        if (appContext == null) {
            LogHelper.logError(TAG, StringDecoder.decode(""));
            return false;
        }
        
        if (TextUtils.isEmpty(action)) {
            LogHelper.logWarn(TAG, StringDecoder.decode(""));
            return false;
        }
        if (whiteList == null) {
            LogHelper.logError(TAG, StringDecoder.decode(""));
            return false;
        }
        if (dynamicWhiteList == null) {
            LogHelper.logError(TAG, StringDecoder.decode(""));
            return false;
        }

        if (!enabled || !debugMode) {
            LogHelper.logWarn(TAG, StringDecoder.decode(""));
            return false;
        }

        if (!whiteList.contains(action) && !dynamicWhiteList.contains(action)) {
            LogHelper.logInfo(TAG, StringDecoder.decode(""));
            return false;
        }
        
        try {
            String tag = StringDecoder.decode("");
            sendRequest(appContext, tag, action, label, false, reportInterval, uploadPolicy);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(TAG, StringDecoder.decode("") + (e.getMessage() == null ? "" : e.getMessage()));
            return false;
        }
    }

    public boolean sendEvent(Context context, String action, String label) {
        LogHelper.logInfo(TAG, StringDecoder.decode("") + action + " " + label);
        if (!initialized) {
            LogHelper.logWarn(TAG, StringDecoder.decode(""));
            return false;
        }
        
        if (context == null) {
            LogHelper.logError(TAG, StringDecoder.decode(""));
            return false;
        }
        
        if (action == null) {
            LogHelper.logError(TAG, StringDecoder.decode(""));
            return false;
        }
        
        if (label == null) {
            LogHelper.logError(TAG, StringDecoder.decode(""));
            return false;
        }

        if (!autoReport || !enabled) {
            LogHelper.logWarn(TAG, StringDecoder.decode(""));
            return false;
        }
        
        try {
            String combined = joinWithSeparator(action, label);
            sendRequest(context, StringDecoder.decode(""), combined, false, reportInterval, uploadPolicy);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
            return false;
        }
    }

    public static boolean reportEventStatic(String action, String label) {
        LogHelper.logInfo(TAG, StringDecoder.decode("") + action + StringDecoder.decode("") + label);
        TrackerHolder instance = TrackerHolder.getInstance();
        return instance.reportEventWithContext(action, label);
    }

    public boolean reportEventWithContext(String action, String label) {
        LogHelper.logInfo(TAG, StringDecoder.decode("") + action + StringDecoder.decode("") + label);
        if (appContext == null) {
            LogHelper.logError(TAG, StringDecoder.decode(""));
            return false;
        }
        return reportEventToServer(appContext, action, label);
    }

    public boolean reportEventToServer(Context context, String action, String label) {
        LogHelper.logInfo(TAG, StringDecoder.decode("") + action + StringDecoder.decode("") + label);
        if (!initialized) {
            LogHelper.logWarn(TAG, StringDecoder.decode(""));
            return false;
        }
        
        if (context == null) {
            LogHelper.logError(TAG, StringDecoder.decode(""));
            return false;
        }
        
        if (action == null) {
            LogHelper.logError(TAG, StringDecoder.decode(""));
            return false;
        }
        
        if (!eventsEnabled || !enabled) {
            LogHelper.logInfo(TAG, StringDecoder.decode(""));
            return false;
        }

        try {
            String data = joinIfNotEmpty(action, label);
            sendRequest(context, StringDecoder.decode(""), data, false, reportInterval, uploadPolicy);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(TAG, StringDecoder.decode("") + (e.getMessage() == null ? "" : e.getMessage()));
            return false;
        }
    }

    /**
     * Schedule delayed periodic upload task
     *
     * @param context Context
     */
    private void scheduleDelayedUpload(Context context) {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        if (context == null) {
            LogHelper.logInfo(TAG, StringDecoder.decode(""));
            return;
        }
        
        try {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (uploadEnabled && enabled) {
                            if (! isIdle()) {
                                LogHelper.logInfo(TAG, StringDecoder.decode(""));
                                String sessionId = getSessionId();
                                String name = StringDecoder.decode("");
                                sendRequest(context, name, sessionId, false, reportInterval, uploadPolicy);
                            } else {
                                LogHelper.logInfo(TAG, StringDecoder.decode(""));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        LogHelper.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
                    }
                    scheduleDelayedUpload(context);
                }
            }, initialDelaySec * 1000);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
        }
    }

    /**
     * Set initial delay seconds
     *
     * @param delaySeconds Delay seconds
     */
    private void setInitialDelaySec(int delaySeconds) {
        this.initialDelaySec = delaySeconds;
        LogHelper.logInfo(TAG, StringDecoder.decode("") + delaySeconds);
    }

    /**
     * 检查并上报设备 ID
     *
     * @param context Context
     */
    private void checkAndReport(Context context) {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        if (context == null) {
            LogHelper.logInfo(TAG, StringDecoder.decode(""));
            return;
        }
        
        String deviceKey = getDeviceKey(context);
        sendRequest(context, StringDecoder.decode(""), deviceKey, true, connectRetry, 0);

        if (deviceKey.equals(StringDecoder.decode(""))) {
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                retryFetchAdId(context);
            }
        } else {
            retryFetchAdId(context);
        }
    }

    /**
     * 重试获取广告 ID
     *
     * @param context Context
     */
    private void retryFetchAdId(Context context) {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        if (context == null) {
            LogHelper.logInfo(TAG, StringDecoder.decode(""));
            return;
        }
        
        new Thread() {
            @Override
            public void run() {
                String adId = resolveAdId(context);
                if (adId != null) {
                    String name = StringDecoder.decode("");
                    sendRequest(context, name, adId, true, reportInterval, 0);
                } else {
                    failCount++;
                    LogHelper.logInfo(TAG, StringDecoder.decode("") + failCount);
                    if (failCount > maxFailures) {
                        LogHelper.logError(TAG, StringDecoder.decode("") + failCount);
                        return;
                    }
                    Handler mainHandler = new Handler(Looper.getMainLooper());
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            retryFetchAdId(context);
                        }
                    }, retryDelayMs);
                }
            }
        }.start();
    }

    /**
     * 获取应用版本名
     *
     * @param context Context
     * @return 版本名，版本名为空时返回空字符串
     */
    public String getAppVersion(Context context) {
        String fallback = "";
        String result = StringDecoder.decode("");
        try {
            PackageManager pm = context.getPackageManager();
            result = pm.getPackageInfo(context.getPackageName(), 0).versionName;
            if (TextUtils.isEmpty(result) || result.length() <= 0) {
                return "";
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            LogHelper.logError(TAG, e.getMessage() == null ? fallback : e.getMessage());
        }
        return result;
    }

    /**
     * 获取通用请求参数
     *
     * @return 通用参数 Map，获取失败返回 null
     */
    private Map<String, String> getParams() {
        if (appContext == null) {
            LogHelper.logError(TAG, StringDecoder.decode(""));
            return null;
        }
        return buildCommonParams(appContext);
    }

    /**
     * 构建通用请求参数
     *
     * @param context Context
     * @return 通用参数 Map
     */
    private Map<String, String> buildCommonParams(Context context) {
        if (commonParams != null) {
            return commonParams;
        }
        
        commonParams = new HashMap<String, String>();
        String androidId = DeviceIdProvider.getAndroidId(context.getApplicationContext());
        String packageName = context.getPackageName();
        String appVersion = getAppVersion(context.getApplicationContext());
        String deviceModel = android.os.Build.MODEL;
        String oaid = DeviceInfoHelper.getConfigValue(StringDecoder.decode(""), context.getApplicationContext());
        String systemVersion = android.os.Build.VERSION.RELEASE;
        String language = context.getResources().getConfiguration().locale.getCountry();
        String adid = DeviceInfoHelper.getConfigValue(StringDecoder.decode(""), context);
        LogHelper.logInfo(TAG, StringDecoder.decode("") + language);
        commonParams.put(StringDecoder.decode(""), oaid);
        commonParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
        commonParams.put(StringDecoder.decode(""), packageName);
        commonParams.put(StringDecoder.decode(""), appVersion);
        commonParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
        commonParams.put(StringDecoder.decode(""), systemVersion);
        commonParams.put(StringDecoder.decode(""), deviceModel);
        commonParams.put(StringDecoder.decode(""), androidId);
        commonParams.put(StringDecoder.decode(""), language);
        commonParams.put(StringDecoder.decode(""), adid);
        String pvStr = DeviceInfoHelper.getConfigValue(StringDecoder.decode(""), context.getApplicationContext());
        int pv = 0;
        try {
            pv = Integer.valueOf(pvStr);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
        }
        int timeVal = DeviceUtils.hexSumMod(androidId, pv);
        LogHelper.logInfo(TAG, StringDecoder.decode("") + timeVal);
        String timeStr = "" + timeVal;
        commonParams.put(StringDecoder.decode(""), timeStr);
        String startTimeVal = "" + startTime;
        commonParams.put(StringDecoder.decode(""), startTimeVal);
        String firstLaunchVal = "" + getFirstLaunchTime(context);
        commonParams.put(StringDecoder.decode(""), firstLaunchVal);
        LogHelper.logInfo(TAG, StringDecoder.decode("") + androidId);
        LogHelper.logInfo(TAG, StringDecoder.decode("") + firstLaunchVal);
        LogHelper.logInfo(TAG, StringDecoder.decode("") + startTimeVal);
        return commonParams;
    }

    /**
     * 获取去除暂停时间后的运行时长(毫秒)
     *
     * @return 时间间隔
     */
    private long getElapsedTime() {
        return Math.max(0, System.currentTimeMillis() - startTime - totalPausedMs);
    }

    /**
     * 请求次数加一
     */
    private void incrementRequestCount() {
        requestCount++;
    }

    private int getRequestCount() {
        return requestCount;
    }

    private String getDeviceKey(Context context) {
        String androidId = DeviceIdProvider.getAndroidId(context);
        String deviceId = getDeviceIdentifier(context);
        if (TextUtils.isEmpty(androidId) && TextUtils.isEmpty(deviceId)) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    private boolean isConfigEmpty(Context context) {
        String appCfg = DeviceInfoHelper.getConfigValue(StringDecoder.decode(""), context.getApplicationContext());
        if (StringDecoder.decode("").equals(appCfg)) {
            return true;
        }
        return false;
    }

    /**
     * 解析广告 ID
     *
     * @param context Context
     * @return 无可用 ID 时返回 null
     */
    private String resolveAdId(Context context) {
        String adId = "";
        if (isConfigEmpty(context)) {
            LogHelper.logInfo(TAG, StringDecoder.decode(""));
            adId = DeviceIdProvider.getAdvertisingId(context);
            LogHelper.logInfo(TAG, StringDecoder.decode("") + adId);
        }
        String oaid = DeviceIdProvider.getOaidFromSdk(context);
        if (!TextUtils.isEmpty(oaid) || !TextUtils.isEmpty(adId)) {
            return StringDecoder.decode("");
        }
        return null;
    }

    private String getSessionId() {
        if (!TextUtils.isEmpty(sessionId)) {
            return sessionId;
        }
        return StringDecoder.decode("");
    }

    private String joinWithSeparator(String base, String extra) {
        return base + StringDecoder.decode("") + extra;
    }

    private String joinIfNotEmpty(String base, String extra) {
        if (!TextUtils.isEmpty(extra)) {
            return base + StringDecoder.decode("") + extra;
        }
        return base;
    }

    private void sendRequest(Context context, String path, String event, boolean sync, int timeout, int backoff) {
        sendRequest(context, path, event, "", sync, timeout, backoff);
    }

    private void sendRequest(Context context, String path, String event, String payload, boolean sync, int timeout, int backoff) {
        try {
            TrackerHolder tracker = TrackerHolder.getInstance();
            ConfigRequest request;
            if (TextUtils.isEmpty(payload)) {
                request = new ConfigRequest(tracker, context, path, event);
            } else {
                request = new ConfigRequest(tracker, context, path, payload, event);
            }
            request.setRetryPolicy(sync, timeout, backoff);
            request.start2();
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(TAG, StringDecoder.decode("") + (e.getMessage() == null ? "" : e.getMessage()));
        }
    }

    private String getDeviceIdentifier(Context context) {
        if (isConfigEmpty(context)) {
            return DeviceIdProvider.getAdId(context);
        } else {
            return DeviceIdProvider.getOaid(context);
        }
    }

    private boolean readBoolSetting(String key, JSONObject json) {
        try {
            if (appContext == null) {
                LogHelper.logInfo(TAG, StringDecoder.decode(""));
                return false;
            }
            if (json == null) {
                LogHelper.logInfo(TAG, StringDecoder.decode(""));
                return false;
            }
            String value = json.optString(key);
            LogHelper.logInfo(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + value);
            boolean bool = false;
            if (!StringDecoder.decode("").equals(value)) {
                bool = true;
            }
            SharedPrefs.getInstance(appContext);
            SharedPrefs.put(key, bool);
            return bool;
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
            return false;
        }
    }

    /**
     * 配置请求内部类，负责发送 HTTP 请求
     */
    public class ConfigRequest {
        private TrackerHolder mgr = null;
        private Context context = null;
        private int attempt = 0;
        private boolean sync = false;
        private int timeout = 0;
        private int backoff = 0;
        private String umid = "";
        private String deviceKey = "";
        private String elapsedTime = "";
        private String pageDepth = "";
        private String eventCount = "";
        private String firstLaunchTime = "";
        private String event = "";
        private String url = "";
        private String label = "";

        /**
         * 单事件上报构造函数
         *
         * @param mgr Manager 实例
         * @param ctx Context
         * @param tag 标签
         * @param action 事件动作
         */
        public ConfigRequest(TrackerHolder mgr, Context ctx, String tag, String action) {
            this.mgr = mgr;
            this.context = ctx;
            this.event = tag;
            this.url = action;
            initFields();
        }

        /**
         * 带附加标签的上报构造函数
         *
         * @param mgr Manager 实例
         * @param ctx Context
         * @param tag 标签
         * @param labels 附加标签
         * @param action 事件动作
         */
        public ConfigRequest(TrackerHolder mgr, Context ctx, String tag, String labels, String action) {
            this.label = labels;
            this.mgr = mgr;
            this.context = ctx;
            this.event = tag;
            this.url = action;
            initFields();
        }

        /**
         * 初始化请求字段
         */
        private void initFields() {
            umid = mgr.getUmid(context);
            deviceKey = TrackerHolder.this.getDeviceIdentifier(context);
            elapsedTime = "" + mgr.getElapsedTime();
            pageDepth = "" + mgr.getPageDepth();
            eventCount = "" + mgr.getEventCount();
            firstLaunchTime = "" + System.currentTimeMillis();
        }

        /**
         * 设置重试策略
         *
         * @param sync 为 true 时不限重试次数
         * @param timeout 基础重试间隔(秒)
         * @param backoff 每次重试递增的间隔(秒)
         */
        public void setRetryPolicy(boolean sync, int timeout, int backoff) {
            this.sync = sync;
            this.timeout = timeout;
            this.backoff = backoff;
        }

        /**
         * 启动请求
         */
        private void start2() {
            send();
        }

        /**
         * 发送 HTTP 请求
         */
        private void send() {
            String fallback = "";
            try {
                final long threadId = Thread.currentThread().getId();
                if (httpClient == null) {
                    httpClient = new OkHttpClient();
                }
                FormBody.Builder parameter = new FormBody.Builder();
                LogHelper.logInfo(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode(""));
                LogHelper.logInfo(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + event);
                LogHelper.logInfo(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + url);
                LogHelper.logInfo(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + firstLaunchTime);
                LogHelper.logInfo(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + elapsedTime);
                Map<String, String> params = mgr.getParams();
                if (params != null) {
                    LogHelper.logInfo(TAG, StringDecoder.decode("") + params.toString());
                    for (String key : params.keySet()) {
                        if (params.get(key) != null) {
                            parameter.add(key, params.get(key));
                        } else {
                            LogHelper.logInfo(TAG, StringDecoder.decode("") + key + StringDecoder.decode(""));
                        }
                    }
                }
                
                parameter.add(StringDecoder.decode(""), umid);
                parameter.add(StringDecoder.decode(""), deviceKey);
                parameter.add(StringDecoder.decode(""), elapsedTime);
                parameter.add(StringDecoder.decode(""), pageDepth);
                parameter.add(StringDecoder.decode(""), eventCount);
                parameter.add(StringDecoder.decode(""), firstLaunchTime);
                parameter.add(StringDecoder.decode(""), "" + attempt);
                parameter.add(StringDecoder.decode(""), "" + mgr.getRequestCount());
                parameter.add(StringDecoder.decode(""), event);
                parameter.add(StringDecoder.decode(""), url);
                parameter.add(StringDecoder.decode(""), label);
                FormBody requestBody = parameter.build();
                String baseUrl = StringDecoder.decode("");
                String seq = DeviceInfoHelper.getConfigValue(StringDecoder.decode(""), appContext);
                String finalUrl = baseUrl;
                if (!TextUtils.isEmpty(seq)) {
                    finalUrl = seq;
                }
                Request request = new Request.Builder().url(finalUrl).post(requestBody).build();
                httpClient.newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        LogHelper.logWarn(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + (e.getMessage() == null ? "" : e.getMessage()));
                        LogHelper.logWarn(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + call.toString());
                        retry();
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        String body = response.body().string();
                        LogHelper.logInfo(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + response.code());
                        LogHelper.logInfo(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + response.message());
                        LogHelper.logInfo(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + body);
                        if (!response.isSuccessful()) {
                            LogHelper.logError(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + response.code());
                            retry();
                            return;
                        }
                        if (!handleResponse(body)) {
                            LogHelper.logError(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + response.code());
                            retry();
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.logError(TAG, e.getMessage() == null ? fallback : e.getMessage());
                retry();
            }
        }

        /**
         * 处理响应数据
         *
         * @param response 响应字符串
         * @return 是否处理成功
         */
        private boolean handleResponse(String response) {
            LogHelper.logInfo(TAG, StringDecoder.decode("") + response);
            try {
                JSONObject json = new JSONObject(response);

                if (!json.has(StringDecoder.decode(""))) {
                    LogHelper.logError(TAG, StringDecoder.decode("") + response);
                    return false;
                }
                String value = json.optString(StringDecoder.decode(""));
                if (!StringDecoder.decode("").equals(value)) {
                    LogHelper.logWarn(TAG, StringDecoder.decode(""));
                    return true;
                }
                if (json.has(StringDecoder.decode(""))) {
                    int delay = json.optInt(StringDecoder.decode(""));
                    LogHelper.logInfo(TAG, StringDecoder.decode("") + delay);
                    mgr.setInitialDelaySec(delay);
                }

                parseBoolSettings(json);
                parseIntSettings(json);
                parseDynamicList(json);
                parseRemoteList(json);
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
                return false;
            }
        }

        /**
         * 解析远程列表数据
         *
         * @param json JSON 数据
         */
        private void parseRemoteList(JSONObject json) {
            try {
                if (json == null) {
                    LogHelper.logError(TAG, StringDecoder.decode(""));
                    return;
                }
                if (defaultWhiteList == null) {
                    LogHelper.logError(TAG, StringDecoder.decode(""));
                    return;
                }
                if (remoteList == null) {
                    LogHelper.logError(TAG, StringDecoder.decode(""));
                    return;
                }
                if (!keepPrimaryList) {
                    LogHelper.logWarn(TAG, StringDecoder.decode(""));
                    defaultWhiteList.clear();
                }
                if (json.has(StringDecoder.decode(""))) {
                    LogHelper.logInfo(TAG, StringDecoder.decode(""));
                    remoteList.clear();
                    JSONArray array = json.optJSONArray(StringDecoder.decode(""));
                    for (int i = 0; i < array.length(); i++) {
                        String item = (String) array.get(i);
                        LogHelper.logInfo(TAG, StringDecoder.decode("") + item);
                        if (!remoteList.contains(item.trim())) {
                            remoteList.add(item);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.logError(TAG, StringDecoder.decode("") + (e.getMessage() == null ? "" : e.getMessage()));
            }
        }

        /**
         * 解析动态白名单数据
         *
         * @param json JSON 数据
         */
        private void parseDynamicList(JSONObject json) {
            try {
                if (json == null) {
                    LogHelper.logError(TAG, StringDecoder.decode(""));
                    return;
                }
                if (mgr == null) {
                    LogHelper.logError(TAG, StringDecoder.decode(""));
                    return;
                }
                if (appContext == null) {
                    LogHelper.logError(TAG, StringDecoder.decode(""));
                    return;
                }
                if (whiteList == null) {
                    LogHelper.logError(TAG, StringDecoder.decode(""));
                    return;
                }
                if (dynamicWhiteList == null) {
                    LogHelper.logError(TAG, StringDecoder.decode(""));
                    return;
                }
                if (!whiteListEnabled) {
                    LogHelper.logWarn(TAG, StringDecoder.decode(""));
                    whiteList.clear();
                }
                if (json.has(StringDecoder.decode(""))) {
                    LogHelper.logInfo(TAG, StringDecoder.decode(""));
                    dynamicWhiteList.clear();
                    JSONArray array = json.optJSONArray(StringDecoder.decode(""));
                    for (int i = 0; i < array.length(); i++) {
                        String item = (String) array.get(i);
                        LogHelper.logInfo(TAG, StringDecoder.decode("") + item);
                        if (!dynamicWhiteList.contains(item.trim())) {
                            dynamicWhiteList.add(item);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.logError(TAG, StringDecoder.decode("") + (e.getMessage() == null ? "" : e.getMessage()));
            }
        }

        /**
         * 解析整数配置项
         *
         * @param json JSON 数据
         */
        private void parseIntSettings(JSONObject json) {
            try {
                if (json == null) {
                    LogHelper.logError(TAG, StringDecoder.decode(""));
                    return;
                }
                if (mgr == null) {
                    LogHelper.logError(TAG, StringDecoder.decode(""));
                    return;
                }
                if (appContext == null) {
                    LogHelper.logError(TAG, StringDecoder.decode(""));
                    return;
                }
                if (json.has(StringDecoder.decode(""))) {
                    int reportInterval = json.optInt(StringDecoder.decode(""));
                    LogHelper.logInfo(TAG, StringDecoder.decode("") + reportInterval);
                    mgr.setReportInterval(reportInterval);
                }
                if (json.has(StringDecoder.decode(""))) {
                    int uploadPolicy = json.optInt(StringDecoder.decode(""));
                    LogHelper.logInfo(TAG, StringDecoder.decode("") + uploadPolicy);
                    mgr.setUploadPolicy(uploadPolicy);
                }
                if (json.has(StringDecoder.decode(""))) {
                    int maxRetryTimes = json.optInt(StringDecoder.decode(""));
                    LogHelper.logInfo(TAG, StringDecoder.decode("") + maxRetryTimes);
                    mgr.setMaxRetryTimes(maxRetryTimes);
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
            }
        }

        /**
         * 解析布尔配置项
         *
         * @param json JSON 数据
         */
        private void parseBoolSettings(JSONObject json) {
            try {
                if (json == null) {
                    LogHelper.logError(TAG, StringDecoder.decode(""));
                    return;
                }
                if (this.mgr == null) {
                    LogHelper.logError(TAG, StringDecoder.decode(""));
                    return;
                }
                if (json.has(StringDecoder.decode(""))) {
                    mgr.setEnabled(mgr.readBoolSetting(StringDecoder.decode(""), json));
                }
                if (json.has(StringDecoder.decode(""))) {
                    mgr.setAutoReport(mgr.readBoolSetting(StringDecoder.decode(""), json));
                }
                if (json.has(StringDecoder.decode(""))) {
                    mgr.setEventsEnabled(mgr.readBoolSetting(StringDecoder.decode(""), json));
                }
                if (json.has(StringDecoder.decode(""))) {
                    mgr.setUploadEnabled(mgr.readBoolSetting(StringDecoder.decode(""), json));
                }
                if (json.has(StringDecoder.decode(""))) {
                    mgr.setDebugMode(mgr.readBoolSetting(StringDecoder.decode(""), json));
                }
                if (json.has(StringDecoder.decode(""))) {
                    mgr.setWhiteListEnabled(mgr.readBoolSetting(StringDecoder.decode(""), json));
                }
                if (json.has(StringDecoder.decode(""))) {
                    mgr.setKeepPrimaryList(mgr.readBoolSetting(StringDecoder.decode(""), json));
                }
                if (json.has(StringDecoder.decode(""))) {
                    mgr.setRemoteEnabled(mgr.readBoolSetting(StringDecoder.decode(""), json));
                }
                if (json.has(StringDecoder.decode(""))) {
                    mgr.setCacheEnabled(mgr.readBoolSetting(StringDecoder.decode(""), json));
                }
                if (json.has(StringDecoder.decode(""))) {
                    mgr.setSessionEnabled(mgr.readBoolSetting(StringDecoder.decode(""), json));
                }
                if (json.has(StringDecoder.decode(""))) {
                    mgr.setErrorReport(mgr.readBoolSetting(StringDecoder.decode(""), json));
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
            }
        }

        /**
         * 执行重试逻辑
         */
        private void retry() {
            try {
                attempt++;
                mgr.incrementRequestCount();
                if (sync) {
                    Thread.sleep(timeout * 1000);
                    send();
                } else {
                    if (attempt > maxRetryTimes) {
                        LogHelper.logError(TAG, StringDecoder.decode("") + attempt);
                        return;
                    }
                    Thread.sleep((timeout + (attempt - 1) * backoff) * 1000);
                    send();
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
                retry();
            }
        }
    }
}
