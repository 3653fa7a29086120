/*
 * Logs its two integers, then passes them to DeviceInfoHelper.assignList in the same
 * end-then-start order that the constructor took them.
 */
package belbeFen.heapForwardOnli.natProtRa;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

/**
 * 记录日志后以两个整数调用 {@link DeviceInfoHelper#assignList}。
 */
final class AssignListTask implements Runnable {

    final int end;
    final int start;

    AssignListTask(int end, int start) {
        this.end = end;
        this.start = start;
    }

    @Override
    public void run() {
        // The log tag is the helper's class name, and each value follows a decoded label.
        LogHelper.logDebug(DeviceInfoHelper.class.getName(),
                StringDecoder.decode("") + String.valueOf(end) 
                        + StringDecoder.decode("") + String.valueOf(start));
        DeviceInfoHelper.assignList(end, start);
    }
}
