package nativead.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;
import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Base of the ad-network loaders (HeytapAdAdapter). The registry in cacheRunGetter drives it through the
 * public methods; the subclass creates, loads and shows the network's ads in the protected hooks, and its
 * SDK listeners report back through the event methods. Every hook runs on the main looper, posted as one of
 * the task classes of this package.
 * Ad types: interstitial video (full screen), interstitial, reward video, banner, the cold splashes (portrait,
 * landscape: shown once, at the first splash request), the return splashes (portrait, landscape: shown on
 * later requests) and four native types kept in per-type queues.
 */
public abstract class AbstractAdLoader<T> {
    private static final String TAG = "AbstractAdLoader";
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final int CODE_UNAVAILABLE = -1;

    /** Wait before a failed load is requested again. */
    public static long requestIntervalMs = 3000L;
    /** Native ads kept ready per native type. */
    public static int maxQueueSize = 2;
    /** A full-screen ad (interstitial video, interstitial, reward video) is on screen. */
    public static boolean fullScreenActive = false;
    /** Time of the last return-splash request (markRequestTime). */
    public static long count = 0L;
    /** Time of the last full-screen or splash show. */
    public static long lastShowTime = 0L;
    /** Time of the last full-screen show made by the timed controller. */
    public static long lastFullShowTime = 0L;
    /** The timed controller's delay window has started. */
    public static boolean closing = false;

    private static int maxRetries = 3;
    private static Callback2 bannerCallback;
    private static RelativeLayout sharedLayout;
    private static boolean splashShowing = false;
    private static boolean landSplashShowing = false;

    protected Activity activity;
    protected Context itemContext;
    protected int mConfigIndex;
    /** The loader's config key and its label (getLabel). */
    protected String mConfigKey = "";
    protected DataRecord mConfig = new DataRecord();
    /** Wait before a native type that failed to load is requested again. */
    protected long counter = 5000L;
    /** The popup (native type 2) dialog. */
    protected Dialog dialog;
    /** Time from the last interstitial request to its answer. */
    protected long loadDuration = 0L;

    // flags the subclass sets in its creation hooks
    protected boolean landSplashRetried = false;
    protected boolean splashCached = false;
    protected boolean codeAvailable = false;
    protected boolean landSplashSkipped = false;

    // loaded flags: banner, interstitial video, reward video, interstitial
    protected boolean autoClose = false;
    protected boolean fullScreenSuspended = false;
    protected boolean isReady = false;
    protected boolean interstitialSuspended = false;

    // gates of the delayed hook runs, and the SDK initialised flag
    protected boolean ready = false;
    protected boolean clickable = false;
    protected boolean animatingOut = false;
    protected boolean interceptTouch = false;
    protected boolean initialized2 = false;

    /** The reward of the reward video on screen has been earned. */
    protected boolean rewardEarned = false;

    /** Off until the registry's priorities enable it (generateStack.applyPriorities). */
    private boolean enabled = false;
    private boolean busy = false;
    private boolean dismissed = false;
    private int interstitialFailures = 0;
    private int videoFailures = 0;
    private int rewardFailures = 0;
    private int bannerFailures = 0;
    private long interstitialRequestTime = 0L;
    private final boolean[] created = new boolean[4];
    private final boolean[] nativeCreated = new boolean[4];
    private final boolean[] slotLoading = new boolean[4];
    private final int[] nativeFailures = new int[4];
    private final Map<Integer, AdQueueHolder<T>> queues = new HashMap<>();
    private final AdRequestGate videoGate = new AdRequestGate(this, LoadAdTask.class.getCanonicalName());
    private final AdRequestGate interstitialGate = new AdRequestGate(this, ActivityShowTask.class.getCanonicalName());
    private final AdRequestGate rewardGate = new AdRequestGate(this, PostLoadTask.class.getCanonicalName());
    private final AdRequestGate bannerGate = new AdRequestGate(this, ScheduleRefreshTask.class.getCanonicalName());

    private static final int VIDEO = 0;
    private static final int INTERSTITIAL = 1;
    private static final int REWARD = 2;
    private static final int BANNER = 3;

