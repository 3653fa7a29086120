/*
 * Animation listener that hides the shared popup on the first animation start while
 * DeviceInfoHelper.pendingFlag is false, setting the flag first. Later starts only log while the
 * flag stays true. End and repeat events are ignored.
 */
package belbeFen.heapForwardOnli.natProtRa;

import android.view.animation.Animation;

import com.seltenix.template.StringDecoder;

import app.platform.bridge.module.ModuleManager;
import app.sdk.base.util.LogHelper;

final class AnimationStartListener implements Animation.AnimationListener {

    @Override
    public void onAnimationStart(Animation animation) {
        LogHelper.logInfo(
                StringDecoder.decode(""),
                StringDecoder.decode("") + DeviceInfoHelper.pendingFlag);

        // Only the first animation start hides the popup
        if (!DeviceInfoHelper.pendingFlag) {
            DeviceInfoHelper.pendingFlag = true;
            LogHelper.logInfo(
                    StringDecoder.decode(""),
                    StringDecoder.decode("") + DeviceInfoHelper.pendingFlag);
            // Relies on the popup having been created by LoadModuleTask before the animation
            // starts.
            ModuleManager.module.hide();
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
