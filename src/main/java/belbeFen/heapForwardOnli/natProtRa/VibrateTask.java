/*
 * Builds the same pattern array as VibrateDelayTask and plays it at once through the Vibrator
 * service, looping from the start when repeat is true. A delayed pattern still queued in
 * pendingRunnable is cancelled first so the two do not overlap, and startTime then records when
 * playback was requested. With a null pendingList nothing happens.
 */
package belbeFen.heapForwardOnli.natProtRa;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

/**
 * 根据已记录的时长生成振动数组并立即触发设备振动，同时记录起始时间。
 */
final class VibrateTask implements Runnable {

    final Activity activity;
    final boolean repeat;

    VibrateTask(Activity activity, boolean repeat) {
        this.activity = activity;
        this.repeat = repeat;
    }

    @Override
    public void run() {
        try {
            // 取消尚未执行的延迟振动
            if (DeviceInfoHelper.pendingRunnable != null) {
                DeviceInfoHelper.handler.removeCallbacks(DeviceInfoHelper.pendingRunnable);
            }
            if (DeviceInfoHelper.pendingList != null) {
                // Checking skipFlag keeps the closing pair from being appended twice.
                if (!DeviceInfoHelper.skipFlag) { // 尚未追加结尾的一对时长
                    DeviceInfoHelper.pendingList.add((long) DeviceInfoHelper.elapsedMark);
                    DeviceInfoHelper.pendingList.add((long) 0);
                    DeviceInfoHelper.skipFlag = true;
                }
                long timeArray[] = new long[DeviceInfoHelper.pendingList.size()]; // 振动时间数组
                DeviceInfoHelper.totalElapsed = 0;
                for (int i = 0; i < DeviceInfoHelper.pendingList.size(); i++) {
                    // Entries alternate wait and vibrate milliseconds. [0,200,300,400,100,0]
                    // vibrates 200 at once, pauses 300, vibrates 400, then waits 100 before any
                    // repeat.
                    timeArray[i] = DeviceInfoHelper.pendingList.get(i);
                    DeviceInfoHelper.totalElapsed += DeviceInfoHelper.pendingList.get(i);
                }
                // 减去前 animState 项的时长
                for (int i = 0; i < DeviceInfoHelper.animState; i++) {
                    DeviceInfoHelper.totalElapsed -= timeArray[i];
                }
                // A null service shows up as the caught NullPointerException, and startTime is
                // still recorded after it.
                try {
                    Vibrator vibrator = (Vibrator) activity.getSystemService(StringDecoder.decode(""));
                    vibrator.cancel(); // 取消旧振动
                    // 参数2：设定重复播放索引，-1不重复，0无限循环
                    vibrator.vibrate(timeArray, !repeat ? -1 : 0);
                } catch (NullPointerException e) {
                    // 未取得振动服务
                    e.printStackTrace();
                }
                DeviceInfoHelper.startTime = System.currentTimeMillis(); // 记录起始时间
            }
        } catch (Exception e) {
            LogHelper.logError(StringDecoder.decode(""),
                    StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