    // ---- shared state ----

    public static void markRequestTime() {
        count = System.currentTimeMillis();
    }

    public static void markFullShowTime() {
        lastFullShowTime = System.currentTimeMillis();
    }

    /** No full-screen ad and no splash is on screen. */
    public static boolean canRequestNow() {
        return !fullScreenActive && !splashShowing && !landSplashShowing;
    }

    /** A landscape splash is on screen. */
    public static boolean isSkipping() {
        return landSplashShowing;
    }

    /** A portrait splash is on screen. */
    public static boolean isClosing() {
        return splashShowing;
    }

    public static boolean isVisible() {
        return fullScreenActive;
    }

    public static String slotName(int type) {
        return "native" + type;
    }

    /** The callback told when a banner is ready. */
    public static void setConfig(Callback2 callback) {
        bannerCallback = callback;
    }

    public static RelativeLayout getSharedLayout() {
        return sharedLayout;
    }

    public static void setSharedLayout(RelativeLayout layout) {
        sharedLayout = layout;
    }

    public static void setMaxRetries(int retries) {
        maxRetries = retries;
    }

    // ---- label, config, activity ----

    public String getLabel() {
        return mConfigKey;
    }

    public String getNetworkName() {
        return getLabel();
    }

    public String getAdIndex() {
        return getLabel();
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (!enabled) {
            onStopped();
        }
    }

    public void setActivity(Activity activity) {
        if (activity != null) {
            this.activity = activity;
            this.itemContext = activity;
        }
    }

    /** Reads the ad ids from the app config: keys are the loader's key followed by a hidden name per id. */
    protected void loadConfig(Activity activity) {
        setActivity(activity);
        mConfig.name = configValue(activity, StringDecoder.decode(""));
        mConfig.interstitialVideoId = configValue(activity, StringDecoder.decode(""));
        mConfig.interstitialId = configValue(activity, StringDecoder.decode(""));
        mConfig.category = configValue(activity, StringDecoder.decode(""));
        mConfig.edition = configValue(activity, StringDecoder.decode(""));
        mConfig.code = configValue(activity, StringDecoder.decode(""));
        mConfig.rating = configValue(activity, StringDecoder.decode(""));
        mConfig.series = configValue(activity, StringDecoder.decode(""));
        mConfig.subtitle = configValue(activity, StringDecoder.decode(""));
        mConfig.tags = new String[]{
                configValue(activity, StringDecoder.decode("")),
                configValue(activity, StringDecoder.decode("")),
                configValue(activity, StringDecoder.decode(""))};
        mConfig.notes = configValue(activity, StringDecoder.decode(""));
        LogHelper.logInfo(TAG, mConfigKey + " config " + mConfigIndex + ": " + mConfig);
    }

    private String configValue(Activity activity, String name) {
        return DeviceInfoHelper.getValue(mConfigKey + name, activity);
    }

    protected void reportInitialized() {
        initialized2 = true;
        LogHelper.logInfo(TAG, getLabel() + " initialised");
    }

    private void ensureInit(Activity activity) {
        setActivity(activity);
        if (!initialized2) {
            initSdk();
        }
    }

    private static void post(Runnable task, long delayMs) {
        mainHandler.postDelayed(task, Math.max(0L, delayMs));
    }

    // ---- retry counter (interstitial), against the shared limit ----

    public int getMode() {
        return maxRetries;
    }

    public int getPadding() {
        return interstitialFailures;
    }

    public void setPadding(int padding) {
        interstitialFailures = padding;
    }

    // ---- loaded flags ----

    public boolean getSdkThreeLoadedFlag() {
        return landSplashRetried;
    }

    public boolean getSdkFourLoaded() {
        return splashCached;
    }

    public boolean getSdkFourLoadedFlag() {
        return getSdkFourLoaded();
    }

    /** A portrait return splash is configured. */
    public boolean getSdkSixLoaded() {
        return landSplashSkipped;
    }

    /** A landscape return splash is configured. */
    public boolean isExpanded() {
        return codeAvailable;
    }

