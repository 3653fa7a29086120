/*
 * Bridges one mobile ad SDK to the AbstractAdLoader lifecycle. Each ad format (interstitial video,
 * reward video, banner, interstitial, splash, landscape splash and four native slots) has a pair
 * of hooks. The first hook creates the SDK ad object, but only when its id in mConfig is
 * non-empty. A later hook calls loadAd or showAd on that object, and does nothing while it is
 * still null. The SDK's callbacks arrive through listener objects built with this adapter, and
 * onComplete shuts the SDK down and releases the native data held in the slot queues.
 */
package nativead.view;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.heytap.msp.mobad.api.InitParams;
import com.heytap.msp.mobad.api.MobAdManager;
import com.heytap.msp.mobad.api.ad.BannerAd;
import com.heytap.msp.mobad.api.ad.InterstitialAd;
import com.heytap.msp.mobad.api.ad.InterstitialVideoAd;
import com.heytap.msp.mobad.api.ad.LandSplashAd;
import com.heytap.msp.mobad.api.ad.NativeAdvanceAd;
import com.heytap.msp.mobad.api.ad.RewardVideoAd;
import com.heytap.msp.mobad.api.ad.SplashAd;
import com.heytap.msp.mobad.api.listener.IBannerAdListener;
import com.heytap.msp.mobad.api.listener.IInterstitialAdListener;
import com.heytap.msp.mobad.api.listener.IInterstitialVideoAdListener;
import com.heytap.msp.mobad.api.listener.INativeAdvanceInteractListener;
import com.heytap.msp.mobad.api.listener.IRewardVideoAdListener;
import com.heytap.msp.mobad.api.listener.ISplashAdListener;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;
import com.heytap.msp.mobad.api.params.SplashAdParams;

import com.seltenix.template.StringDecoder;

import belbeFen.datLoop.cacheRunGetter.PluginHost;
import belbeFen.datLoop.cacheRunGetter.generateStack;
import app.sdk.base.util.LogHelper;
import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;
import belbeFen.heapForwardOnli.natProtRa.pncahepa.ConfigStore;
import belbeFen.overridePostfix.dynaStBit.associativeArrSta;

import java.util.ArrayList;
import java.util.List;

/**
 * The type argument INativeAdvanceData is the native data kept in each AdHolder; releaseNativeData
 * and onComplete release it.
 */
public class HeytapAdAdapter extends AbstractAdLoader<INativeAdvanceData> {
    private static final String TAG = StringDecoder.decode("");
    /**
     * Stored into the inherited counter by the constructor.
     */
    private static final int TIMEOUT_MS2 = 5000;
    private static final int MAX_RETRY = 5;
    private static final int SPLASH_FETCH_TIMEOUT_MS = 3000;

    /**
     * These are lookup keys for DeviceInfoHelper.getValue in buildSplashParams; iconKey is not
     * read anywhere in this class.
     */
    private final String iconKey = StringDecoder.decode("");
    private final String titleKey = StringDecoder.decode("");
    private final String descKey = StringDecoder.decode("");

    /**
     * Each ad field stays null until its creating hook finds a non-empty id. Every load or show
     * method checks for null, so calling it before that hook does nothing.
     */
    private InterstitialVideoAd interstitialVideoAd;
    private RewardVideoAd rewardVideoAd;
    private BannerAd bannerAd;
    private InterstitialAd interstitialAd;
    /**
     * The primary splash objects are package-visible, unlike the secondary splash, which is
     * recreated by onBackPressed.
     */
    SplashAd splashAdPrimary;
    private SplashAd splashAdSecondary;
    LandSplashAd landSplashAd;
    LandSplashAd landSplashAdSecondary;
    /**
     * nativeAd0 to nativeAd3 are the four native slots that getNativeAd hands out by index 0 to 3.
     */
    private NativeAdvanceAd nativeAd0;
    private NativeAdvanceAd nativeAd1;
    private NativeAdvanceAd nativeAd2;
    private NativeAdvanceAd nativeAd3;

