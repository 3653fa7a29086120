/*
 * Removes any pending runnable from DeviceInfoHelper.handler, stops the device vibrator and resets
 * startTime to 0. The removal comes first, so a queued pendingRunnable does not run after the
 * cancel.
 */
package belbeFen.heapForwardOnli.natProtRa;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

final class VibrateCancelTask implements Runnable {

    final Activity activity;

    VibrateCancelTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (DeviceInfoHelper.pendingRunnable != null) {
            DeviceInfoHelper.handler.removeCallbacks(DeviceInfoHelper.pendingRunnable);
        }
        try {
            Vibrator vibrator = (Vibrator) activity.getSystemService(
                    StringDecoder.decode(""));
            vibrator.cancel();
            DeviceInfoHelper.startTime = 0;
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