    public boolean isExpandedCheck() {
        return splashCached;
    }

    public boolean isLockEngaged() {
        return landSplashRetried;
    }

    // ---- delayed hook runs: each sets its gate and runs its task after the delay ----

    /** The interstitial video is loaded. */
    public boolean isReady() {
        return fullScreenSuspended;
    }

    public void setReady(boolean ready) {
        fullScreenSuspended = ready;
    }

    public void loadAfterDelay(long delayMs) {
        ready = true;
        post(new AdLoadCheckTask(this), delayMs);
    }

    public boolean isBusy() {
        return busy;
    }

    public void setBusy(boolean busy) {
        this.busy = busy;
    }

    public void loadAfterDelayAlt(long delayMs) {
        animatingOut = true;
        post(new ReportLoadTask(this), delayMs);
    }

    public boolean isDismissed() {
        return dismissed;
    }

    public void setDismissed(boolean dismissed) {
        this.dismissed = dismissed;
    }

    public void scheduleHide(long delayMs) {
        clickable = true;
        post(new ShowAdTask(this), delayMs);
    }


    // ---- loads ----

    /** Interstitial video. */
    public void loadSdkOne(Activity activity) {
        ensureInit(activity);
        if (created[VIDEO] || (created[VIDEO] = isSupported(activity))) {
            post(new LoadAdTask(this), 0L);
        }
    }

    public void retrySdkOne() {
        videoFailures = 0;
        if (created[VIDEO]) {
            post(new LoadAdTask(this), 0L);
        }
    }

    /** Interstitial. */
    public void loadSdkTwo(Activity activity) {
        ensureInit(activity);
        if (created[INTERSTITIAL] || (created[INTERSTITIAL] = isPreloadEnabled(activity))) {
            post(new ActivityShowTask(this, this.activity), 0L);
        }
    }

    public void retrySdkTwo(Activity activity) {
        setActivity(activity);
        interstitialFailures = 0;
        if (created[INTERSTITIAL]) {
            post(new ActivityShowTask(this, this.activity), 0L);
        } else {
            loadSdkTwo(this.activity);
        }
    }

    /** Return splashes: checks which of them are configured. */
    public void loadSdkSix(Activity activity) {
        ensureInit(activity);
        if (!landSplashSkipped) {
            canRetry(this.activity);
        }
        if (!codeAvailable) {
            canShowOnActivity(this.activity);
        }
    }

    /** Reward video. */
    public void loadSdkSeven(Activity activity) {
        ensureInit(activity);
        if (created[REWARD] || (created[REWARD] = canLoad(activity))) {
            post(new PostLoadTask(this), 0L);
        }
    }

    /** Banner. */
    public void loadSdkEight(Activity activity) {
        ensureInit(activity);
        if (created[BANNER] || (created[BANNER] = canDisplay(activity))) {
            post(new LoadAdTask2(this), 0L);
        }
    }

    // ---- shows ----

    /** Shows the interstitial video when it is loaded. */
    public void show() {
        if (fullScreenSuspended) {
            post(new PauseTask(this), 0L);
        } else {
            LogHelper.logWarn(TAG, getLabel() + " interstitial video not loaded");
        }
    }

    /** Shows the reward video when it is loaded, else reports the failure. */
    public void requestLoad() {
        if (isReady) {
            rewardEarned = false;
            post(new ClearCacheTask(this), 0L);
        } else {
            post(new FailureRunnable(this, CODE_UNAVAILABLE), 0L);
        }
    }

    /** Shows the reward video once it is loaded, waiting at most timeoutMs. */
    public void requestLoad(long timeoutMs) {
        if (isReady || timeoutMs <= 0) {
            requestLoad();
            return;
        }
        long step = Math.min(500L, timeoutMs);
        post(new TimeoutTask(this, timeoutMs - step), step);
    }

    /** Shows the interstitial once it is loaded, waiting at most timeoutMs. */
    public void scheduleShow(long timeoutMs) {
        if (interstitialSuspended) {
            post(new ShowAdTask2(this, activity), 0L);
        } else if (timeoutMs > 0) {
            long step = Math.min(500L, timeoutMs);
            post(new ExpireTask(this, timeoutMs - step), step);
        } else {
            LogHelper.logWarn(TAG, getLabel() + " interstitial not loaded");
        }
    }

