/*
 * Turns the SDK's native advance load listener into two abstract callbacks that also carry the
 * position fixed at construction and the resultCode field. A successful load delivers only the
 * first item of the list, and a null or empty list is reported as a failure with code -1000.
 */
package nativead.view;

import com.heytap.msp.mobad.api.listener.INativeAdvanceLoadListener;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;

import com.seltenix.template.StringDecoder;

import java.util.List;

abstract class NativeAdLoadListener implements INativeAdvanceLoadListener {
    final HeytapAdAdapter owner;
    private final int position;
    /**
     * Never assigned in this class, so it stays 0 unless a subclass sets it; it fills the
     * configKey slot of both callbacks.
     */
    protected int resultCode;

    public NativeAdLoadListener(HeytapAdAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onAdSuccess(List<INativeAdvanceData> list) {
        if (list == null || list.size() == 0) {
            onNativeAdFailed(-1000, StringDecoder.decode(""), resultCode, position);
        } else {
            // Items after the first are ignored.
            onNativeAdLoaded(resultCode, position, list.get(0));
        }
    }

    @Override
    public void onAdFailed(int code, String msg) {
        onNativeAdFailed(code, msg, resultCode, position);
    }

    public abstract void onNativeAdLoaded(int configKey, int position, INativeAdvanceData data);

    public abstract void onNativeAdFailed(int code, String msg, int configKey, int position);
}
