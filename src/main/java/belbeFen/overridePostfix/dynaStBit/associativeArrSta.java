package belbeFen.overridePostfix.dynaStBit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.gameanalytics.sdk.GameAnalytics;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsInstance;
import com.huawei.hms.analytics.HiAnalyticsTools;
import com.huawei.hms.analytics.type.ReportPolicy;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import app.sdk.base.util.StringUtils;
import app.sdk.base.util.DeviceUtils;
import app.sdk.base.util.LogHelper;
import belbeFen.datLoop.runtime.app.ExitListener;
import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;
import belbeFen.heapForwardOnli.natProtRa.ExitDialogCallback;
import belbeFen.heapForwardOnli.natProtRa.objectLockPr.SharedPrefs;
import belbeFen.heapForwardOnli.natProtRa.objectLockPr.SwitchManager;
import belbeFen.heapForwardOnli.natProtRa.objectLockPr.TrackingApplication;
import belbeFen.heapForwardOnli.natProtRa.objectLockPr.RemoteConfig;
import belbeFen.heapForwardOnli.natProtRa.pncahepa.ConfigStore;
import belbeFen.heapForwardOnli.natProtRa.pncahepa.ErrorCodes;
import belbeFen.heapForwardOnli.natProtRa.remote.ErrorReporter2;
import belbeFen.overridePostfix.CommonUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import drabeZa.dedGroupDa.interactsQualifiedBrea.ProcessHelper;
import drabeZa.dedGroupDa.interactsQualifiedBrea.ActivityTracker;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class associativeArrSta {

	private static final String keyPrimary = StringDecoder.decode("");

	private static final String logTag = StringDecoder.decode("");
	private static final String huawWhitesKeyWords = StringDecoder.decode("");

	static Handler mainHandler;
	static Runnable timerRunnable;
	static final long RETRY_DELAY_MS = 30000L;

	static boolean m_bIsHasInited = false;
	static boolean sendEnabled = true;
	// kochava
	static boolean trackerInited = false;
	static boolean reyunReady = false;

	private static boolean gameAnalyticsInited = false;// gameAnalytics
	static boolean appLogInited = false;
	static long lastResumeTime = -1L;

	static Map<String, Long> eventCounts = new HashMap<String, Long>();
	static long sessionCounter = 0L;

	public static boolean isSendStaticEvent_Umeng(String eventName) {
		return !RemoteConfig.isUmengBlocked(eventName);
	}

	public static boolean isSendStaticEvent_Welritix(String eventName) {
		if (!DeviceInfoHelper.initialized) {
			return false;
		}
		return !RemoteConfig.isWelriTixBlocked(eventName);
	}

	public static boolean isSendStaticEvent_GameAnalytic(String eventName) {
		if (!gameAnalyticsInited) {
			return false;
		}
		return !RemoteConfig.isGameAnalyticsBlocked(eventName);
	}

	public static boolean isSendStaticEvent_HuaWaiAnalytic(String eventName) {
		return !RemoteConfig.isHuaweiBlocked(eventName);
	}

	private static List<String> huaweiWhiteList = Arrays.asList(ErrorCodes.textArray02);

	private static List<String> reyunWhiteList = Arrays.asList(ErrorCodes.textArray03);

	public static void initWelriTix(Context context) {

		String appId = DeviceInfoHelper.readConfig(StringDecoder.decode(""));
		String talkingSerial = DeviceInfoHelper.readConfig(StringDecoder.decode(""));
		if (!TextUtils.isEmpty(appId)) {
			int localSerial = DeviceInfoHelper.getLocalSerial();
			if (localSerial > 0) {
				LogHelper.logWarn(StringDecoder.decode(""), StringDecoder.decode(""));
				talkingSerial = talkingSerial + StringDecoder.decode("") + localSerial;
			} else {
				LogHelper.logWarn(StringDecoder.decode(""), StringDecoder.decode(""));
			}
			if (!DeviceUtils.hasMarkerFile(context)) {
				TalkingDataSDK.setVerboseLogDisable();
			}
			TalkingDataSDK.init(context, appId, talkingSerial, "");
			DeviceInfoHelper.initialized = true;
			TalkingDataSDK.setReportUncaughtExceptions(true);
			LogHelper.logWarn(StringDecoder.decode(""), StringDecoder.decode(""));
			LogHelper.logWarn(StringDecoder.decode(""), StringDecoder.decode("") + talkingSerial);
		}
	}

	public static void initUmeng(Context context) {

		String umengId = DeviceInfoHelper.readConfig(StringDecoder.decode(""));
		String umengSerial = DeviceInfoHelper.readConfig(StringDecoder.decode(""));
		if (!TextUtils.isEmpty(umengId)) {
			int localSerial = DeviceInfoHelper.getLocalSerial();
			if (localSerial > 0) {
				LogHelper.logWarn(StringDecoder.decode(""), StringDecoder.decode(""));
				umengSerial = umengSerial + StringDecoder.decode("") + localSerial;
			} else {
				LogHelper.logWarn(StringDecoder.decode(""), StringDecoder.decode(""));
			}
			if (DeviceUtils.hasMarkerFile(context)) {
				UMConfigure.setLogEnabled(true);
			}

			UMConfigure.preInit(context.getApplicationContext(), umengId, umengSerial);
			UMConfigure.init(context, umengId, umengSerial, UMConfigure.DEVICE_TYPE_PHONE, null);

			MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);

			LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + umengId);
			LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + umengSerial);
			doCacheEventHandle();
			if (context != null) {
				try {
					LogHelper.logInfo(StringDecoder.decode(""),
							StringDecoder.decode("") + DeviceConfig.getDeviceIdForGeneral(context)
									+ StringDecoder.decode("") + DeviceConfig.getMac(context) + StringDecoder.decode(""));
				} catch (Exception e) {
					e.printStackTrace();
					LogHelper.logWarn(logTag, StringDecoder.decode("") + e.getMessage());
				}
			}
		}
	}

	private static void doCacheEventHandle() {
		Activity activity = ActivityTracker.getCurrentActivity();
		if (activity == null) {
			LogHelper.logWarn(StringDecoder.decode(""));
			return;
		}
		SharedPreferences prefs = SharedPrefs.getPrefs();
		SharedPreferences.Editor editor = SharedPrefs.getPrefs().edit();

		String cacheEventMsg = prefs.getString(StringDecoder.decode(""), "");

		LogHelper.logInfo(StringDecoder.decode(""), cacheEventMsg);
		if (!TextUtils.isEmpty(cacheEventMsg)) {
			JSONArray eventList = null;
			try {
				JSONObject json = new JSONObject(cacheEventMsg);
				if (json.has(StringDecoder.decode(""))) {
					eventList = json.getJSONArray(StringDecoder.decode(""));
				}
			} catch (JSONException e1) {
				e1.printStackTrace();
				LogHelper.logWarn(logTag, StringDecoder.decode("") + e1.getMessage());
			}

			if (eventList != null) {
				for (int i = 0; i < eventList.length(); i++) {
					JSONObject e = eventList.optJSONObject(i);
					LogHelper.logInfo(StringDecoder.decode(""), e.toString());
					String timeStamp = e.optString(StringDecoder.decode(""));
					String eventId = e.optString(StringDecoder.decode(""));
					String extraTag = e.optString(StringDecoder.decode(""));
					dispatchEvent(eventId, StringDecoder.decode("") + extraTag);
				}
			}
		}
		editor.putString(StringDecoder.decode(""), "");
		editor.commit();
	}

	private static void cacheEvent2Sp(String eventID, String eventTag) {
		try {
			SharedPreferences prefs = SharedPrefs.getPrefs();
			SharedPreferences.Editor editor = SharedPrefs.getPrefs().edit();
			String cacheEvent = prefs.getString(StringDecoder.decode(""), "");
			LogHelper.logInfo(StringDecoder.decode(""), cacheEvent);
			JSONObject mainObj = null;
			if (TextUtils.isEmpty(cacheEvent)) {
				mainObj = new JSONObject();
			} else {
				mainObj = new JSONObject(cacheEvent);
			}
			JSONArray eventList = null;
			if (mainObj.has(StringDecoder.decode(""))) {
				eventList = mainObj.getJSONArray(StringDecoder.decode(""));
			} else {
				eventList = new JSONArray();
				mainObj.put(StringDecoder.decode(""), eventList);
			}

			JSONObject eventObj = new JSONObject();
			eventObj.put(StringDecoder.decode(""), eventID);
			eventObj.put(StringDecoder.decode(""), eventTag);
			eventObj.put(StringDecoder.decode(""), DeviceInfoHelper.getCurrentTimestamp());

			LogHelper.logInfo(StringDecoder.decode(""), eventObj.toString());
			eventList.put(eventObj);
			editor.putString(StringDecoder.decode(""), mainObj.toString());
			editor.commit();
		} catch (JSONException e) {
			e.printStackTrace();
			LogHelper.logWarn(logTag, StringDecoder.decode("") + e.getMessage());
		}

	}

	public static void initGameAnalytics(Activity activity) {
		try {
			String appId = DeviceInfoHelper.readConfig(StringDecoder.decode(""));
			String appKey = DeviceInfoHelper.readConfig(StringDecoder.decode(""));
			if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(appKey)) {
				gameAnalyticsInited = true;
				String buildTag = DeviceInfoHelper.readConfig(StringDecoder.decode(""));
				int localSerial = DeviceInfoHelper.getLocalSerial();
				if (localSerial > 0) {
					buildTag = buildTag + StringDecoder.decode("") + localSerial;
				}

				String versionName = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
				GameAnalytics.configureBuild(versionName + StringDecoder.decode("") + buildTag);
				GameAnalytics.initializeWithGameKey(activity, appId, appKey);
				LogHelper.logWarn(logTag, StringDecoder.decode("") + appId);
				LogHelper.logWarn(logTag, StringDecoder.decode("") + appKey);
			}
		} catch (Exception e) {
			e.printStackTrace();
			LogHelper.logWarn(logTag, e.getMessage());
		}
	}

	static HiAnalyticsInstance hiAnalyticsInstance;

	public static void initHuaweiAnalytics(Context context) {

		try {
			String huaweiPath = DeviceInfoHelper.readConfig(StringDecoder.decode(""));
			if (huaweiPath.contains(StringDecoder.decode(""))) {
				if (DeviceUtils.hasMarkerFile(context)) {
					HiAnalyticsTools.enableLog();
				}
				hiAnalyticsInstance = HiAnalytics.getInstance(context);
				// Set the data reporting policy.
				ReportPolicy onMoveBackground = ReportPolicy.ON_MOVE_BACKGROUND_POLICY;
				// 上报间隔
				ReportPolicy onScheduledTime = ReportPolicy.ON_SCHEDULED_TIME_POLICY;

				onScheduledTime.setThreshold(60);

				Set<ReportPolicy> policys = new HashSet<ReportPolicy>();
				policys.add(onScheduledTime);
				policys.add(onMoveBackground);
				hiAnalyticsInstance.setReportPolicies(policys);
			} else {
				LogHelper.logInfo(logTag, StringDecoder.decode(""));
			}

		} catch (Throwable e) {
			LogHelper.logWarn(logTag, StringDecoder.decode("") + e.getMessage());
			ErrorReporter2.reportError(e);
		}
	}

	public static void initKochava(Context context) {
		String kochavaId = DeviceInfoHelper.readConfig(StringDecoder.decode(""));

		if (!TextUtils.isEmpty(kochavaId)) {
			trackerInited = true;
			Tracker.yyJnzKovZRTYfR5Um8(new Tracker.yyJnzKovZRTYfR5Um8_2(context).yyJnzKovZRTYfR5Um8(kochavaId)
					.yyJnzKovZRTYfR5Um8(3));

			LogHelper.logWarn(StringDecoder.decode(""), StringDecoder.decode(""));
		}
	}

	public static void updateReyunState(Context context) {
		reyunReady = ((TrackingApplication) context.getApplicationContext()).isTrackingInitialized();
		LogHelper.logInfo(logTag, StringDecoder.decode("") + reyunReady);
	}

	public static void initAppLog(Context context) {
		try {
			String appId = DeviceInfoHelper.readConfig(StringDecoder.decode(""));
			String appName = DeviceInfoHelper.readConfig(StringDecoder.decode(""));
			if (!TextUtils.isEmpty(appId)) {
				InitConfig config = new InitConfig(appId, appName);
				config.setUriConfig(0);
				config.setEnablePlay(true);
				config.setAbEnable(true);
				config.setAutoStart(true);
				AppLog.init(context, config);
				appLogInited = true;
				LogHelper.logWarn(StringDecoder.decode(""), StringDecoder.decode(""));
			}
		} catch (Exception e) {
			e.printStackTrace();
			LogHelper.logWarn(logTag, e.getMessage());
		}
	}

	public static void attributeChecked() {
		final Activity activity = ActivityTracker.getCurrentActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new InitTask(activity));
	}

	private static void launchStartupIntent(Activity activity) {
		String textArray01 = SharedPrefs.getPrefs().getString(StringDecoder.decode(""), null);
		String actionGroup = TextUtils.isEmpty(textArray01) ? DeviceInfoHelper.readConfig(StringDecoder.decode(""), activity) : textArray01;
		if (StringDecoder.decode("").equals(actionGroup)) {
			if (!SharedPrefs.getPrefs().getBoolean(StringDecoder.decode(""), false)) {
				Intent intent = new Intent();
				intent.setAction(activity.getPackageName() + StringDecoder.decode(""));
				activity.startActivity(intent);
				Log.e(logTag, StringDecoder.decode(""));
			}
		}
	}

	public static void countLaunch(Activity activity) {
		SharedPrefs.getInstance(activity);
		SharedPreferences prefs = SharedPrefs.getPrefs();
		int launchCount = prefs.getInt(StringDecoder.decode(""), 1);
		LogHelper.logWarn(logTag, StringDecoder.decode("") + launchCount);
		if (launchCount > 3) {
			LogHelper.logWarn(logTag, StringDecoder.decode(""));
			return;
		}
		if (launchCount == 3) {
			LogHelper.logWarn(logTag, StringDecoder.decode(""));
			if (StringDecoder.decode("").equals(DeviceInfoHelper.readConfig(StringDecoder.decode("")))) {
				TenjinSDK tjn = TenjinSDK.getInstance(activity, DeviceInfoHelper.readConfig(StringDecoder.decode("")));
				if (tjn != null) {
					tjn.eventWithName(StringDecoder.decode(""));
				}
				LogHelper.logWarn(logTag, StringDecoder.decode(""));
			}
			if (isTimeElapsed()) {
				LogHelper.logWarn(logTag, StringDecoder.decode("")+
						SharedPrefs.getPrefs().getBoolean(StringDecoder.decode(""), false));
				if (SharedPrefs.getPrefs().getBoolean(StringDecoder.decode(""), false)) {
					if (StringDecoder.decode("").equals(DeviceInfoHelper.readConfig(StringDecoder.decode("")))) {
						TenjinSDK tjn = TenjinSDK.getInstance(activity, DeviceInfoHelper.readConfig(StringDecoder.decode("")));
						if (tjn != null) {
							tjn.eventWithName(StringDecoder.decode(""));
						}
						LogHelper.logWarn(logTag, StringDecoder.decode(""));
					}
				}
			}
			logEvent(activity, StringDecoder.decode(""));
		}
		launchCount++;

		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt(StringDecoder.decode(""), launchCount);
		editor.commit();

	}

	public static void recordFirstLaunch(Activity activity) {
		SharedPrefs.getInstance(activity);
		SharedPreferences prefs = SharedPrefs.getPrefs();
		SharedPreferences.Editor editor = prefs.edit();

		long firstLaunchTS = prefs.getLong(StringDecoder.decode(""), 0);
		if (firstLaunchTS == 0) {
			long nowTime = System.currentTimeMillis();
			LogHelper.logWarn(logTag, StringDecoder.decode("") + nowTime);
			editor.putLong(StringDecoder.decode(""), nowTime);
			editor.commit();
		}
	}

	public static void saveFlag(Activity activity, boolean isInstalledAfterFreshGreater) {
		SharedPrefs.getInstance(activity);
		SharedPreferences prefs = SharedPrefs.getPrefs();
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean(StringDecoder.decode(""), isInstalledAfterFreshGreater);
		editor.commit();
	}

	public static boolean isTimeElapsed() {
		return CommonUtils.isWithinOneDay(System.currentTimeMillis(),
				SharedPrefs.getPrefs().getLong(StringDecoder.decode(""), 0));
	}

	static void startTimer(Activity activity) {

		if (mainHandler == null) {
			mainHandler = new Handler();
		}
		if (timerRunnable == null) {
			timerRunnable = new ScheduleCheckTask(activity);
		}
		SharedPrefs.getInstance(activity);
		checkTimer(activity, SharedPrefs.getPrefs().getLong(StringDecoder.decode(""), 0));
	}

	static void checkTimer(Activity activity, long accumulatedMs) {
		long milliSeconds = 15 * 60 * 1000;
		try {
			milliSeconds = Long.parseLong(DeviceInfoHelper.readConfig(StringDecoder.decode("")));
			LogHelper.logWarn(logTag, StringDecoder.decode("") + milliSeconds);
		} catch (Exception e) {
			e.printStackTrace();
		}

		if (accumulatedMs >= milliSeconds) {
			LogHelper.logWarn(logTag, StringDecoder.decode(""));

			SharedPrefs.getInstance(activity);
			SharedPreferences prefs = SharedPrefs.getPrefs();

			LogHelper.logWarn(logTag, StringDecoder.decode("") + accumulatedMs);

			if (isTimeElapsed()) {
				LogHelper.logWarn(logTag, StringDecoder.decode("")+
						SharedPrefs.getPrefs().getBoolean(StringDecoder.decode(""), false));
				if (SharedPrefs.getPrefs().getBoolean(StringDecoder.decode(""), false)) {
					LogHelper.logWarn(logTag, StringDecoder.decode(""));
					if (StringDecoder.decode("").equals(DeviceInfoHelper.readConfig(StringDecoder.decode("")))) {
						if (!prefs.getBoolean(StringDecoder.decode(""), false)) {
							TenjinSDK tjn = TenjinSDK.getInstance(activity, DeviceInfoHelper.readConfig(StringDecoder.decode("")));
							if (tjn != null) {
								tjn.eventWithName(StringDecoder.decode(""));
							}
							LogHelper.logWarn(logTag, StringDecoder.decode(""));
							SharedPreferences.Editor editor = prefs.edit();
							editor.putBoolean(StringDecoder.decode(""), true);
							editor.commit();
						}
					}
				}
			}

		} else {
			mainHandler.postDelayed(timerRunnable, RETRY_DELAY_MS);
			lastResumeTime = System.currentTimeMillis();
		}
	}

	// Adds the time since the last resume to the stored total until the configured limit is reached.
	static long saveAccumulatedTime(Activity activity) {
		SharedPrefs.getInstance(activity);
		SharedPreferences prefs = SharedPrefs.getPrefs();
		long accumulatedMs = prefs.getLong(StringDecoder.decode(""), 0);
		long milliSeconds = 15 * 60 * 1000;
		try {
			milliSeconds = Long.parseLong(DeviceInfoHelper.readConfig(StringDecoder.decode("")));
			LogHelper.logWarn(logTag, StringDecoder.decode("") + milliSeconds);
		} catch (Exception e) {
			e.printStackTrace();
		}

		if (accumulatedMs >= milliSeconds) {
			return accumulatedMs;
		}
		long totalMs = accumulatedMs + (System.currentTimeMillis() - lastResumeTime);
		LogHelper.logWarn(logTag, StringDecoder.decode("") + totalMs);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putLong(StringDecoder.decode(""), totalMs);
		editor.commit();
		return totalMs;
	}

	public static void trackOnce(Activity activity) {
		SharedPrefs.getInstance(activity);
		SharedPreferences prefs = SharedPrefs.getPrefs();

		LogHelper.logWarn(logTag, StringDecoder.decode(""));
		if (!prefs.getBoolean(StringDecoder.decode(""), false)) {
			LogHelper.logWarn(logTag, StringDecoder.decode(""));
			logEvent(activity, StringDecoder.decode(""));
			SharedPreferences.Editor editor = prefs.edit();
			editor.putBoolean(StringDecoder.decode(""), true);
			editor.commit();
		}
	}

	private static void logEvent(Activity activity, String token) {
	}

	public static void logNoop(Activity activity) {
		LogHelper.logWarn(logTag, StringDecoder.decode(""));
	}

	static void trackRetention(Activity activity) {
		SharedPrefs.getInstance(activity);
		SharedPreferences prefs = SharedPrefs.getPrefs();
		Long firstLaunchTS = prefs.getLong(StringDecoder.decode(""), 0);
		int count = prefs.getInt(StringDecoder.decode(""), 1);
		if (count >= 2) {
			LogHelper.logWarn(logTag, StringDecoder.decode(""));
			return;
		}
		Long nowTime = System.currentTimeMillis();
		if (firstLaunchTS == 0) {
			SharedPreferences.Editor editor = prefs.edit();
			editor.putLong(StringDecoder.decode(""), nowTime);
			editor.commit();
			firstLaunchTS = nowTime;
		}

		if (CommonUtils.isWithinOneDay(nowTime, firstLaunchTS)) {
			LogHelper.logWarn(logTag, StringDecoder.decode(""));
			SharedPreferences.Editor editor = prefs.edit();
			editor.putBoolean(StringDecoder.decode(""), SharedPrefs.getPrefs().getBoolean(StringDecoder.decode(""), false));
			editor.commit();
			return;
		}
		LogHelper.logWarn(logTag, StringDecoder.decode(""));
		count++;
		if (count == 2) {// 第二次启动
			if (SharedPrefs.getPrefs().getBoolean(StringDecoder.decode(""), false)) {

				if (StringDecoder.decode("").equals(DeviceInfoHelper.readConfig(StringDecoder.decode("")))) {
					LogHelper.logWarn(logTag, StringDecoder.decode(""));
					TenjinSDK tjn = TenjinSDK.getInstance(activity, DeviceInfoHelper.readConfig(StringDecoder.decode("")));
					if (tjn != null) {
						tjn.eventWithName(StringDecoder.decode(""));
					}
					LogHelper.logWarn(logTag, StringDecoder.decode(""));
				}
				logEvent(activity, StringDecoder.decode(""));
			}
		}
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt(StringDecoder.decode(""), count);
		editor.putLong(StringDecoder.decode(""), nowTime);
		editor.commit();

	}

	public static void initNoop(Context context) {
	}

	public static void setUmengDebugMode(boolean bDebug) {
		LogHelper.logDebug(logTag, StringDecoder.decode("") + String.valueOf(bDebug));
		MobclickAgent.setDebugMode(bDebug);
	}

	public static void runResumeOnUi() {
		final Activity activity = ActivityTracker.getCurrentActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new ResumeTask(activity));
	}

	static void reportLoginOnUi() {
		final Activity activity = ActivityTracker.getCurrentActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new StopCheckTask(activity));
	}

	static void reportPurchaseOnUi() {
		final Activity activity = ActivityTracker.getCurrentActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new ActivityResumeTask(activity));
	}

	public static void dynamicCallback() {
		final Activity activity = ActivityTracker.getCurrentActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new DynamicCallbackTask(activity));
	}

	public static void runPageStartOnUi(String str) {
		final Activity activity = ActivityTracker.getCurrentActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new PageStartTask(str, activity));
	}

	public static void runPageEndOnUi(String str) {
		final Activity activity = ActivityTracker.getCurrentActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new PageEndTask(str, activity));
	}

	private static boolean initGuard = false;

	static synchronized void initAnalyticsOnce(Activity activity) {
		if (initGuard) {
			return;
		}
		initGuard = true;
		LogHelper.logWarn(logTag, StringDecoder.decode(""));
		initInstallEvent(activity);
		trackPermissionState(activity);
		launchStartupIntent(activity);
		LogHelper.logWarn(logTag, StringDecoder.decode(""));
	}

	public static void dispatchEvent(String eventId, String tag) {
		final Activity activity = ActivityTracker.getCurrentActivity();
		if (activity == null) {
			LogHelper.logDebug(logTag, StringDecoder.decode(""));
			cacheEvent2Sp(eventId, tag);
			return;
		}
		activity.runOnUiThread(new EventReportTask(activity, eventId, tag));
	}

	static void sendReyun(String eventId, HashMap<String, Object> extras) {
		try {
			if (reyunReady && reyunWhiteList.contains(eventId)) {

				if (ConfigStore.isOption5()) {
					LogHelper.logInfo(logTag, StringDecoder.decode(""));
					return;
				}

				LogHelper.logInfo(logTag, StringDecoder.decode(""));
				if (extras != null) {
					Tracking.setEvent(eventId, extras);
				} else {
					Tracking.setEvent(eventId);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			LogHelper.logWarn(logTag, e.getMessage());
		}
	}

	public static boolean sendReyunMonitor(String eventId, HashMap<String, Object> extras) {
		boolean success = false;
		try {
			if (reyunReady && ConfigStore.isOption5()) {
				if (SwitchManager.getInstance().getRegistered() 
						&& eventId.equals(StringDecoder.decode(""))
						|| SwitchManager.getInstance().getLoading() && eventId.equals(StringDecoder.decode(""))
						|| SwitchManager.getInstance().getChecked() && eventId.equals(StringDecoder.decode(""))
						|| SwitchManager.getInstance().getCached() && eventId.equals(StringDecoder.decode(""))
						|| SwitchManager.getInstance().getPendingFlag() && eventId.equals(StringDecoder.decode(""))
						|| SwitchManager.getInstance().getFailed() && eventId.equals(StringDecoder.decode(""))
						|| SwitchManager.getInstance().getFetching() && eventId.equals(StringDecoder.decode(""))
						|| SwitchManager.getInstance().getStarted() && eventId.equals(StringDecoder.decode(""))
						|| SwitchManager.getInstance().getPaused() && eventId.equals(StringDecoder.decode(""))
						|| SwitchManager.getInstance().getReady() && eventId.equals(StringDecoder.decode(""))
						|| SwitchManager.getInstance().getDebugMode() && eventId.equals(StringDecoder.decode(""))
						|| SwitchManager.getInstance().getLoggable() && eventId.equals(StringDecoder.decode(""))) {
					LogHelper.logInfo(logTag, StringDecoder.decode("") + eventId);

					if (extras != null) {
						Tracking.setEvent(eventId, extras);
					} else {
						Tracking.setEvent(eventId);
					}
					success = true;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			LogHelper.logWarn(logTag, e.getMessage());
		}
		return success;
	}

	public static void runValueEventOnUi(String eventId, int value) {
		final Activity activity = ActivityTracker.getCurrentActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new ValueEventReportTask(eventId, value, activity));
	}

	static void sendHuaweiEvent(String eventId, Bundle params, String prefix) {
		if (!isSendStaticEvent_HuaWaiAnalytic(eventId)) {
			return;
		}
		if (StringUtils.listContains(huaweiWhiteList, eventId) || eventId.contains(huawWhitesKeyWords)) {
			String eventName = eventId;
			if (!TextUtils.isEmpty(prefix)) {
				eventName = prefix + eventId;
			}
			LogHelper.logInfo(logTag, StringDecoder.decode("") + eventId);
			hiAnalyticsInstance.onEvent(eventName, params);
		}
	}

	static void sendHuaweiEvent(String eventId, Bundle params) {
		sendHuaweiEvent(eventId, params, null);
	}

	public static void runEventStartOnUi(String eventId) {
		final Activity activity = ActivityTracker.getCurrentActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new EventStartTask(eventId, activity));
	}

	public static void runEventDurationOnUi(String eventId) {
		final Activity activity = ActivityTracker.getCurrentActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new EventDurationTask(eventId, activity));
	}

	public static void runLabelEventOnUi(String eventId, String label) {
		final Activity activity = ActivityTracker.getCurrentActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new LabelEventReportTask(eventId, label, activity));
	}

	public static void runInlineEventOnUi(String eventId, String speedMsg) {
		final Activity activity = ActivityTracker.getCurrentActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new InlineEventTask(eventId, speedMsg, activity));
	}

	public static void innerComposition() {
		LogHelper.logDebug(logTag, StringDecoder.decode(""));
		final Activity activity = ActivityTracker.getCurrentActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new StartupLogTask());
	}

	public static String targetPort(String textArray01) {
		ProcessHelper.initProcess();
		return "";
	}

	private static void initInstallEvent(Context context) {
		SharedPrefs.getInstance(context);

		long installedFreshTs = SharedPrefs.getPrefs().getLong(StringDecoder.decode(""), 0);
		boolean sentToReyun = SharedPrefs.getPrefs().getBoolean(StringDecoder.decode(""), false);
		if (!sentToReyun 
				&& CommonUtils.isWithinOneDay(installedFreshTs, System.currentTimeMillis())) {
			LogHelper.logInfo(logTag, StringDecoder.decode(""));
			dispatchEvent(StringDecoder.decode(""), null);
			SharedPreferences.Editor editor = SharedPrefs.getPrefs().edit();
			editor.putBoolean(StringDecoder.decode(""), true);
			editor.commit();
			LogHelper.logInfo(logTag, StringDecoder.decode("")+
					SharedPrefs.getPrefs().getBoolean(StringDecoder.decode(""), false));
		}
		sentToReyun = SharedPrefs.getPrefs().getBoolean(StringDecoder.decode(""), false);
		LogHelper.logInfo(logTag, StringDecoder.decode("") + sentToReyun);
		if (sentToReyun) {
			dispatchEvent(StringDecoder.decode(""), null);
			SharedPreferences.Editor editor = SharedPrefs.getPrefs().edit();
			editor.putBoolean(StringDecoder.decode(""), false);
			editor.commit();
		}
	}

	private static void trackPermissionState(Context context) {
		boolean gps = SharedPrefs.getPrefs().getBoolean(StringDecoder.decode(""), false);

		if (gps) {
			return;
		} else {
			if (CommonUtils.checkPermission(context, StringDecoder.decode(""))) {
				LogHelper.logWarn(logTag, StringDecoder.decode(""));
				dispatchEvent(StringDecoder.decode(""), StringDecoder.decode(""));

			} else {
				LogHelper.logWarn(logTag, StringDecoder.decode(""));
				dispatchEvent(StringDecoder.decode(""), StringDecoder.decode(""));
			}

			SharedPreferences.Editor editor = SharedPrefs.getPrefs().edit();
			editor.putBoolean(StringDecoder.decode(""), true);
			editor.commit();
			return;
		}
	}

	static ExitListener s_appExitListener = new AppExitTracker();
	static ExitDialogCallback s_exitListener = new ExitDialogHandler();

}
