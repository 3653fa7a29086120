package nativead.view;

import com.heytap.msp.mobad.api.listener.IRewardVideoAdListener;

import core.base.util.log.Logger;
import core.stats.event.EventReporter;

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
        host.onNativeFailed(s, i);
        Logger.logInfo(com.seltenix.template.StringDecoder.decode(""), host.configKey + com.seltenix.template.StringDecoder.decode("") + i + com.seltenix.template.StringDecoder.decode("") + s);
    }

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
        Logger.logInfo(com.seltenix.template.StringDecoder.decode(""), host.configKey + com.seltenix.template.StringDecoder.decode(""));
    }

    @Override
    public void onVideoPlayComplete() {
        Logger.logInfo(com.seltenix.template.StringDecoder.decode(""), host.configKey + com.seltenix.template.StringDecoder.decode(""));
    }

    @Override
    public void onVideoPlayError(String s) {
        Logger.logInfo(com.seltenix.template.StringDecoder.decode(""), host.configKey + com.seltenix.template.StringDecoder.decode("") + s);
        host.scheduleImmediateReload();
    }

    @Override
    public void onVideoPlayClose(long j) {
        Logger.logInfo(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""));
        host.onAdStart();
    }

    @Override
    public void onLandingPageOpen() {
        Logger.logInfo(com.seltenix.template.StringDecoder.decode(""), host.configKey + com.seltenix.template.StringDecoder.decode(""));
        EventReporter.report(com.seltenix.template.StringDecoder.decode(""), null);
    }

    @Override
    public void onLandingPageClose() {
        Logger.logInfo(com.seltenix.template.StringDecoder.decode(""), host.configKey + com.seltenix.template.StringDecoder.decode(""));
        host.onAdStart();
        EventReporter.report(com.seltenix.template.StringDecoder.decode(""), null);
    }

    @Override
    public void onReward(Object... objects) {
        Logger.logInfo(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode("") + objects);
        host.onAdPause();
    }
}
