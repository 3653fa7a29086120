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
            if (ProgressOverlay.pendingRunnable != null) {
                ProgressOverlay.handler.removeCallbacks(ProgressOverlay.pendingRunnable);
            }
            if (ProgressOverlay.pendingList != null) {
                if (!ProgressOverlay.skipFlag) { // 尚未追加结尾的一对时长
                    ProgressOverlay.pendingList.add((long) ProgressOverlay.elapsedMark);
                    ProgressOverlay.pendingList.add((long) 0);
                    ProgressOverlay.skipFlag = true;
                }
                long timeArray[] = new long[ProgressOverlay.pendingList.size()]; // 振动时间数组
                ProgressOverlay.totalElapsed = 0;
                for (int i = 0; i < ProgressOverlay.pendingList.size(); i++) {
                    timeArray[i] = ProgressOverlay.pendingList.get(i);
                    ProgressOverlay.totalElapsed += ProgressOverlay.pendingList.get(i);
                }
                for (int i = 0; i < ProgressOverlay.animState; i++) {
                    ProgressOverlay.totalElapsed -= timeArray[i];
                }
                if (ProgressOverlay.handler == null) {
                    ProgressOverlay.handler = new Handler();
                }
                if (ProgressOverlay.pendingRunnable != null) {
                    ProgressOverlay.handler.removeCallbacks(ProgressOverlay.pendingRunnable);
                }
                ProgressOverlay.pendingRunnable = new VibratePatternRunnable(this, timeArray);
                ProgressOverlay.handler.postDelayed(ProgressOverlay.pendingRunnable, delay);
            }
        } catch (Exception e) {
            LogHelper.logError(StringDecoder.decode(""),
                    StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
