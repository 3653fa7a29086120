/*
 * On dialog cancel, sends pendingCode with 2, the same pair OptionTwoClickListener sends, so
 * cancelling counts as the second option.
 */
package belbeFen.heapForwardOnli.natProtRa;

import android.content.DialogInterface;

class OptionTwoCancelListener implements DialogInterface.OnCancelListener {

    final ShowDialogMessageRunnable owner;

    OptionTwoCancelListener(ShowDialogMessageRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        DeviceInfoHelper.postPair(DeviceInfoHelper.pendingCode, 2);
    }
}
