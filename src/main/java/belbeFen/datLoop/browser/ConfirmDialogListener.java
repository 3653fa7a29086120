package belbeFen.datLoop.browser;

import android.content.DialogInterface;

class ConfirmDialogListener implements DialogInterface.OnClickListener {
    final DisclaimerDialogTask owner;

    ConfirmDialogListener(DisclaimerDialogTask owner) { this.owner = owner; }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        owner.outer.launchTarget();
    }
}