    /**
     * Each listener gets this adapter so that SDK callbacks can reach the inherited reporting
     * methods.
     */
    private IInterstitialVideoAdListener interstitialVideoListener = new InterstitialVideoAdapter(this);
    private IRewardVideoAdListener rewardVideoListener = new RewardVideoListenerAdapter(this);
    private IBannerAdListener bannerListener = new BannerAdCallback(this);
    private final IInterstitialAdListener interstitialListener = new InterstitialAdAdapter(this);
    private ISplashAdListener splashListener = new SplashAdAdapter(this);
    private ISplashAdListener landSplashListener = new SplashAdListenerAdapter(this);
    private ISplashAdListener landSplashReloadListener = new SplashAdCallback(this);

    /**
     * configIndex and mConfigKey are set before loadConfig(activity), which reads them to fill the
     * fresh DataRecord.
     */
    public HeytapAdAdapter(Activity activity, int configIndex) {
        mConfigIndex = configIndex;
        mConfigKey = StringDecoder.decode("");
        mConfig = new DataRecord();
        loadConfig(activity);
        // counter starts at TIMEOUT_MS2, that is 5000.
        counter = TIMEOUT_MS2;
    }

    @Override
    protected void initSdk() {
        // Initialisation needs both the app id in mConfig.name and an attached activity; if either
        // is missing, reportInitialized is not called either.
        if (!TextUtils.isEmpty(mConfig.name) && activity != null) {
            InitParams params = new InitParams.Builder().setDebug(false).build();
            MobAdManager.getInstance().init(activity, mConfig.name, params);
            reportInitialized();
        }
    }

    @Override
    protected boolean isSupported(Activity activity) {
        // Creates the interstitial video ad only if its id is non-empty; loadInterstitialVideo and
        // onPause later load and show it.
        if (!TextUtils.isEmpty(mConfig.interstitialVideoId) && activity != null) {
            interstitialVideoAd = new InterstitialVideoAd(activity, mConfig.interstitialVideoId, interstitialVideoListener);
            return true;
        }
        return false;
    }

    /**
     * The title falls back to the application label, and the description falls back to a fixed
     * decoded string, whenever DeviceInfoHelper returns an empty value. timeoutMs becomes the SDK
     * fetch timeout.
     */
    private SplashAdParams buildSplashParams(int timeoutMs, Activity activity) {
        // fetch title
        String title = DeviceInfoHelper.getValue(titleKey, activity);
        // if title is empty, fall back to the app name
        if (TextUtils.isEmpty(title)) {
            // The label comes from the PackageManager, so this fallback is never empty for an
            // installed app.
            title = activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString();
        }
        // fetch desc
        String desc = DeviceInfoHelper.getValue(descKey, activity);
        // if desc is empty, use the default desc
        if (TextUtils.isEmpty(desc)) {
            desc = StringDecoder.decode("");
        }
        SplashAdParams builder = new SplashAdParams.Builder()
                .setFetchTimeout(timeoutMs)
                .setTitle(title)
                .setDesc(desc).build();
        return builder;
    }

