/*
 * When the animation ends, detaches the given view and the shared DeviceInfoHelper.pendingView
 * from rootLayout, then clears pendingView. Start and repeat events do nothing.
 */
package belbeFen.heapForwardOnli.natProtRa;

import android.view.View;
import android.view.animation.Animation;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

/**
 * 动画结束时移除视图。
 * <p>
 * 当 {@link #onAnimationEnd(Animation)} 触发时，将指定视图和 pendingView 从 rootLayout 中移除，
 * 并清空 pendingView。
 * </p>
 */
final class RemoveViewListener implements Animation.AnimationListener {
    final View view;

    RemoveViewListener(View view) {
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        LogHelper.logInfo(StringDecoder.decode(""),
                StringDecoder.decode(""));
        DeviceInfoHelper.rootLayout.removeView(view);
        // pendingView is cleared so a later end event does not detach it again. ViewGroup ignores
        // removing a view that is not its child.
        DeviceInfoHelper.rootLayout.removeView(DeviceInfoHelper.pendingView);
        DeviceInfoHelper.pendingView = null;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
