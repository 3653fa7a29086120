/*
 * Base for native ad banner views that holds a context, a size, a title, a click listener and a
 * list of child views, and offers helpers for subclasses. createCloseIcon builds a padded square
 * close image pinned to the top-end corner, and startScaleAnimation makes a view pulse endlessly.
 * computeRefreshDelay picks a factor from ConfigStore depending on how recently the shared
 * timestamp was set. createView, render, bindAd and bindMediaView do nothing here (createView
 * returns null), so subclasses supply the real behaviour.
 */
package nativead.view;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.heytap.msp.mobad.api.params.INativeAdvanceData;
import com.seltenix.advertisement.R;
import com.seltenix.template.StringDecoder;

import app.sdk.base.util.DeviceUtils;
import app.sdk.base.util.LogHelper;
import app.sdk.base.util.ScreenUtil;
import belbeFen.heapForwardOnli.natProtRa.pncahepa.ConfigStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class AdBannerView {
    public static final float cornerRadius = 25f;
    private final String logTag = StringDecoder.decode("");
    View adView;
    View closeView;
    List<View> childViews=new ArrayList<>();
    protected int size;
    protected String adTitle;
    /**
     * Static, so every instance shares one value: setLastTimestamp on any banner changes what
     * computeRefreshDelay sees on all others.
     */
    private static long lastTimestamp;
    Context context;
    protected View.OnClickListener clickListener;

    public long getLastTimestamp() {
        return lastTimestamp;
    }

    public void setLastTimestamp(long lastTimestamp) {
        LogHelper.logInfo(logTag,StringDecoder.decode("")+lastTimestamp);
        AdBannerView.lastTimestamp = lastTimestamp;
    }

    /**
     * size is used as given for both width and height in pixels; only the padding is converted
     * from dp.
     */
    protected ImageView createCloseIcon(Context context, int size) {
        ImageView closeIcon = new ImageView(context);
        closeIcon.setImageResource(R.drawable.tHhlc);

        int padding = ScreenUtil.dpToPx(context, 2.0F);
        closeIcon.setPadding(padding, padding, padding, padding);

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);
        params.gravity = Gravity.TOP | Gravity.END;
        closeIcon.setLayoutParams(params);

        return closeIcon;
    }

    public AdBannerView(Context context, int size) {
        this.context = context;
        this.size = size;
    }

    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }

    public List<View> getChildViews() {
        return childViews;
    }

    public void setAdTitle(String title){
        this.adTitle =title;
    }

    public String getAdTitle(){
        return adTitle;
    }

    public double computeRefreshDelay() {
        double scaleFactor = ConfigStore.getRatio();
        if (!ConfigStore.isRefreshEnabled()) return scaleFactor;

        long currentTime = System.currentTimeMillis();
        long timePassed = currentTime - lastTimestamp;
        LogHelper.logInfo(logTag, StringDecoder.decode("") + currentTime + StringDecoder.decode("") + lastTimestamp);

        float minDelay = ConfigStore.getMaxSize();
        float maxDelay = ConfigStore.getMaxWidth();

        // Random.nextInt needs a positive bound, so the range is widened to at least 1; for
        // example min 5 and max 5.5 becomes max 6, giving nextInt(1) and always 5 seconds.
        if (maxDelay - minDelay < 1) {
            LogHelper.logInfo(logTag, StringDecoder.decode("") + maxDelay + StringDecoder.decode("") + minDelay + StringDecoder.decode("") + (minDelay + 1));
            maxDelay = minDelay + 1;
        }

        // The bound is truncated to int, so min 3 and max 7.9 gives nextInt(4) and a result of 3
        // to 6 seconds; the upper value itself is never drawn.
        float randomSeconds = minDelay + new Random().nextInt((int) (maxDelay - minDelay));
        // The cast applies to randomSeconds before the multiply, so a fractional minDelay loses
        // its fraction: 5.7 seconds becomes 5000 ms.
        long delayMillis = (long) randomSeconds * 1000L;

        LogHelper.logInfo(logTag, StringDecoder.decode("") + timePassed + StringDecoder.decode("") + delayMillis);

        // While lastTimestamp is still 0, timePassed equals the full current epoch time, so this
        // branch is skipped and the ratio is returned.
        if (timePassed < delayMillis) {
            LogHelper.logInfo(logTag, StringDecoder.decode(""));
            return ConfigStore.getScale();
        }

        return scaleFactor;
    }

    protected void startScaleAnimation(View view){
        float scale = ConfigStore.getFactor();
        // Scales both axes from 1 to the configured factor around the view's centre; with REVERSE
        // and INFINITE it grows and shrinks every 500 ms until the animation is cleared.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, scale, 1f, scale, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        view.startAnimation(scaleAnimation);

    }

    public View createView(Context context) {
        return null;
    }

    public void render(View view, INativeAdvanceData info) {
    }

    public void bindAd(Context context, INativeAdvanceData info) {
    }

    public void bindMediaView(INativeAdvanceData info) {
    }

    protected boolean isOnline(){
        return DeviceUtils.hasMarkerFile(context);
    }
}
