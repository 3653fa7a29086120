package belbeFen.heapForwardOnli.natProtRa;

import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

/**
 * Plays the vibration pattern that {@link VibrateDelayTask} prepared, once its delay is over.
 */
final class VibratePatternRunnable implements Runnable {

    final VibrateDelayTask owner;
    final long[] pattern;

    VibratePatternRunnable(VibrateDelayTask owner, long[] pattern) {
        this.owner = owner;
        this.pattern = pattern;
    }

    @Override
    public void run() {
        try {
            Vibrator vibrator = (Vibrator) owner.activity.getSystemService(StringDecoder.decode(""));
            vibrator.cancel();
            vibrator.vibrate(pattern, !owner.flag ? -1 : 0);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        DeviceInfoHelper.startTime = System.currentTimeMillis();
    }
}
