/*
 * On any button click, reports the shared DeviceInfoHelper.pendingCode with 0 through postPair.
 */
package belbeFen.heapForwardOnli.natProtRa;

import android.content.DialogInterface;

/**
 * 对话框按钮的点击监听器。
 * 调用 {@link #onClick} 时调用 {@code DeviceInfoHelper.postPair(DeviceInfoHelper.pendingCode, 0)}。
 */
class ResetClickListener implements DialogInterface.OnClickListener {

    final DialogPositiveTask owner;

    ResetClickListener(DialogPositiveTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // pendingCode is read at click time, not when the listener was created.
        DeviceInfoHelper.postPair(DeviceInfoHelper.pendingCode, 0);
    }
}
