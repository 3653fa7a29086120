/*
 * Turns the tilt angles that SensorListener posts as message 888 into landscape requests. A tilt
 * must stay on the same side for more than 500 ms before the activity is switched to landscape or
 * reverse landscape. All messages are ignored while DeviceInfoHelper.isRunning is true. An arg2
 * other than 0, meaning unlocked, clears the tracked side instead.
 */
package belbeFen.heapForwardOnli.natProtRa.haDefer;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;

public class OrientationHandler extends Handler {
    private static final String tag = "ivnszmwf";

    private static final int SIDE_NONE = -1;
    private static final int SIDE_RIGHT = 0;
    private static final int SIDE_LEFT = 1;

    private static final int ROTATE_DELAY_MS = 500;

    private int lastSide = SIDE_NONE;
    private long lastChangeTime = 0;
    private Activity activity;

    public OrientationHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        if (DeviceInfoHelper.isRunning)
            return;

        if (msg.what == 888) {
            int orientation = msg.arg1;
            if (msg.arg2 == 0) {
                int side;

                // Angles strictly between 45 and 135 count as left, and strictly between 225 and
                // 315 as right. Everything else, including -1 for a flat device, is none. Example:
                // 90 gives left, 270 gives right, and exactly 45 gives none.
                if (orientation > 45 && orientation < 135) {
                    side = SIDE_LEFT;
                } else if (orientation > 225 && orientation < 315) {
                    side = SIDE_RIGHT;
                } else {
                    side = SIDE_NONE;
                }

                // the side must stay the same for a while before the orientation is changed
                if (side != lastSide) {
                    lastSide = side;
                    lastChangeTime = System.currentTimeMillis();
                } else if (lastSide != SIDE_NONE && (System.currentTimeMillis() - lastChangeTime) > ROTATE_DELAY_MS) {
                    try {
                        this.activity.setRequestedOrientation(
                                side == SIDE_LEFT
                                        ? ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
                                        : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                        );
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                // Resetting the side and time means that, after the lock returns, the 500 ms wait
                // starts over.
                if (lastSide != SIDE_NONE) {
                    lastSide = SIDE_NONE;
                    lastChangeTime = System.currentTimeMillis();
                }
            }
        }

        super.handleMessage(msg);
    }
}
