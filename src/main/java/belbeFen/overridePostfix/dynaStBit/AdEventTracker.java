package belbeFen.overridePostfix.dynaStBit;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tenjin.android.TenjinSDK;

import app.sdk.base.util.LogHelper;
import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;
import belbeFen.heapForwardOnli.natProtRa.objectLockPr.SharedPrefs;
import belbeFen.heapForwardOnli.natProtRa.objectLockPr.SwitchManager;
import belbeFen.heapForwardOnli.natProtRa.pncahepa.ConfigStore;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AdEventTracker implements SwitchManager.SwitchInfoListener {
    private static final String TAG = StringDecoder.decode("");

    public static final long SPECIFIED_TIME = 86400000;

    public static final String TIME_RECORD = StringDecoder.decode("");
    public static final String REYUN_REWARD_EVENT = StringDecoder.decode("");
    public static final String REYUN_FULLSCREEN_EVENT = StringDecoder.decode("");
    public static final String TENJIN_AD_EVENT = StringDecoder.decode("");
    public static final String TENJIN_USER_RETENTION = StringDecoder.decode("");
    public static final String APP_START_COUNT = StringDecoder.decode("");

    public static final String REWARD_AD_SHOW_COUNT = StringDecoder.decode("");
    public static final String FULLSCREEN_AD_SHOW_COUNT = StringDecoder.decode("");
    public static final String FULLSCREEN_AD_CLIENT_SHOW_COUNT = StringDecoder.decode("");
    public static final String FULLSCREEN_AD_CLICK_COUNT = StringDecoder.decode("");
    public static final String NATVIE_AD_CLICK_COUNT = StringDecoder.decode("");
    public static final String NATVIE_AD_SHOW_COUNT = StringDecoder.decode("");
    public static final String VIDEO_AD_OPEN_COUNT = StringDecoder.decode("");
    public static final String VIDEO_OPEN_COUNT = StringDecoder.decode("");

    public static final String IS_SEND_REWARD_START_EVENT = StringDecoder.decode("");
    public static final String IS_SEND_FULLSCREEN_START_EVENT = StringDecoder.decode("");
    public static final String IS_SEND_REYUN_REWARD_EVENT = StringDecoder.decode("");

    public static final String TENJIN_EVENT_USER_RETENTION_TWO_DAY = StringDecoder.decode("");
    public static final String TENJIN_EVENT_USER_RETENTION_THREE_DAY = StringDecoder.decode("");
    public static final String TENJIN_EVENT_USER_RETENTION_SEVEN_DAY = StringDecoder.decode("");

    public static final String TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES = StringDecoder.decode("");

    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE = StringDecoder.decode("");
    public static final String TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE = StringDecoder.decode("");

    private WeakReference<Context> mContext;
    private String tenjinKey;
    private int appStartCount = 0;
    private int rewardShowCount = 0;
    private int fullscreenShowCount = 0;
    private int fullscreenClientShowCount = 0;
    private int fullscreenClickCount = 0;
    private int nativeAdClickCount = 0;
    private int nativeAdShowCount = 0;
    private int videoAdShowCount = 0; // 激励视频调用次数
    private long firstEnterGameTime = 0;

    private boolean isInit = false;
    private boolean isEnableTenjin = false;
    private boolean isSendEventConfig = false;

    private boolean isSendRewardStartEvent = false;
    private boolean isSendFullscreenStartEvent = false;
    private boolean isReyunRewardEventSended = false;

    private boolean isReyunSendRewardEventConfig = false;
    private boolean isReyunSendFullscreenEventConfig = false;

    AdEventTracker() {
        Activity activity = DeviceInfoHelper.getActivity();
        if (activity != null) {
            init(activity);
            return;
        }
        LogHelper.logWarn(
                StringDecoder.decode(""),
                StringDecoder.decode(""));
    }

    @Override
    public void onSwitchInfoGet() {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        tryReyunSendventAgain();
    }

    public static AdEventTracker getInstance() {
        return LazyInstanceHolder.INSTANCE;
    }

    public void init(Context context) {
        if (isInit || context == null) {
            LogHelper.logError(StringDecoder.decode(""));
            return;
        }

        mContext = new WeakReference<Context>(context);

        isSendEventConfig = Boolean.parseBoolean(DeviceInfoHelper.getConfigValue(TENJIN_AD_EVENT, context));
        rewardShowCount = SharedPrefs.getPrefs().getInt(REWARD_AD_SHOW_COUNT, 0);
        fullscreenShowCount = SharedPrefs.getPrefs().getInt(FULLSCREEN_AD_SHOW_COUNT, 0);
        fullscreenClientShowCount = SharedPrefs.getPrefs().getInt(FULLSCREEN_AD_CLIENT_SHOW_COUNT, 0);
        fullscreenClickCount = SharedPrefs.getPrefs().getInt(FULLSCREEN_AD_CLICK_COUNT, 0);
        nativeAdClickCount = SharedPrefs.getPrefs().getInt(NATVIE_AD_CLICK_COUNT, 0);
        nativeAdShowCount = SharedPrefs.getPrefs().getInt(NATVIE_AD_SHOW_COUNT, 0);
        videoAdShowCount = SharedPrefs.getPrefs().getInt(VIDEO_OPEN_COUNT, 0);
        appStartCount = SharedPrefs.getPrefs().getInt(APP_START_COUNT, 0);
        isSendRewardStartEvent = SharedPrefs.getPrefs().getBoolean(IS_SEND_REWARD_START_EVENT, false);
        isSendFullscreenStartEvent = SharedPrefs.getPrefs().getBoolean(IS_SEND_FULLSCREEN_START_EVENT, false);
        isReyunRewardEventSended = SharedPrefs.getPrefs().getBoolean(IS_SEND_REYUN_REWARD_EVENT, false);

        isReyunSendRewardEventConfig = Boolean.parseBoolean(DeviceInfoHelper.getConfigValue(REYUN_REWARD_EVENT, context));
        isReyunSendFullscreenEventConfig = !StringDecoder.decode("").equals(DeviceInfoHelper.getConfigValue(REYUN_FULLSCREEN_EVENT, context));

        if (appStartCount == 0) {
            firstEnterGameTime = System.currentTimeMillis();
            SharedPrefs.put(TIME_RECORD, firstEnterGameTime);
        } else {
            firstEnterGameTime = SharedPrefs.getPrefs().getLong(TIME_RECORD, 0);
        }
        isInit = true;

        SharedPrefs.put(APP_START_COUNT, ++appStartCount);
        LogHelper.logInfo(TAG, String.format(Locale.CHINA,
                StringDecoder.decode(""),
                appStartCount,
                isSendEventConfig,
                rewardShowCount,
                fullscreenShowCount,
                isSendRewardStartEvent,
                isSendFullscreenStartEvent,
                isReyunRewardEventSended,
                isReyunSendRewardEventConfig,
                isReyunSendFullscreenEventConfig));

        tenjinKey = DeviceInfoHelper.getConfigValue(StringDecoder.decode(""), context);

        enterGame();
        SwitchManager.getInstance().setListener(this);
    }

    private boolean isSendTenjinEvent(boolean isEnableTime) {
        isSendEventConfig = ConfigStore.getBoolean(TENJIN_AD_EVENT, false)
                && !TextUtils.isEmpty(tenjinKey);

        if (isEnableTime) {
            return (isEnableTenjin &&
                    isSendEventConfig &&
                    ((System.currentTimeMillis() - firstEnterGameTime) <= SPECIFIED_TIME));
        } else {
            return (isEnableTenjin &&
                    isSendEventConfig);
        }
    }

    private boolean isSendReyunFullscreenEvent() {
        if (ConfigStore.isOption5()) {
            return (System.currentTimeMillis() - firstEnterGameTime) <= SPECIFIED_TIME;
        }
        isReyunSendFullscreenEventConfig = ConfigStore.getBoolean(REYUN_FULLSCREEN_EVENT, false);
        return isReyunSendFullscreenEventConfig && (System.currentTimeMillis() - firstEnterGameTime) <= SPECIFIED_TIME;
    }

    private boolean isSendNativeAdEvent() {
        return (System.currentTimeMillis() - firstEnterGameTime) <= SPECIFIED_TIME;
    }

    private boolean isSendReyunRewardEvent() {
        if (ConfigStore.isOption5()) {
            return (System.currentTimeMillis() - firstEnterGameTime) <= SPECIFIED_TIME;
        }
        isReyunSendRewardEventConfig = ConfigStore.getBoolean(REYUN_REWARD_EVENT, false);
        return !isReyunRewardEventSended &&
                isReyunSendRewardEventConfig &&
                (System.currentTimeMillis() - firstEnterGameTime) <= SPECIFIED_TIME;
    }

    public void fullScreenEvent() {
        ++fullscreenShowCount;
        SharedPrefs.put(FULLSCREEN_AD_SHOW_COUNT, fullscreenShowCount);

        fullscreenReyunEvent();

        if (!isInit || mContext == null) {
            LogHelper.logInfo(TAG, StringDecoder.decode(""));
            return;
        }

        checkFullScreen();

        String event = "";
        switch (fullscreenShowCount) {
            case 5:
                event = TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES;
                break;
            case 7:
                event = TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES;
                break;
            case 10:
                event = TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES;
                break;
            default:
                LogHelper.logInfo(TAG, StringDecoder.decode("") + fullscreenShowCount);
                break;
        }
        if (!TextUtils.isEmpty(event)) {
            sendTenjinEvent(event);
            AdStatsReporter.recordEvent(event, "");
        }
    }

    private void sendTenjinEvent(String event) {
        if (isSendTenjinEvent(true)) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(event);
        }
    }

    private void sendTenjinUserEvent(String event) {
        if (isSendTenjinEvent(false)) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(event);
        }
    }

    private void fullscreenReyunEvent() {
        if (ConfigStore.isOption5()) {
            switch (fullscreenShowCount) {
                case 3:
                    if (SwitchManager.getInstance().getChecked()) {
                        if (!AdStatsReporter.
                                sendReyunMonitor
                                        (StringDecoder.decode(""), null)) {
                            SharedPrefs.put(StringDecoder.decode(""), true);
                        }
                    } else {
                        SharedPrefs.put(StringDecoder.decode(""), true);
                    }
                    break;
                case 5:
                    if (SwitchManager.getInstance().getCached()) {
                        if (!AdStatsReporter.
                                sendReyunMonitor(StringDecoder.decode(""), null)) {
                            SharedPrefs.put(StringDecoder.decode(""), true);
                        }
                    } else {
                        SharedPrefs.put(StringDecoder.decode(""), true);
                    }
                    break;
                case 7:
                    if (SwitchManager.getInstance().isFullscreenSeventh()) {
                        if (!AdStatsReporter.
                                sendReyunMonitor(StringDecoder.decode(""), null)) {
                            SharedPrefs.put(StringDecoder.decode(""), true);
                        }
                    } else {
                        SharedPrefs.put(StringDecoder.decode(""), true);
                    }
                    break;
                case 10:
                    if (SwitchManager.getInstance().getFailed()) {
                        if (!AdStatsReporter.
                                sendReyunMonitor(StringDecoder.decode(""), null)) {
                            SharedPrefs.put(StringDecoder.decode(""), true);
                        }
                    } else {
                        SharedPrefs.put(StringDecoder.decode(""), true);
                    }
                    break;
                default:
                    break;
            }
        } else {
            if (isSendReyunFullscreenEvent()) {
                if (!ConfigStore.isOption9()) {
                    switch (fullscreenShowCount) {
                        case 5:
                            AdStatsReporter.recordEvent(StringDecoder.decode(""), null);
                            break;
                        case 7:
                            AdStatsReporter.recordEvent(StringDecoder.decode(""), null);
                            break;
                        case 10:
                            AdStatsReporter.recordEvent(StringDecoder.decode(""), null);
                            break;
                        default:
                            break;
                    }
                } else {
                    switch (fullscreenShowCount) {
                        case 1:
                            LogHelper.logInfo(TAG, StringDecoder.decode(""));
                            AdStatsReporter.recordEvent(StringDecoder.decode(""), null);
                            break;
                        case 3:
                            LogHelper.logInfo(TAG, StringDecoder.decode(""));
                            AdStatsReporter.recordEvent(StringDecoder.decode(""), null);
                            break;
                        default:
                            break;
                    }
                }
            }
        }

    }

    public void fullscreenCientEvent() {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        if (ConfigStore.isOption5()) {
            LogHelper.logInfo(TAG, StringDecoder.decode(""));
            if (isSendReyunFullscreenEvent()) {
                ++fullscreenClientShowCount;
                SharedPrefs.put(FULLSCREEN_AD_CLIENT_SHOW_COUNT, fullscreenClientShowCount);
                LogHelper.logInfo(TAG, StringDecoder.decode(""));
            }
        } else {
            LogHelper.logInfo(TAG, StringDecoder.decode(""));
            if (isSendReyunFullscreenEvent() && ConfigStore.isOption9()) {
                if (fullscreenClientShowCount < 1) {
                    ++fullscreenClientShowCount;
                    SharedPrefs.put(FULLSCREEN_AD_CLIENT_SHOW_COUNT, fullscreenClientShowCount);
                    LogHelper.logInfo(TAG, StringDecoder.decode(""));
                    AdStatsReporter.recordEvent(StringDecoder.decode(""), null);
                }
            }
        }
    }

    public void fullscreenClickEvent() {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        if (isSendReyunFullscreenEvent()) {
            ++fullscreenClickCount;
            SharedPrefs.put(FULLSCREEN_AD_CLICK_COUNT, fullscreenClickCount);
            if (ConfigStore.isOption5()) {
                switch (fullscreenClickCount) {
                    case 1:
                        if (SwitchManager.getInstance().getPaused()) {
                            if (!AdStatsReporter.
                                    sendReyunMonitor(StringDecoder.decode(""), null)) {
                                SharedPrefs.put(StringDecoder.decode(""), true);
                            }
                        } else {
                            SharedPrefs.put(StringDecoder.decode(""), true);
                        }
                        break;
                    case 2:
                        if (SwitchManager.getInstance().getRegistered()) {
                            if (!AdStatsReporter.
                                    sendReyunMonitor(StringDecoder.decode(""), null)) {
                                SharedPrefs.put(StringDecoder.decode(""), true);
                            }
                        } else {
                            SharedPrefs.put(StringDecoder.decode(""), true);
                        }
                        break;
                    case 3:
                        if (SwitchManager.getInstance().getLoading()) {
                            if (!AdStatsReporter.
                                    sendReyunMonitor(StringDecoder.decode(""), null)) {
                                SharedPrefs.put(StringDecoder.decode(""), true);
                            }
                        } else {
                            SharedPrefs.put(StringDecoder.decode(""), true);
                        }
                        break;
                    default:
                        break;
                }
            }
        }
    }

    public void videoOpenReYunEvent() {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        if (isSendReyunRewardEvent()) {
            ++videoAdShowCount;
            SharedPrefs.put(VIDEO_AD_OPEN_COUNT, videoAdShowCount);
            if (ConfigStore.isOption5()) {
                if (videoAdShowCount == 1) {
                    if (SwitchManager.getInstance().getFetching()) {
                        if (!AdStatsReporter.
                                sendReyunMonitor(StringDecoder.decode(""), null)) {
                            SharedPrefs.put(StringDecoder.decode(""), true);
                        }
                    } else {
                        SharedPrefs.put(StringDecoder.decode(""), true);
                    }
                }
            }
        }
    }

    public void nativeAdClickEvent() {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        if (isSendNativeAdEvent()) {
            ++nativeAdClickCount;
            LogHelper.logInfo(TAG, StringDecoder.decode("") + nativeAdClickCount);
            SharedPrefs.put(NATVIE_AD_CLICK_COUNT, nativeAdClickCount);

            if (ConfigStore.isOption5()) {
                switch (nativeAdClickCount) {
                    case 1:
                        if (SwitchManager.getInstance().getReady()) {
                            if (!AdStatsReporter.
                                    sendReyunMonitor(StringDecoder.decode(""), null)) {
                                SharedPrefs.put(StringDecoder.decode(""), true);
                            }
                        } else {
                            SharedPrefs.put(StringDecoder.decode(""), true);
                        }
                        break;
                    case 3:
                        if (SwitchManager.getInstance().getDebugMode()) {
                            if (!AdStatsReporter.
                                    sendReyunMonitor(StringDecoder.decode(""), null)) {
                                SharedPrefs.put(StringDecoder.decode(""), true);
                            }
                        } else {
                            SharedPrefs.put(StringDecoder.decode(""), true);
                        }
                        break;
                    case 5:
                        if (SwitchManager.getInstance().getLoggable()) {
                            if (!AdStatsReporter.
                                    sendReyunMonitor(StringDecoder.decode(""), null)) {
                                SharedPrefs.put(StringDecoder.decode(""), true);
                            }
                        } else {
                            SharedPrefs.put(StringDecoder.decode(""), true);
                        }
                        break;
                    case 7:
                        if (SwitchManager.getInstance().getStarted()) {
                            if (!AdStatsReporter.
                                    sendReyunMonitor(StringDecoder.decode(""), null)) {
                                SharedPrefs.put(StringDecoder.decode(""), true);
                            }
                        } else {
                            SharedPrefs.put(StringDecoder.decode(""), true);
                        }
                        break;
                    default:
                        break;
                }
            }
        }
    }

    public void nativeAdShowEvent() {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        if (isSendNativeAdEvent()) {
            ++nativeAdShowCount;
            SharedPrefs.put(NATVIE_AD_SHOW_COUNT, nativeAdShowCount);
            ConfigStore.isOption5();
        }
    }

    public void tryReyunSendventAgain() {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        if (SwitchManager.getInstance().getRegistered()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (SwitchManager.getInstance().getLoading()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (SwitchManager.getInstance().getChecked()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (SwitchManager.getInstance().getCached()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (SwitchManager.getInstance().isFullscreenSeventh()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (SwitchManager.getInstance().getFailed()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (SwitchManager.getInstance().getFetching()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (SwitchManager.getInstance().getStarted()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (SwitchManager.getInstance().getPaused()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (SwitchManager.getInstance().getReady()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (SwitchManager.getInstance().getDebugMode()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (SwitchManager.getInstance().getLoggable()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
    }

    public void trySendEventLogic(String key) {
        LogHelper.logInfo(TAG, StringDecoder.decode("") + key);
        // 重发之前未成功发送的事件
        if (SharedPrefs.getPrefs().getBoolean(key, false)) {
            if (!AdStatsReporter.sendReyunMonitor(key, null)) {
                LogHelper.logInfo(TAG, StringDecoder.decode(""));
            } else {
                LogHelper.logInfo(TAG, StringDecoder.decode(""));
                SharedPrefs.put(key, false);
            }
        }
    }

    /**
     * 当观看次数累计达到1/2/3/5时触发，其他次数暂不统计
     */
    public void rewardEvent() {
        ++rewardShowCount;

        SharedPrefs.put(REWARD_AD_SHOW_COUNT, rewardShowCount);

        rewardReyunEvent();


        if (!isInit || mContext == null) {
            LogHelper.logInfo(TAG, StringDecoder.decode(""));
            return;
        }

        checkReward();

        String event = "";
        if (rewardShowCount == 1) {
            event = TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES;
        } else if (rewardShowCount == 2) {
            event = TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES;
        } else if (rewardShowCount == 3) {
            event = TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES;
        } else if (rewardShowCount == 5) {
            event = TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES;
        } else {
            LogHelper.logInfo(TAG, StringDecoder.decode("") + rewardShowCount);
        }

        if (!TextUtils.isEmpty(event)) {
            sendTenjinEvent(event);
            AdStatsReporter.recordEvent(event, "");
        }

    }

    /**
     * 满足上报条件后，以设备 ID 注册用户
     */
    public void rewardReyunEvent() {
        if (isSendReyunRewardEvent()) {
            try {
                String deviceId = Tracking.getDeviceId();
                Tracking.setRegisterWithAccountID(deviceId);
                isReyunRewardEventSended = true;
                SharedPrefs.put(IS_SEND_REYUN_REWARD_EVENT, true);
                LogHelper.logInfo(TAG, StringDecoder.decode("") + Tracking.getDeviceId());
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                LogHelper.logError(TAG, StringDecoder.decode(""));
            }

        }
    }

    private void enterGame() {
        if (!isEnableTenjin) {
            isEnableTenjin = true;
            checkReward();
            checkFullScreen();
            checkUserRetention();
        }
    }

    private void checkUserRetention() {
        int userRetention = SharedPrefs.getPrefs().getInt(TENJIN_USER_RETENTION, 0);
        long spendTime = (System.currentTimeMillis() - firstEnterGameTime);

        spendTime = spendTime / (1000 * 60 * 60 * 24); // 换算成天数
        if (spendTime == 1 && userRetention < 2) {
            String event = TENJIN_EVENT_USER_RETENTION_TWO_DAY;
            sendTenjinUserEvent(event);
            AdStatsReporter.recordEvent(event, "");
            SharedPrefs.put(TENJIN_USER_RETENTION, 2);
        } else if (spendTime == 2 && userRetention < 3) {
            String event = TENJIN_EVENT_USER_RETENTION_THREE_DAY;
            sendTenjinUserEvent(event);
            AdStatsReporter.recordEvent(event, "");
            SharedPrefs.put(TENJIN_USER_RETENTION, 3);
        } else if (spendTime == 6 && userRetention < 7) {
            String event = TENJIN_EVENT_USER_RETENTION_SEVEN_DAY;
            sendTenjinUserEvent(event);
            AdStatsReporter.recordEvent(event, "");
            SharedPrefs.put(TENJIN_USER_RETENTION, 7);
        }
    }

    private void checkReward() {
        if (!isSendRewardStartEvent &&
                appStartCount >= 2 &&
                rewardShowCount >= 2) {
            String event = TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE;
            sendTenjinEvent(event);
            AdStatsReporter.recordEvent(event, "");
            isSendRewardStartEvent = true;
            SharedPrefs.put(IS_SEND_REWARD_START_EVENT, true);
            LogHelper.logInfo(TAG, event);
        }
    }

    private void checkFullScreen() {
        if (!isSendFullscreenStartEvent &&
                appStartCount >= 2 &&
                fullscreenShowCount >= 5) {
            String event = TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE;
            sendTenjinEvent(event);
            AdStatsReporter.recordEvent(event, "");
            isSendFullscreenStartEvent = true;
            SharedPrefs.put(IS_SEND_FULLSCREEN_START_EVENT, true);
            LogHelper.logInfo(TAG, event);
        }
    }

    private String getDateFormat(long millis) {
        return new SimpleDateFormat(
                StringDecoder.decode(""),
                Locale.getDefault()).format(new Date(millis));
    }
}
