/*
 * Builds a vibration pattern from the shared DeviceInfoHelper.pendingList and schedules a
 * VibratePatternRunnable to play it after delay milliseconds on DeviceInfoHelper.handler. Any
 * earlier scheduled runnable is removed, so at most one stays queued through pendingRunnable.
 * skipFlag is shared with RecordTimestampTask and VibrateTask to mark that elapsedMark and a zero
 * were appended. With a null pendingList nothing is scheduled.
 */
package belbeFen.heapForwardOnli.natProtRa;

import android.app.Activity;
import android.os.Handler;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

/**
 * 延迟 {@code delay} 毫秒后执行已记录的振动模式。
 * <p>
 * 由已记录的时长生成振动数组，取消挂起的回调后，
 * 通过 Handler 延迟投递 {@link VibratePatternRunnable}。
 */
final class VibrateDelayTask implements Runnable {

    final Activity activity;
    final boolean flag;
    final long delay;

    VibrateDelayTask(Activity activity, boolean flag, long delay) {
        this.activity = activity;
        this.flag = flag;
        this.delay = delay;
    }

    @Override
    public void run() {
        try {
            // 取消尚未执行的延迟任务
            if (DeviceInfoHelper.pendingRunnable != null) {
                DeviceInfoHelper.handler.removeCallbacks(DeviceInfoHelper.pendingRunnable);
            }
            if (DeviceInfoHelper.pendingList != null) {
                // Checking skipFlag keeps the closing pair from being appended twice when
                // vibration is requested again.
                if (!DeviceInfoHelper.skipFlag) { // 尚未追加结尾的一对时长
                    DeviceInfoHelper.pendingList.add((long) DeviceInfoHelper.elapsedMark);
                    DeviceInfoHelper.pendingList.add((long) 0);
                    DeviceInfoHelper.skipFlag = true;
                }
                // Example: with [0,200,300,400] and elapsedMark 100, the array becomes
                // [0,200,300,400,100,0] and totalElapsed sums to 1000.
                long timeArray[] = new long[DeviceInfoHelper.pendingList.size()]; // 振动时间数组
                DeviceInfoHelper.totalElapsed = 0;
                for (int i = 0; i < DeviceInfoHelper.pendingList.size(); i++) {
                    timeArray[i] = DeviceInfoHelper.pendingList.get(i);
                    DeviceInfoHelper.totalElapsed += DeviceInfoHelper.pendingList.get(i);
                }
                // The first animState durations are subtracted. With animState 2, the example
                // total becomes 1000-0-200=800.
                for (int i = 0; i < DeviceInfoHelper.animState; i++) {
                    DeviceInfoHelper.totalElapsed -= timeArray[i];
                }
                // new Handler() binds to the calling thread's Looper. On a thread without one it
                // throws, and the outer catch logs it.
                if (DeviceInfoHelper.handler == null) {
                    DeviceInfoHelper.handler = new Handler();
                }
                if (DeviceInfoHelper.pendingRunnable != null) {
                    DeviceInfoHelper.handler.removeCallbacks(DeviceInfoHelper.pendingRunnable);
                }
                // The runnable gets this task and the array. It is stored so the next call can
                // cancel it.
                DeviceInfoHelper.pendingRunnable = new VibratePatternRunnable(this, timeArray);
                DeviceInfoHelper.handler.postDelayed(DeviceInfoHelper.pendingRunnable, delay);
            }
        } catch (Exception e) {
            LogHelper.logError(StringDecoder.decode(""),
                    StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
