/*
 * Translates reward video callbacks from the Heytap mobile ad SDK into calls on the
 * HeytapAdAdapter host, logging most of them with the host's mConfigKey. Load success and coded
 * failure go to logSlotSevenStart and onNativeFailed. Playback start goes to initRewardAd, a
 * playback error to scheduleImmediateReload, and a click to onAdResume. Closing either the video
 * or the landing page calls onAdStart, and a reward calls onAdPause. Opening and closing the
 * landing page also record dispatchEvent entries with a null payload.
 */
package nativead.view;

import com.heytap.msp.mobad.api.listener.IRewardVideoAdListener;

import app.sdk.base.util.LogHelper;
import belbeFen.overridePostfix.dynaStBit.associativeArrSta;

class RewardVideoListenerAdapter implements IRewardVideoAdListener {
    final HeytapAdAdapter host;

    RewardVideoListenerAdapter(HeytapAdAdapter adapter) {
        host = adapter;
    }

    @Override
    public void onAdSuccess() {
        host.logSlotSevenStart(host.getLabel());
    }

    @Override
    public void onAdFailed(int i, String s) {
        // The SDK message goes in the first argument and the code in the second, whereas
        // FailureRunnable passes the host label first.
        host.onNativeFailed(s, i);
        LogHelper.logInfo(com.seltenix.template.StringDecoder.decode(""), host.mConfigKey + com.seltenix.template.StringDecoder.decode("") + i + com.seltenix.template.StringDecoder.decode("") + s);
    }

    /**
     * The single-argument failure is ignored entirely; only the coded form above notifies the
     * host.
     */
    @Override
    public void onAdFailed(String s) {
    }

    @Override
    public void onAdClick(long j) {
        host.onAdResume();
    }

    @Override
    public void onVideoPlayStart() {
        host.initRewardAd();
        LogHelper.logInfo(com.seltenix.template.StringDecoder.decode(""), host.mConfigKey + com.seltenix.template.StringDecoder.decode(""));
    }

    @Override
    public void onVideoPlayComplete() {
        LogHelper.logInfo(com.seltenix.template.StringDecoder.decode(""), host.mConfigKey + com.seltenix.template.StringDecoder.decode(""));
    }

    @Override
    public void onVideoPlayError(String s) {
        LogHelper.logInfo(com.seltenix.template.StringDecoder.decode(""), host.mConfigKey + com.seltenix.template.StringDecoder.decode("") + s);
        // A playback error does more than log: it asks the host to reload at once.
        host.scheduleImmediateReload();
    }

    @Override
    public void onVideoPlayClose(long j) {
        LogHelper.logInfo(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""));
        host.onAdStart();
    }

    @Override
    public void onLandingPageOpen() {
        LogHelper.logInfo(com.seltenix.template.StringDecoder.decode(""), host.mConfigKey + com.seltenix.template.StringDecoder.decode(""));
        associativeArrSta.dispatchEvent(com.seltenix.template.StringDecoder.decode(""), null);
    }

    @Override
    public void onLandingPageClose() {
        LogHelper.logInfo(com.seltenix.template.StringDecoder.decode(""), host.mConfigKey + com.seltenix.template.StringDecoder.decode(""));
        // Closing the landing page reaches the same host onAdStart call as closing the video, and
        // also records an event.
        host.onAdStart();
        associativeArrSta.dispatchEvent(com.seltenix.template.StringDecoder.decode(""), null);
    }

    @Override
    public void onReward(Object... objects) {
        // The varargs array is appended as one object, so the log shows the array reference rather
        // than each reward argument.
        LogHelper.logInfo(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode("") + objects);
        host.onAdPause();
    }
}
