package belbeFen.heapForwardOnli.natProtRa;

import android.content.DialogInterface;

class OptionTwoCancelListener implements DialogInterface.OnCancelListener {

    final ShowDialogMessageRunnable owner;

    OptionTwoCancelListener(ShowDialogMessageRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        DialogController.postPair(DialogController.pendingCode, 2);
    }
}
