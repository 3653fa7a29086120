package belbeFen.datLoop.browser;

import android.app.AlertDialog;
import android.view.View;

class DismissClickListener implements View.OnClickListener{
    final PrivacyDialogActivity owner;
    final AlertDialog dialog;

    DismissClickListener(PrivacyDialogActivity owner, AlertDialog dialog)
    {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        owner.launchTarget();
    }
}
