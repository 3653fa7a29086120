/*
 * Application subclass that sets up analytics and SDKs when a process starts. onCreate decides
 * whether this is the main process by comparing the process name with the package name. It stores
 * the static context and initializes TrackerHolder only there, while WebView data directory, SDK
 * setup, optional download cache, theme and lifecycle callbacks run in every process. initSdks
 * creates SharedPrefs, then initializes GameSdkAdapter, then Adjust when a token is configured,
 * then either the tracking SDK at once or, when a stored flag matches, leaves it for
 * onActivityForeground. Failures are caught and, in the main process, reported as TrackerHolder
 * events.
 */
package belbeFen.heapForwardOnli.natProtRa.objectLockPr;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.multidex.MultiDexApplication;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.imei.AdjustImei;
import com.adjust.sdk.oaid.AdjustOaid;
import com.engine.helper.R;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;

import java.util.List;

import app.sdk.base.util.DeviceUtils;
import belbeFen.datLoop.linkerNati.GameSdkAdapter;
import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;
import sdk.core.common.tracking.TrackerHolder;
import belbeFen.heapForwardOnli.natProtRa.faepnur.download.DownloadConfig;
import belbeFen.heapForwardOnli.natProtRa.faepnur.download.DownloadConfigBuilder;
import belbeFen.heapForwardOnli.natProtRa.faepnur.download.DownloadManager;

public class TrackingApplication extends MultiDexApplication {
   private final long timeoutMillis = 5000;
   /**
    * Set only in the main process, so getAppContext returns null in any other process.
    */
   private static Context appContext;
   public static Activity currentActivity;
   private final String configKey = StringDecoder.decode("");
   final String TAG = TrackingApplication.class.getName();

   @Override
   public void onCreate() {
      super.onCreate();

      Log.i(TAG, StringDecoder.decode("")+toString());

      // isMainProcess must be set before initSdks and the later checks read it; if getProcessName
      // finds no matching pid it returns an empty string, which counts as not main.
      isMainProcess = getPackageName().equals(getProcessName(getApplicationContext()));
      if (isMainProcess) {

         appContext = this;

         Log.i(TAG,StringDecoder.decode(""));

         TrackerHolder.getInstance().init(this.getApplicationContext());

      }

      initWebViewDataDir();
      initSdks();

      // The download cache is set up only when the value stored under configKey equals the
      // expected string.
      if (StringDecoder.decode("").equals(DeviceInfoHelper.getValue(configKey, this))) {
         initCache();
      }

      applyTheme();
      registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(this));

