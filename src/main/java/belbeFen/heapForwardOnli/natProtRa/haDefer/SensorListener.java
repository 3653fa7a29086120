/*
 * Converts accelerometer readings into a screen tilt angle in degrees. It posts that angle,
 * together with the lock flag, to the handler as message 888 for OrientationHandler to interpret.
 */
package belbeFen.heapForwardOnli.natProtRa.haDefer;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

public class SensorListener implements SensorEventListener {
    private static final String tag = "ogdhprwfdb";
    public static final int NO_ORIENTATION = -1;
    private static final int VALUE_ONE = 1;
    private static final int VALUE_ZERO = 0;
    private static final int SENSOR_DELAY = 2;
    private Handler handler;
    private boolean locked;
    public SensorListener(Handler handler) {
        this.handler = handler;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float[] values = event.values;

        float x = -values[0];
        float y = -values[1];
        float z = -values[2];
        float g = x * x + y * y;

        // angle in degrees, or NO_ORIENTATION when the device lies flat
        int orientation;
        // An angle is computed only when four times the squared x-y magnitude is at least z
        // squared. Otherwise the device is treated as lying too flat and NO_ORIENTATION is sent.
        if (g * 4 >= z * z) {
            double radians = Math.atan2(-y, x);
            // 57.29578 converts radians to degrees. Example: a negated x of 1 and y of 0 give
            // atan2 of 0, so the result is 90 - 0 = 90 degrees.
            int degrees = 90 - Math.round((float) radians * 57.29578F);
            // Adding 360 until the value reaches at least 360 makes the following modulo land in 0
            // to 359. Example: 90 becomes 450, and 450 % 360 gives 90.
            while (degrees < 360) {
                degrees += 360;
            }
            orientation = degrees % 360;
        } else {
            orientation = NO_ORIENTATION;
        }

        if (handler != null) {
            // arg2 is 0 when locked and 1 when unlocked, which is the value OrientationHandler
            // tests.
            handler.obtainMessage(888, orientation, locked ? VALUE_ZERO : VALUE_ONE).sendToTarget();
        }
    }
}
