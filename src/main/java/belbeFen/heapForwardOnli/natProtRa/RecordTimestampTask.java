/*
 * Appends one (time, value) pair of durations to the shared DeviceInfoHelper.pendingList, which
 * the vibrate tasks turn into a pattern array. If those tasks have already appended their closing
 * pair (skipFlag set), that pair is removed first, so new entries come before it.
 */
package belbeFen.heapForwardOnli.natProtRa;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

import java.util.ArrayList;

/**
 * 将一对时长追加到待播放的振动列表中。若之前已追加结尾的一对时长，先将其移除。
 */
final class RecordTimestampTask implements Runnable {

    final int time;
    final int value;

    RecordTimestampTask(int time, int value) {
        this.time = time;
        this.value = value;
    }

    @Override
    public void run() {
        try {
            // Both ints are widened to long to match the long values the list holds.
            long timestamp = time;
            long timestamp1 = value;
            if (DeviceInfoHelper.pendingList == null) {
                DeviceInfoHelper.pendingList = new ArrayList<>();
            }
            // 移除之前追加的结尾一对时长
            if (DeviceInfoHelper.skipFlag) {
                // The closing pair is always two entries, so two removals from the end undo it.
                // Clearing skipFlag lets the next vibrate run append it again.
                DeviceInfoHelper.pendingList.remove(DeviceInfoHelper.pendingList.size() - 1);
                DeviceInfoHelper.pendingList.remove(DeviceInfoHelper.pendingList.size() - 1);
                DeviceInfoHelper.skipFlag = false;
            }
            // Example: record(100,200) on an empty list sets elapsedMark to 100 and gives [0,200].
            // record(300,400) then gives [0,200,300,400], so the first time survives only in
            // elapsedMark.
            if (DeviceInfoHelper.pendingList.size() == 0) {
                DeviceInfoHelper.elapsedMark = timestamp; // 第一个时间
                DeviceInfoHelper.pendingList.add((long) 0); // 首次振动从0开始震动
            } else {
                DeviceInfoHelper.pendingList.add(timestamp);
            }
            DeviceInfoHelper.pendingList.add(timestamp1);
        } catch (Exception e) {
            LogHelper.logError(StringDecoder.decode(""),
                    StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