    /** Landscape splash: the cold one on the first request, the return one after it. */
    public void postPause() {
        if (!landSplashRetried) {
            if (!isAllowed(activity)) {
                post(new OwnerStringPairTask(this, "" + CODE_UNAVAILABLE, getLabel()), 0L);
            }
        } else if (codeAvailable || canShowOnActivity(activity)) {
            post(new CallbackRunnable(this), 0L);
        } else {
            post(new OwnerStringPairTask(this, "" + CODE_UNAVAILABLE, getLabel()), 0L);
        }
    }

    /** Portrait splash: the cold one on the first request, the return one after it. */
    public void postDestroy() {
        if (!splashCached) {
            if (!shouldLoad(activity)) {
                post(new ErrorReportTask(this, "" + CODE_UNAVAILABLE, getLabel()), 0L);
            }
        } else if (landSplashSkipped || canRetry(activity)) {
            post(new BackPressedTask(this), 0L);
        } else {
            post(new ErrorReportTask(this, "" + CODE_UNAVAILABLE, getLabel()), 0L);
        }
    }

    // ---- banner ----

    public void attachView(RelativeLayout layout, RelativeLayout.LayoutParams params) {
        View view = (View) getAdData();
        if (view == null || layout == null) {
            return;
        }
        if (view.getParent() == layout) {
            layout.updateViewLayout(view, params);
            return;
        }
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        layout.addView(view, params);
    }

    public void updateView(RelativeLayout layout, RelativeLayout.LayoutParams params) {
        View view = (View) getAdData();
        if (view != null && layout != null && view.getParent() == layout) {
            layout.updateViewLayout(view, params);
        }
    }

    /** The registry picked this loader's banner (true): it is loaded again now. */
    public void requestRefresh(boolean refresh) {
        if (refresh) {
            post(new RefreshTask(this, true), 0L);
        }
    }

    /** Loads the banner again. */
    public void scheduleRefresh() {
        if (created[BANNER]) {
            post(new LoadAdTask2(this), 0L);
        }
    }

    /** Shows the banner again after reset() and runs the prepare hook. */
    public void restart() {
        View view = (View) getAdData();
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
        post(new RefreshTask(this), 0L);
    }

    /** Hides the banner and closes the popup, before a full-screen ad. */
    public void reset() {
        View view = (View) getAdData();
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }

    /** Sets the visibility of the shown native ads. */
    public void setState(int visibility) {
        for (AdQueueHolder<T> queue : queues.values()) {
            for (AdHolder<T> holder : queue.items) {
                if (holder.getContainer() != null) {
                    holder.getContainer().setVisibility(visibility);
                }
            }
        }
    }

    // ---- lifecycle ----

    /** The activity resumed: the restart hook runs unless it pauses again first. */
    public void onShow() {
        onShown();
        interceptTouch = true;
        post(new StatusChecker(this), 0L);
    }

    public void onClose() {
        ready = false;
        clickable = false;
        animatingOut = false;
        interceptTouch = false;
        onHidden();
    }

    public void onStart() {
        onRestart();
    }

    // ---- native slots: type 0..3, each with a ready queue, a queue of show requests and the shown items ----

    public AdQueueHolder<T> queueForSlot(int type) {
        AdQueueHolder<T> queue = queues.get(type);
        if (queue == null) {
            queue = new AdQueueHolder<>();
            queues.put(type, queue);
        }
        return queue;
    }

    private boolean createNative(int type) {
        if (nativeCreated[type]) {
            return true;
        }
        switch (type) {
            case 0:
                nativeCreated[type] = isReadyToShow(activity);
                break;
            case 1:
                nativeCreated[type] = isEnabledFor(activity);
                break;
            case 2:
                nativeCreated[type] = isAvailable(activity);
                break;
            case 3:
                nativeCreated[type] = isExpired(activity);
                break;
            default:
                return false;
        }
        return nativeCreated[type];
    }