      // The start-up event is sent last, after every init step, and only from the main process.
      if (isMainProcess) {
            TrackerHolder.getInstance().sendEvent(
                  getApplicationContext(),
                  StringDecoder.decode(""),
                  StringDecoder.decode(""));
      }

   }

   private void applyTheme() {
      // The tablet themes apply when either of two global values matches; orientation is read at
      // the time of this call to choose landscape or portrait.
      boolean isTablet =
            StringDecoder.decode("").equals(DeviceInfoHelper.getGlobalValue(StringDecoder.decode("")))
                  || StringDecoder.decode("").equals(DeviceInfoHelper.getGlobalValue(StringDecoder.decode("")));
      if (isTablet) {
         int orientation = getResources().getConfiguration().orientation;
         if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            setTheme(R.style.TabletLandscape);
         } else {
            setTheme(R.style.TabletPortrait);
         }
         return;
      }

      setTheme(R.style.DefaultTheme);
   }

   /**
    * Set only after Adjust.onCreate succeeds; trackRevenue checks it before sending any event.
    */
   boolean adjustInitialized = false;
   private boolean trackingInitialized = false;

   /**
    * When true, initSdks skips tracking setup and onActivityForeground runs it instead.
    */
   private boolean trackingFallback = false;
   boolean isMainProcess = false;

   // Looks up the name of the process this code runs in.
   private String getProcessName(Context context) {
      String processName = "";
      int pid = android.os.Process.myPid();
      ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(
            StringDecoder.decode(""));
      // Each running process is logged until the one with this pid is found.
      List<ActivityManager.RunningAppProcessInfo> runningProcesses = am.getRunningAppProcesses();
      for (ActivityManager.RunningAppProcessInfo runningProcess : runningProcesses) {
         Log.i(TAG,StringDecoder.decode("")+runningProcess.processName);
         if (runningProcess.pid == pid) {
            processName = runningProcess.processName;
            break;
         }
      }
      return processName;
   }

   /***
    * Configures the shared cache manager.
    */
   private void initCache() {
      // Thread and connection limits are fixed values here rather than read from configuration.
      DownloadConfig config = new DownloadConfigBuilder(this)
            .setThreadCount(5)
            .setMaxConnections(4)
            .build();

      DownloadManager.getInstance(this).cacheOperPartial(config);
   }

   private void initSdks() {

      // Called for its side effect of creating the singleton with this context; the returned
      // instance is not kept.
      SharedPrefs.getInstance(this);

      // Any Throwable from the game SDK is caught so the Adjust and tracking setup below still
      // runs.
      try {

         GameSdkAdapter.getInstance().initWithDebug(this, isMainProcess);
      } catch (Throwable t) {
         Log.w(TAG,StringDecoder.decode("")+t.getMessage());

         if (isMainProcess) {
               TrackerHolder.getInstance().sendEvent(
                     getApplicationContext(),
                     StringDecoder.decode(""),
                     StringDecoder.decode("")+t.getMessage());
         }
      }

      String adjustToken = DeviceInfoHelper.getValue(StringDecoder.decode(""), this);
      if (!TextUtils.isEmpty(adjustToken)) {
         try {

            // The OAID and IMEI plugins are switched on before Adjust.onCreate starts the SDK.
            AdjustOaid.readOaid();
            AdjustImei.readImei();

            AdjustConfig config;
            String env=StringDecoder.decode("");

            config = new AdjustConfig(this, adjustToken, env);

            // Lets Adjust keep sending tracked data while the app is in the background.
            config.setSendInBackground(true);
            Adjust.onCreate(config);

            String pushToken = DeviceInfoHelper.getValue(StringDecoder.decode(""), this);
            if (!TextUtils.isEmpty(pushToken)) {
               Adjust.setPushToken(adjustToken, this);
            }

            // Reached only if every Adjust call above succeeds; any Throwable leaves
            // adjustInitialized false.
            adjustInitialized = true;
         } catch (Throwable e) {
            e.printStackTrace();
         }
      }

      // A matching stored flag moves tracking setup to the deferred path.
      if (StringDecoder.decode("").equals(DeviceInfoHelper.getValue(StringDecoder.decode(""), this))) {
         Log.i(TAG,StringDecoder.decode(""));
         trackingFallback = true;
      }
      if(!trackingFallback){
         Log.i(TAG,StringDecoder.decode(""));
         initTracking();
      }
   }

   private void initTracking() {
      try {
         String channelId = DeviceInfoHelper.getValue(StringDecoder.decode(""), this);
         String appKey = DeviceInfoHelper.getValue(StringDecoder.decode(""), this);
         Log.i(TAG,StringDecoder.decode(""));

         // Without an app key the tracking SDK is skipped, but SwitchManager is still initialized
         // below.
         if (!TextUtils.isEmpty(appKey)) {
            trackingInitialized = true;
            // Debug mode is turned on only when DeviceUtils finds its marker file.
            if (DeviceUtils.hasMarkerFile(this)) {
               Tracking.setDebugMode(true);
            }
            Tracking.initWithKeyAndChannelId(this, appKey, channelId);
            Log.e(StringDecoder.decode(""),
                  StringDecoder.decode(""));
         }
         SwitchManager.getInstance().init(this);

      } catch (Exception e) {
         if (isMainProcess) {
               TrackerHolder.getInstance().sendEvent(
                     getApplicationContext(),
                     StringDecoder.decode(""),
                     StringDecoder.decode("")
                           + e.getMessage());
         }
         e.printStackTrace();
         Log.e(TAG, String.valueOf(e.getMessage()));
      }
   }

   private void initWebViewDataDir() {
      // Application.getProcessName exists from API 28; from then on each non-main process gets its
      // own WebView data directory suffix, because WebView does not allow one directory to be
      // shared by several processes.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
         String processName = Application.getProcessName();
         if (!this.getPackageName().equals(processName)) {
            // 设置多进程下的WebView管理数据不同
            WebView.setDataDirectorySuffix(processName);
         }
      }
   }

   /**
    * Sends nothing unless Adjust started and a revenue event token is configured; for example,
    * trackRevenue(0.99, "USD") builds one AdjustEvent with that amount and currency. Exceptions
    * are swallowed, so a failed report never reaches the caller.
    */
   public void trackRevenue(double revenueAmount, String currencyCode) {
      try {
         String revenueEventToken = DeviceInfoHelper.getValue(StringDecoder.decode(""), this);
         if (adjustInitialized && !TextUtils.isEmpty(revenueEventToken)) {
            AdjustEvent adjustEvent = new AdjustEvent(revenueEventToken);
            adjustEvent.setRevenue(revenueAmount, currencyCode);
            Adjust.trackEvent(adjustEvent);
         }
      } catch (Throwable e) {
         e.printStackTrace();
      }
   }


   public boolean isTrackingInitialized() {
      return trackingInitialized;
   }

   /**
    * Forwards the activity to GameSdkAdapter; while trackingFallback is true, each call also runs
    * initTracking again.
    */
   public void onActivityForeground (Activity activity) {
      try {
         GameSdkAdapter.getInstance().onActivity(activity);
         if (trackingFallback) {
            Log.i(TAG,StringDecoder.decode(""));
            initTracking();
         }
      } catch (Throwable t) {
         Log.e(TAG, StringDecoder.decode("")+t.getMessage());
         if (isMainProcess) {
               TrackerHolder.getInstance().sendEvent(
                     getApplicationContext(),
                     StringDecoder.decode(""),
                     StringDecoder.decode("")+t.getLocalizedMessage());
         }
      }
   }

   public static Context getAppContext() {
      return TrackingApplication.appContext;
   }
}
