/*
 * Runs on the UI thread to apply a landscape lock or unlock. It records the choice in stlDist's
 * shared static flags and passes it to the sensor listener. When leaving landscape it also saves
 * the display rotation, then requests the new orientation.
 */
package belbeFen.heapForwardOnli.natProtRa.haDefer;

import android.app.Activity;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

final class ApplyLockRunnable implements Runnable {
    final boolean locked;
    final Activity activity;

    ApplyLockRunnable(boolean locked, Activity activity) {
        this.locked = locked;
        this.activity = activity;
    }

    @Override
    public void run() {
        stlDist.cached = true;
        stlDist.cachedLandscape = this.locked;
        if (stlDist.sensorListener != null) {
            stlDist.sensorListener.setLocked(this.locked);
        }

        // When unlocking while the activity still requests a landscape orientation, the current
        // rotation is saved first so a later lock can choose the matching landscape side in
        // applyOrientation.
        if (!this.locked && stlDist.isLandscapeOrientation(this.activity.getRequestedOrientation())) {
            stlDist.lastRotation = ((WindowManager) this.activity.getSystemService(StringDecoder.decode(""))).getDefaultDisplay().getRotation();
            LogHelper.logDebug(stlDist.tag, StringDecoder.decode("") + stlDist.lastRotation);
        }

        stlDist.applyOrientation(this.locked);
    }
}