    /** Requests a native ad of the type for the slot after the delay, unless enough are ready. */
    public void loadSlot(int slot, int type, long delayMs) {
        if (type < 0 || type > 3) {
            LogHelper.logWarn(TAG, getLabel() + " no native type " + type);
            return;
        }
        ensureInit(activity);
        int size = queueForSlot(type).readyQueue.size();
        if (slotLoading[type] || (type == 3 ? size > 0 : size >= maxQueueSize)) {
            return;
        }
        if (!createNative(type)) {
            LogHelper.logInfo(TAG, getLabel() + " " + slotName(type) + " not configured");
            return;
        }
        slotLoading[type] = true;
        post(new LoadPageTask(this, type, slot), delayMs);
    }

    public void setSlotClicked(int type, boolean loading) {
        slotLoading[type] = loading;
    }

    public void setSlotLoaded(int type, boolean loading) {
        setSlotClicked(type, loading);
    }

    /** A native ad arrived: it joins its type's ready queue and waiting requests are served. */
    public void enqueueRequest(int slot, int type, T data) {
        slotLoading[type] = false;
        nativeFailures[type] = 0;
        AdHolder<T> holder = new AdHolder<>();
        holder.setIndex(slot);
        holder.setRetryCount(type);
        holder.setData(data);
        holder.setLoaded(true);
        queueForSlot(type).readyQueue.offer(holder);
        post(new ProcessPendingTask(this), 0L);
    }

    /** A native load failed: the type is requested again after a while, up to the retry limit. */
    public void retryAdShow(int slot, int type, int code, String message) {
        LogHelper.logInfo(TAG, getLabel() + " " + slotName(type) + " failed " + code + " " + message);
        slotLoading[type] = false;
        if (++nativeFailures[type] < maxRetries) {
            post(new RetryTask(this, type), counter);
        }
    }

    /** Serves the waiting show requests (queueForSlot(type).pendingQueue) with ready native ads. */
    public void processPending() {
        for (int type = 0; type < 4; type++) {
            AdQueueHolder<T> queue = queueForSlot(type);
            while (!queue.pendingQueue.isEmpty() && !queue.readyQueue.isEmpty()) {
                AdHolder<T> request = queue.pendingQueue.poll();
                AdHolder<T> loaded = queue.readyQueue.poll();
                request.setRetryCount(type);
                request.setData(loaded.getData());
                request.setLoaded(true);
                queue.items.add(request);
                onItemChanged(request);
            }
            AdHolder<T> waiting = queue.pendingQueue.peek();
            if (waiting != null) {
                loadSlot(waiting.getIndex(), type, 0L);
            } else if (queue.readyQueue.isEmpty() && !queue.items.isEmpty()) {
                loadSlot(queue.items.get(queue.items.size() - 1).getIndex(), type, 0L);
            }
        }
    }

    public AdHolder<T> findItemById(int slot, int type) {
        AdHolder<T> found = null;
        for (AdHolder<T> holder : queueForSlot(type).items) {
            if (holder.getIndex() == slot) {
                found = holder;
            }
        }
        return found;
    }

    public boolean hasPageViews(int slot, int type) {
        AdHolder<T> holder = findItemById(slot, type);
        return !queueForSlot(type).readyQueue.isEmpty() || (holder != null && !holder.isClosed());
    }

    /** A native ad is on screen. */
    public void performAdShow(int slot, int type, boolean report, boolean fromSdk) {
        AdHolder<T> holder = findItemById(slot, type);
        if (holder != null && report) {
            holder.setShown(true);
            lastShowTime = System.currentTimeMillis();
        }
        LogHelper.logInfo(TAG, getLabel() + " " + slotName(type) + " shown at " + slot + (fromSdk ? " (sdk)" : ""));
    }

    /** A native ad could not be shown: it is dropped and the type requested again. */
    public void completeAdRequest(int slot, int type, String code, String message) {
        LogHelper.logWarn(TAG, getLabel() + " " + slotName(type) + " not shown " + code + " " + message);
        AdHolder<T> holder = findItemById(slot, type);
        if (holder != null) {
            removeItem(holder);
        }
        if (++nativeFailures[type] < maxRetries) {
            post(new OwnerIntLongTask(this, slot, type, counter), 0L);
        }
    }

