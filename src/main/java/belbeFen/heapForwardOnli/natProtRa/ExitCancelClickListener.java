/*
 * Dismisses the dialog and calls cancelExit when a config provider is set. The owner reference is
 * stored but not used in the click itself.
 */
package belbeFen.heapForwardOnli.natProtRa;

import android.content.DialogInterface;

class ExitCancelClickListener implements DialogInterface.OnClickListener {

    final ShowAppDialogRunnable owner;

    ExitCancelClickListener(ShowAppDialogRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (DeviceInfoHelper.configProvider != null) {
            DeviceInfoHelper.configProvider.cancelExit();
        }
    }
}
