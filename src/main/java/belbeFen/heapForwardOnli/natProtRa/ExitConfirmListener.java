/*
 * Dismisses the dialog, tells the shared DeviceInfoHelper.configProvider that exit was confirmed
 * when one is set, and then calls releaseResources.
 */
package belbeFen.heapForwardOnli.natProtRa;

import android.content.DialogInterface;

/**
 * 退出对话框按钮的点击监听器。
 * 关闭对话框，通知回调（如有）用户已确认退出，并调用 releaseResources。
 */
class ExitConfirmListener implements DialogInterface.OnClickListener {

    final ShowAppDialogRunnable owner;

    ExitConfirmListener(ShowAppDialogRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // A null provider is skipped, so releaseResources still runs.
        if (DeviceInfoHelper.configProvider != null) {
            DeviceInfoHelper.configProvider.confirmExit();
        }
        DeviceInfoHelper.releaseResources();
    }
}