    public void handleAdClick(int slot, int type, String message) {
        LogHelper.logInfo(TAG, getLabel() + " " + slotName(type) + " clicked at " + slot + " " + message);
    }

    /** The close button of a native ad: the ad leaves the screen. */
    public void selectItem(int slot, int type) {
        AdHolder<T> holder = findItemById(slot, type);
        if (holder != null) {
            holder.setClosed(true);
            removeItem(holder);
        }
    }

    /** After a close: the slot gets a fresh ad ready. */
    public void reportItemClick(Context context, int slot, int type) {
        LogHelper.logInfo(TAG, getLabel() + " " + slotName(type) + " closed at " + slot + " in " + context);
        loadSlot(slot, type, 0L);
    }

    private void removeItem(AdHolder<T> holder) {
        FrameLayout container = holder.getContainer();
        if (container != null && container.getParent() != null) {
            ((ViewGroup) container.getParent()).removeView(container);
        }
        queueForSlot(holder.getRetryCount()).items.remove(holder);
        releaseNativeData(holder.getData());
        holder.setData(null);
    }

    /** Shows a popup native ad (type 2) in a dialog; its close button dismisses it. */
    public void attachPopup(FrameLayout container, ViewGroup parent) {
        if (activity == null || activity.isFinishing()) {
            parent.addView(container);
            return;
        }
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = new Dialog(activity);
        dialog.setContentView(container);
        itemContext = dialog.getContext();
        dialog.show();
    }

    // ---- events from the tasks ----

    protected void markLoadStarted(String label) {
        LogHelper.logInfo(TAG, label + " interstitial video load");
    }

    protected void markResumed(String label) {
        LogHelper.logInfo(TAG, label + " banner load");
    }

    protected void markBannerStarted(String label) {
        interstitialRequestTime = System.currentTimeMillis();
        LogHelper.logInfo(TAG, label + " interstitial load");
    }

    protected void markPopupStarted(String label) {
        LogHelper.logInfo(TAG, label + " setup run");
    }

    protected void markNativeStarted(String label) {
        LogHelper.logInfo(TAG, label + " reward video load");
    }

    protected void markVideoStarted(String label) {
        LogHelper.logInfo(TAG, label + " reset run");
    }

    protected void markInterstitialStarted(String label) {
        LogHelper.logInfo(TAG, label + " timeout run");
    }

    protected void markNativeShown(String label) {
        LogHelper.logInfo(TAG, label + " restart run");
    }

    // A failed load is requested again after requestIntervalMs, once per gate at a time, and not while the
    // activity is inactive where the config says so (AdRequestGate).
    private void retryLater(AdRequestGate gate, Runnable load) {
        if (!gate.start(load)) {
            LogHelper.logInfo(TAG, getLabel() + " retry held back: activity inactive");
        }
    }

    private void fullScreenShown() {
        fullScreenActive = true;
        lastShowTime = System.currentTimeMillis();
    }

    private void fullScreenClosed() {
        // cleared a moment later, so that the resume that follows the close starts no other ad
        post(new ResetFlagTask(this), 1000L);
    }

    // ---- banner events ----

    protected void onReady(String label) {
        autoClose = true;
        bannerFailures = 0;
        LogHelper.logInfo(TAG, label + " banner ready");
        if (bannerCallback != null) {
            bannerCallback.onComplete();
        }
    }

    protected void onRequestFailed(String message, int code) {
        autoClose = false;
        LogHelper.logInfo(TAG, getLabel() + " banner failed " + code + " " + message);
        if (++bannerFailures < maxRetries) {
            retryLater(bannerGate, new ScheduleRefreshTask(this));
        }
    }

    protected void onShow(String label) {
        LogHelper.logInfo(TAG, label + " banner shown");
    }

    protected void onClick(String label) {
        LogHelper.logInfo(TAG, label + " banner clicked");
    }

