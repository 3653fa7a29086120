/*
 * Click handler that sends pendingCode with 2 to DeviceInfoHelper.postPair;
 * OptionTwoCancelListener sends the same pair on cancel.
 */
package belbeFen.heapForwardOnli.natProtRa;

import android.content.DialogInterface;

class OptionTwoClickListener implements DialogInterface.OnClickListener {

    final ShowDialogMessageRunnable owner;

    OptionTwoClickListener(ShowDialogMessageRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        DeviceInfoHelper.postPair(DeviceInfoHelper.pendingCode, 2);
    }
}
