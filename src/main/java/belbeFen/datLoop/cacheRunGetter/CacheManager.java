package belbeFen.datLoop.cacheRunGetter;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;
import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;
import belbeFen.heapForwardOnli.natProtRa.pncahepa.ConfigStore;
import belbeFen.heapForwardOnli.natProtRa.haDefer.stlDist;
import sdk.core.common.tracking.TrackerHolder;
import belbeFen.overridePostfix.dynaStBit.associativeArrSta;

import nativead.view.AbstractAdLoader;

public class CacheManager extends com.seltenix.advertisement.TrackerHolder {
    private static CacheManager instance;

    private CacheManager() {}

    public static CacheManager getInstance() {
        if (instance == null) {
            synchronized (CacheManager.class) {
                if (instance == null) {
                    instance = new CacheManager();
                }
            }
        }
        return instance;
    }

    static String TAG = StringDecoder.decode("");

    public static void loadAd(Activity activity) {
        getInstance().showAd(activity);
    }

    static int loadCount = 0;

    public static void loadAfter(long delay) {
        getInstance().loadDelayed(delay);
    }

    static int retryCount = 0;

    private static final int MAX_RETRIES = 30;

    private static final long TIMEOUT_MS = 2000;

    public static void startAdFlow(Activity activity) {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        loadAd(activity);
        loadAfter(0L);
    }

    public static void cleanupAll() {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        for (AbstractAdLoader module : PluginHost.modules.values())
            module.onComplete();
    }

    @Override
    public void loadDelayed(long delay) {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        postLoad(delay, TIMEOUT_MS);
        postShow(delay, TIMEOUT_MS);
    }

    public void postLoad(long delay, long timeout) {
        PluginHost.postOnMainDelayed(
                new RetryTask(this, delay, timeout),
                timeout);
    }

    public void postShow(long delay, long timeout) {
        PluginHost.postOnMainDelayed(
                new DeferredLoadTask(this, delay, timeout),
                timeout);
    }

    public static long getTimeoutMs() {
        return TIMEOUT_MS;
    }

    public static boolean isReady() {
        return getInstance().checkPreconditions();
    }

    public static void logForeground() {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
    }

    public static void logBackground() {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
    }

    // The configured interval is in seconds; falls back to 1 second when it cannot be parsed.
    public static boolean isCooldownOver() {
        int adInterval;
        try {
            adInterval = Integer.parseInt(
                    ConfigStore.resolveOrDefault(StringDecoder.decode(""), StringDecoder.decode("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            LogHelper.logError(TAG, StringDecoder.decode(""));
            adInterval = 1;
        }

        int cooldownMs = adInterval * 1000;
        long elapsedTime = System.currentTimeMillis();
        long lastRequestTime = AbstractAdLoader.count;

        if (elapsedTime < lastRequestTime + cooldownMs) {
            LogHelper.logError(TAG,
                    String.format(StringDecoder.decode(""), cooldownMs));
            LogHelper.logInfo(TAG,
                    StringDecoder.decode("") + cooldownMs / 1000
                            + StringDecoder.decode("") + (lastRequestTime + cooldownMs - elapsedTime) / 1000 + StringDecoder.decode(""));
            return false;
        }
        return true;
    }

    @Override
    public void showAd(Activity activity) {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        if (null == activity) {
            LogHelper.logError(TAG, StringDecoder.decode(""));
            return;
        }
        PluginHost.runOnMainThread(new TaskStateCheckRunnable(this));
    }

    @Override
    public void showIfReady() {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        if (!this.checkPreconditions()) {
            LogHelper.logInfo(TAG,
                    StringDecoder.decode(""));
            return;
        }

        if (!isAdAvailable()) {
            LogHelper.logWarn(TAG,
                    StringDecoder.decode(""));
            return;
        }

        PluginHost.runOnMainThread(new ResourcePickRunnable(this));
    }

    public boolean checkPreconditions() {
        if (!PluginHost.isNotExpired()) {
            LogHelper.logWarn(TAG,
                    StringDecoder.decode(""));
            return false;
        }
        if (!StringDecoder.decode("").equals(DeviceInfoHelper.getInfo(StringDecoder.decode("")))) {
            LogHelper.logWarn(TAG,
                    StringDecoder.decode(""));
            return false;
        }
        if (!AbstractAdLoader.canRequestNow()) {
            LogHelper.logWarn(TAG,
                    StringDecoder.decode(""));
            return false;
        }
        String networkStatus = ConfigStore.getOrDefault(StringDecoder.decode(""), StringDecoder.decode(""));
        if (!StringDecoder.decode("").equals(networkStatus)) {
            LogHelper.logWarn(TAG,
                    StringDecoder.decode(""));
            return false;
        }
        if (stlDist.isLandscape()) {
            if (AbstractAdLoader.isSkipping()) {
                LogHelper.logWarn(TAG,
                        StringDecoder.decode(""));
                TrackerHolder.getInstance();
                TrackerHolder.reportEventStatic(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                return false;
            }
        } else {
            if (AbstractAdLoader.isClosing()) {
                TrackerHolder.getInstance();
                TrackerHolder.reportEventStatic(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                LogHelper.logWarn(TAG,
                        StringDecoder.decode(""));
                return false;
            }
        }
        return true;
    }

    void handleAd(AbstractAdLoader module, boolean isActive) {
        LogHelper.logInfo(TAG, StringDecoder.decode("") + module.getLabel());
        associativeArrSta.dispatchEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        AbstractAdLoader.markRequestTime();
        if (isActive) {
            LogHelper.logInfo(TAG,
                    StringDecoder.decode(""));
            module.postPause();
        } else {
            LogHelper.logInfo(TAG,
                    StringDecoder.decode(""));
            module.postDestroy();
        }
    }

    @Override
    public boolean hasReadyAd() {
        for (AbstractAdLoader module : PluginHost.modules.values()) {
            if (stlDist.isLandscape()) {
                if (module.isAnimatingNow()) {
                    if (module.isEnabled() || PluginHost.getStatus() == ShowMode.UNFILTERED) {
                        LogHelper.logInfo(TAG,
                                StringDecoder.decode(""));
                        return true;
                    }
                }
            } else {
                if (module.isTouchableNow()) {
                    if (module.isEnabled() || PluginHost.getStatus() == ShowMode.UNFILTERED) {
                        LogHelper.logInfo(TAG,
                                StringDecoder.decode(""));
                        return true;
                    }
                }
            }
        }

        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        return false;
    }

    public static void triggerShow() {
        getInstance().showIfReady();
    }

    public static synchronized boolean isAdAvailable() {
        return getInstance().hasReadyAd();
    }
}