    protected void onClosed(String label) {
        autoClose = false;
        LogHelper.logInfo(TAG, label + " banner closed");
    }

    // ---- interstitial events ----

    protected void logSlotTwoStart(String label) {
        interstitialSuspended = true;
        interstitialFailures = 0;
        loadDuration = System.currentTimeMillis() - interstitialRequestTime;
        LogHelper.logInfo(TAG, label + " interstitial ready");
    }

    protected void onBannerFailed(String label, int code) {
        interstitialSuspended = false;
        loadDuration = System.currentTimeMillis() - interstitialRequestTime;
        LogHelper.logInfo(TAG, label + " interstitial failed " + code);
        if (++interstitialFailures < maxRetries) {
            retryLater(interstitialGate, new ActivityShowTask(this, activity));
        }
    }

    protected void onBannerShown() {
        interstitialSuspended = false;
        fullScreenShown();
    }

    protected void trackBannerEvent() {
        LogHelper.logInfo(TAG, getLabel() + " interstitial clicked");
    }

    protected void onInterstitialShow() {
        fullScreenClosed();
        post(new ReloadTask(this), 0L);
    }

    // ---- interstitial video events ----

    protected void notifyAdReady(String label) {
        fullScreenSuspended = true;
        videoFailures = 0;
        LogHelper.logInfo(TAG, label + " interstitial video ready");
    }

    protected void notifyAdFailed(String message, int code) {
        fullScreenSuspended = false;
        LogHelper.logInfo(TAG, getLabel() + " interstitial video failed " + code + " " + message);
        if (++videoFailures < maxRetries) {
            retryLater(videoGate, new LoadAdTask(this));
        }
    }

    protected void notifyAdShown() {
        fullScreenSuspended = false;
        fullScreenShown();
    }

    protected void notifyAdClicked() {
        LogHelper.logInfo(TAG, getLabel() + " interstitial video clicked");
    }

    protected void notifyVideoComplete() {
        LogHelper.logInfo(TAG, getLabel() + " interstitial video complete");
    }

    protected void notifyAdClosed() {
        fullScreenClosed();
    }

    /** The closed interstitial video is replaced by a new one. */
    protected void afterAdClosed() {
        post(new ResumeTask(this), 0L);
    }

    // ---- reward video events ----

    protected void logSlotSevenStart(String label) {
        isReady = true;
        rewardFailures = 0;
        LogHelper.logInfo(TAG, label + " reward video ready");
    }

    protected void onNativeFailed(String message, int code) {
        isReady = false;
        LogHelper.logInfo(TAG, getLabel() + " reward video failed " + code + " " + message);
        if (created[REWARD] && ++rewardFailures < maxRetries) {
            retryLater(rewardGate, new PostLoadTask(this));
        }
    }

    protected void initRewardAd() {
        isReady = false;
        fullScreenShown();
    }

    protected void onAdResume() {
        LogHelper.logInfo(TAG, getLabel() + " reward video clicked");
    }

    protected void onAdPause() {
        rewardEarned = true;
        LogHelper.logInfo(TAG, getLabel() + " reward earned");
    }

    /** The reward video closed: the next one is loaded. */
    protected void onAdStart() {
        LogHelper.logInfo(TAG, getLabel() + " reward video closed, rewarded " + rewardEarned);
        fullScreenClosed();
        post(new PostLoadTask(this), 0L);
    }

    protected void scheduleImmediateReload() {
        isReady = false;
        fullScreenClosed();
        post(new PostLoadTask(this), 0L);
    }

    // ---- splash events (portrait, landscape; cold and return) ----

    private void splashShown(boolean landscape) {
        if (landscape) {
            landSplashShowing = true;
        } else {
            splashShowing = true;
        }
    }

    private void splashGone(boolean landscape) {
        if (landscape) {
            landSplashShowing = false;
        } else {
            splashShowing = false;
        }
    }

    protected void notifySplashFailed(String code, String message) {
        LogHelper.logInfo(TAG, getLabel() + " splash failed " + code + " " + message);
        splashGone(false);
    }