    @Override
    protected boolean isAllowed(Activity activity) {
        LogHelper.logDebug(TAG, StringDecoder.decode(""));
        // create the params for landscape splash ad
        SplashAdParams params = buildSplashParams((int) ConfigStore.getTimeoutMillis(), activity);
        if (!TextUtils.isEmpty(mConfig.category)) {
            LogHelper.logDebug(TAG, StringDecoder.decode("") + mConfig.category);
            // Creating the LandSplashAd with its params starts the SDK fetch. landSplashRetried is
            // set only on this success path.
            landSplashAd = new LandSplashAd(activity, mConfig.category, landSplashListener, params);
            landSplashRetried = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean shouldLoad(Activity activity) {
        LogHelper.logDebug(TAG, StringDecoder.decode(""));
        if (!TextUtils.isEmpty(mConfig.edition)) {
            LogHelper.logDebug(TAG, StringDecoder.decode("") + mConfig.edition);
            SplashAdParams params = buildSplashParams((int) ConfigStore.getTimeoutMillis(), activity);
            // splashCached is set only once the SdkAd object exists; an empty mConfig.edition
            // leaves both untouched.
            splashAdPrimary = new SplashAd(activity, mConfig.edition, splashListener, params);
            splashCached = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean canShowOnActivity(Activity activity) {
        LogHelper.logDebug(TAG, StringDecoder.decode(""));
        // Creates no ad here. A non-empty mConfig.code only sets codeAvailable, and onTick later
        // uses the same id for the landscape splash reload.
        if (!TextUtils.isEmpty(mConfig.code)) {
            codeAvailable = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean canRetry(Activity activity) {
        LogHelper.logDebug(TAG, StringDecoder.decode(""));
        buildSplashParams(SPLASH_FETCH_TIMEOUT_MS, activity);
        // Only mConfig.rating decides the result; onBackPressed uses the same id for the secondary
        // splash.
        if (!TextUtils.isEmpty(mConfig.rating)) {
            landSplashSkipped = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean canLoad(Activity activity) {
        // Creates the reward video ad; onError loads it and onLoaded shows it.
        if (!TextUtils.isEmpty(mConfig.series) && activity != null) {
            rewardVideoAd = new RewardVideoAd(activity, mConfig.series, rewardVideoListener);
            return true;
        }
        return false;
    }

    @Override
    protected boolean canDisplay(Activity activity) {
        // Creates the banner ad without an activity null check; onResume loads it and getAdData
        // returns its view.
        if (!TextUtils.isEmpty(mConfig.subtitle)) {
            bannerAd = new BannerAd(activity, mConfig.subtitle);
            bannerAd.setAdListener(bannerListener);
            return true;
        }
        return false;
    }

    @Override
    protected void loadInterstitialVideo() {
        // The load and show wrappers below all work the same way: skip the call when the ad is
        // null, and catch any SDK exception and log it, so a failing SDK call does not reach the
        // caller.
        try {
            if (interstitialVideoAd != null) {
                interstitialVideoAd.loadAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(StringDecoder.decode(""), e.getMessage());
        }
    }

    @Override
    protected void onError() {
        try {
            // Loads the reward video created in canLoad.
            if (rewardVideoAd != null) {
                rewardVideoAd.loadAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(StringDecoder.decode(""), e.getMessage());
        }
    }

    @Override
    protected void onResume() {
        try {
            // Loads the banner created in canDisplay.
            if (bannerAd != null) {
                bannerAd.loadAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(StringDecoder.decode(""), e.getMessage());
        }
    }

    @Override
    public boolean isLoaded() {
        // The result depends on the ConfigStore level. At level 0 it is true if there are page
        // views in the range (0, 3), option 1 is set, or autoClose is set. At level 2 autoClose is
        // ignored. At any other level only autoClose counts, so with level 1 and autoClose false
        // the result is false even when there are page views.
        int level = ConfigStore.getLevel();
        if (level == 0) {
            return hasPageViews(0, 3) || ConfigStore.isOption1() || autoClose;
        } else if (level == 2) {
            return hasPageViews(0, 3) || ConfigStore.isOption1();
        }
        return autoClose;
    }

    @Override
    public boolean hasContent() {
        // Reports the inherited fullScreenSuspended flag unchanged.
        return fullScreenSuspended;
    }

    @Override
    public boolean isDismissed2() {
        // Returns the inherited isReady flag.
        return isReady;
    }

    @Override
    protected void onPause() {
        try {
            if (interstitialVideoAd != null) {
                // Shows the interstitial video loaded by loadInterstitialVideo.
                interstitialVideoAd.showAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(StringDecoder.decode(""), e.getMessage());
        }
    }

    @Override
    protected void onLoaded() {
        try {
            if (rewardVideoAd != null) {
                // Shows the reward video loaded by onError.
                rewardVideoAd.showAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(StringDecoder.decode(""), e.getMessage());
        }
    }

    @Override
    protected void onTick() {
        LogHelper.logError(TAG, StringDecoder.decode(""));
        // Without an activity nothing is rebuilt, and any existing secondary landscape splash is
        // left alone.
        if (activity == null) {
            LogHelper.logError(TAG, StringDecoder.decode(""));
            return;
        }
        // The previous LandSplashAd is destroyed before it is replaced, so only one secondary
        // landscape splash is alive at a time.
        if (landSplashAdSecondary != null) {
            landSplashAdSecondary.destroyAd(); // destroy the landscape splash ad
            landSplashAdSecondary = null;
        }
        SplashAdParams build = buildSplashParams(SPLASH_FETCH_TIMEOUT_MS, activity);
        // Uses the fixed 3000 ms fetch timeout instead of the ConfigStore timeout used by
        // isAllowed, and reports through landSplashReloadListener.
        landSplashAdSecondary = new LandSplashAd(activity, mConfig.code, landSplashReloadListener, build);

    }

    @Override
    protected void onBackPressed() {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        if (activity == null) {
            LogHelper.logError(TAG, StringDecoder.decode(""));
            return;
        }
        // Same replace-and-destroy order as onTick, here for the secondary portrait splash.
        if (splashAdSecondary != null) {
            splashAdSecondary.destroyAd(); // destroy the splash ad
            splashAdSecondary = null;
        }
        SplashAdParams build = buildSplashParams(SPLASH_FETCH_TIMEOUT_MS, activity);
        // splashAdListener is declared further down, but as an instance field it is already set by
        // the time this method can run.
        splashAdSecondary = new SplashAd(activity, mConfig.rating, splashAdListener, build);
    }

    @Override
    public Object getAdData() {
        // Returns the banner's view, or null before canDisplay has created the banner.
        if (bannerAd != null) {
            return bannerAd.getAdView();
        }
        return null;
    }

    /**
     * index and placementIndex are passed straight to NativeAdListener, which handles clicks and
     * exposure for one shown native ad.
     */
    public INativeAdvanceInteractListener createNativeInteractListener(int index, int placementIndex) {
        return new NativeAdListener(this, index, placementIndex);
    }

    /**
     * NativeAdForwarder receives the native load result for slot index, which matches the
     * nativeAdN field built with it.
     */
    private NativeAdLoadListener createNativeLoadListener(int index) {
        return new NativeAdForwarder(this, index);
    }

    @Override
    public boolean isReadyToShow(Activity activity) {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        // The length check comes before indexing, so a short tags array returns false instead of
        // throwing.
        if (mConfig.tags.length > 0 && !TextUtils.isEmpty(mConfig.tags[0]) ) {
            nativeAd0 = new NativeAdvanceAd(activity, mConfig.tags[0], createNativeLoadListener(0));
            return true;
        }
        return false;
    }

    @Override
    public boolean isEnabledFor(Activity activity) {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        // Slot 1 needs at least two tags and a non-empty tags[1].
        if (mConfig.tags.length > 1 && !TextUtils.isEmpty(mConfig.tags[1])) {
            nativeAd1 = new NativeAdvanceAd(activity, mConfig.tags[1], createNativeLoadListener(1));
            return true;
        }
        return false;
    }

    @Override
    public boolean isAvailable(Activity activity) {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        // Slot 2 needs at least three tags and a non-empty tags[2].
        if (mConfig.tags.length > 2 && !TextUtils.isEmpty(mConfig.tags[2])) {
            nativeAd2 = new NativeAdvanceAd(activity, mConfig.tags[2], createNativeLoadListener(2));
            return true;
        }
        return false;
    }

    @Override
    public boolean isExpired(Activity activity) {
        if (!TextUtils.isEmpty(mConfig.notes)) {
            // Slot 3 takes its id from mConfig.notes instead of tags, and is the only native slot
            // that logs the id it used.
            nativeAd3 = new NativeAdvanceAd(activity, mConfig.notes, createNativeLoadListener(3));
            LogHelper.logInfo(TAG, StringDecoder.decode("") + mConfig.notes);
            return true;
        }
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        return false;
    }


    /**
     * Maps a slot number to its native ad field. Any number outside 0 to 3 is logged and returns
     * null, and a slot whose creating hook failed also returns null.
     */
    private NativeAdvanceAd getNativeAd(int index) {
        switch (index) {
            case 0:
                return nativeAd0;
            case 1:
                return nativeAd1;
            case 2:
                return nativeAd2;
            case 3:
                return nativeAd3;
            default:
                LogHelper.logWarn(TAG, StringDecoder.decode("") + index);
                return null;
        }
    }

    @Override
    public void onSlotChanged(int index, int placementIndex) {
        LogHelper.logInfo(TAG, StringDecoder.decode("") + index + StringDecoder.decode("") + placementIndex);
        // The ad is chosen by placementIndex; index is used only in the log line.
        NativeAdvanceAd nativeAd = getNativeAd(placementIndex);
        if (nativeAd != null) {
            nativeAd.loadAd();
        } else {
            // With no native ad for this placement, the slot's clicked state is reset to false so
            // the caller does not wait for a load that will not start.
            setSlotClicked(placementIndex, false);
            LogHelper.logWarn(TAG, StringDecoder.decode("") + placementIndex + StringDecoder.decode("") + nativeAd);
        }
    }

    @Override
    public void onItemChanged(AdHolder<INativeAdvanceData> slot) {
        try {
            LogHelper.logInfo(TAG, StringDecoder.decode("") + slot.getRetryCount());
            // The view is built from the slot's retry count and stored as the slot's config before
            // it is shown, so setAdTitle and later calls such as bindNativeListener act on this
            // same view.
            NativeAdView2 adapter = new NativeAdView2(activity, slot.getRetryCount());
            slot.setConfig(adapter);
            slot.getConfig().setAdTitle(slot.getPlacementId());
            adapter.show(activity, this, slot);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(TAG, StringDecoder.decode("") + slot.getRetryCount() + StringDecoder.decode("") + e.getMessage());
            // On a show failure the slot is marked pending and its request is completed with an
            // empty code and the exception message. Any visible dialog is then dismissed, and the
            // container is detached from its parent so no empty ad space remains on screen.
            slot.setPending(true);
            completeAdRequest(slot.getIndex(), slot.getRetryCount(), "", StringDecoder.decode("") + e.getMessage());
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
                dialog = null;
            }
            if (slot.getContainer() != null && slot.getContainer().getParent() != null) {
                ((ViewGroup) slot.getContainer().getParent()).removeView(slot.getContainer());
            }
        }
    }

    @Override
    public void releaseNativeData(INativeAdvanceData nativeData) {
        // Null data is skipped; otherwise the SDK releases the native resources.
        if (nativeData != null) {
            nativeData.release();
        }
    }

    public void bindNativeListener(AdHolder<INativeAdvanceData> param) {
        // Requires getConfig() to be set already, as onItemChanged does; otherwise this throws a
        // NullPointerException.
        param.getConfig().setClickListener(new ViewClickListener(this, param));
    }

    @Override
    protected void onDetach(Activity activity) {
        // Loads the interstitial created in isPreloadEnabled, and only while this adapter still
        // holds an activity.
        if (interstitialAd != null && this.activity != null) {
            interstitialAd.loadAd();
        }
    }

    @Override
    protected void onAttach(Activity activity) {
        try {
            if (interstitialAd != null && this.activity != null) {
                // interstitialSuspended is cleared just before showAd, so canPreload reports false
                // from then on unless other code sets it again.
                interstitialSuspended = false;
                interstitialAd.showAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logInfo(TAG, StringDecoder.decode("") + e.getMessage());
            // If showing fails, the shared PluginHost.flagE is cleared.
            if (PluginHost.flagE) {
                PluginHost.flagE = false;
            }
        }
    }

    @Override
    public boolean canPreload(Activity activity) {
        LogHelper.logInfo(TAG, StringDecoder.decode("") + interstitialSuspended);
        // Returns the suspension flag that onAttach clears.
        return interstitialSuspended;
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onComplete() {
        // The SDK exits first. The native data is still released afterwards through each holder's
        // own release call.
        MobAdManager.getInstance().exit(activity);

        try {
            // Only the queues for slots 0, 1 and 2 are gathered. An exception from any queue is
            // caught and logged, which stops the remaining releases.
            AdQueueHolder<INativeAdvanceData> slot0 = queueForSlot(0);
            AdQueueHolder<INativeAdvanceData> slot1 = queueForSlot(1);
            AdQueueHolder<INativeAdvanceData> slot2 = queueForSlot(2);
            List<AdHolder<INativeAdvanceData>> allData = new ArrayList<>();
            allData.addAll(slot0.items);
            allData.addAll(slot1.items);
            allData.addAll(slot2.items);
            for (AdHolder<INativeAdvanceData> adHolder : allData) {
                // Holders without data are skipped.
                if (adHolder.getData() != null) {
                    adHolder.getData().release();
                }

            }

        } catch (Exception e) {
            LogHelper.logInfo(TAG, StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    protected void onSetup() {
    }

    @Override
    protected void onReset() {
    }

    @Override
    protected void onPrepare() {
    }

    @Override
    protected void onRestart() {
    }

    @Override
    protected void onStopped() {
    }

    @Override
    public void onRefresh() {
    }

    @Override
    public void onShown() {
    }

    @Override
    public void onHidden() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    protected void onTimeout() {
    }

    @Override
    public boolean isTouchableNow() {
        return true;
    }

    @Override
    public boolean isAnimatingNow() {
        return true;
    }

    @Override
    protected boolean isPreloadEnabled(Activity activity) {
        // Creates the interstitial and attaches its listener; onDetach loads it and onAttach shows
        // it.
        if (!TextUtils.isEmpty(mConfig.interstitialId) && activity != null) {
            interstitialAd = new InterstitialAd(activity, mConfig.interstitialId);
            interstitialAd.setAdListener(interstitialListener);
            return true;
        }
        return false;
    }

    // listener for SplashAD
    private ISplashAdListener splashAdListener = new ISplashAdListener() {
        // This listener belongs to the secondary splash created in onBackPressed. The exposure
        // overload without arguments only logs.
        @Override
        public void onAdShow() {
            LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        @Override
        public void onAdShow(String arg0) {
            LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + arg0);
            LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            // The SDK passes a string on exposure, which is logged. The shown event is reported
            // under this adapter's label, and then onSyncDone runs.
            notifySplashShown(getLabel());
            onSyncDone();
        }


        @Override
        public void onAdClick() {
            LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            // A splash click is passed on to onPrefetchStarted.
            onPrefetchStarted();
        }

        @Override
        public void onAdDismissed() {
            LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));

            // On dismissal the overlay is cleared and a titled message is shown for the current ad
            // index. Then the splash ad is destroyed, so a later onBackPressed starts from null.
            clearOverlay(); // clear the ad overlay
            DeviceInfoHelper.showTitledMessage(StringDecoder.decode(""), getAdIndex());
            if (splashAdSecondary != null) {
                splashAdSecondary.destroyAd(); // destroy the splash ad
                splashAdSecondary = null;
            }
        }

        @Override
        public void onAdFailed(int errorCode, String msg) {
            LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + msg + StringDecoder.decode("") + errorCode);
            // The numeric code is turned into a string for onPopupLoaded. An event is then
            // dispatched and generateStack.fetchMembership runs with the current activity.
            onPopupLoaded("" + errorCode, msg);
            associativeArrSta.dispatchEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            generateStack.fetchMembership(activity);

        }

        @Override
        @Deprecated
        public void onAdFailed(String msg) {
            // This deprecated overload only logs and reports nothing.
            LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + msg);
        }

    };

}