    protected void notifySplashShown(String label) {
        LogHelper.logInfo(TAG, label + " splash shown");
        splashShown(false);
    }

    protected void afterSplashShown() {
        lastShowTime = System.currentTimeMillis();
    }

    protected void notifySplashClicked() {
        LogHelper.logInfo(TAG, getLabel() + " splash clicked");
    }

    protected void notifySplashDismissed() {
        splashGone(false);
    }

    protected void onRequestLoaded(String code, String message) {
        LogHelper.logInfo(TAG, getLabel() + " landscape splash failed " + code + " " + message);
        splashGone(true);
    }

    protected void logSlotThreeStart(String label) {
        LogHelper.logInfo(TAG, label + " landscape splash shown");
        splashShown(true);
    }

    protected void onRefreshDone() {
        lastShowTime = System.currentTimeMillis();
    }

    protected void onResetDone() {
        LogHelper.logInfo(TAG, getLabel() + " landscape splash clicked");
    }

    protected void clearSplash() {
        splashGone(true);
    }

    protected void reportFailure(String code, String message) {
        LogHelper.logInfo(TAG, getLabel() + " landscape return splash failed " + code + " " + message);
        splashGone(true);
    }

    protected void markSplashShown(String label) {
        LogHelper.logInfo(TAG, label + " landscape return splash shown");
        splashShown(true);
    }

    protected void notifyShown() {
        lastShowTime = System.currentTimeMillis();
    }

    protected void onClicked() {
        LogHelper.logInfo(TAG, getLabel() + " landscape return splash clicked");
    }

    protected void clearAd() {
        splashGone(true);
    }

    protected void onPopupLoaded(String code, String message) {
        LogHelper.logInfo(TAG, getLabel() + " return splash failed " + code + " " + message);
        splashGone(false);
    }

    protected void onSyncDone() {
        lastShowTime = System.currentTimeMillis();
    }

    protected void onPrefetchStarted() {
        LogHelper.logInfo(TAG, getLabel() + " return splash clicked");
    }

    protected void clearOverlay() {
        splashGone(false);
    }

    // ---- hooks of the network ----

    protected abstract void initSdk();

    /** Creation hooks: each creates its ad object and answers whether the ad is configured. */
    protected abstract boolean isSupported(Activity activity);

    protected abstract boolean isAllowed(Activity activity);

    protected abstract boolean shouldLoad(Activity activity);

    protected abstract boolean canShowOnActivity(Activity activity);

    protected abstract boolean canRetry(Activity activity);

    protected abstract boolean canLoad(Activity activity);

    protected abstract boolean canDisplay(Activity activity);

    protected abstract boolean isPreloadEnabled(Activity activity);

    // loads and shows
    protected abstract void loadInterstitialVideo();

    protected abstract void onError();

    protected abstract void onResume();

    protected abstract void onPause();

    protected abstract void onLoaded();

    protected abstract void onTick();

    protected abstract void onBackPressed();

    protected abstract void onDetach(Activity activity);

    protected abstract void onAttach(Activity activity);

    protected abstract void onSetup();

    protected abstract void onReset();

    protected abstract void onPrepare();

    protected abstract void onRestart();

    protected abstract void onStopped();

    protected abstract void onTimeout();

    public abstract boolean isLoaded();

    public abstract boolean hasContent();

    public abstract boolean isDismissed2();

    public abstract Object getAdData();

    // native creation hooks, types 0..3
    public abstract boolean isReadyToShow(Activity activity);

    public abstract boolean isEnabledFor(Activity activity);

    public abstract boolean isAvailable(Activity activity);

    public abstract boolean isExpired(Activity activity);

    public abstract void onSlotChanged(int slot, int type);

    public abstract void onItemChanged(AdHolder<T> holder);

    public abstract void releaseNativeData(T data);

    public abstract boolean canPreload(Activity activity);

    public abstract void onCancel();

    public abstract void onComplete();

    public abstract void onRefresh();

    public abstract void onShown();

    public abstract void onHidden();

    public abstract void onDestroy();

    public abstract boolean isTouchableNow();

    public abstract boolean isAnimatingNow();
}
