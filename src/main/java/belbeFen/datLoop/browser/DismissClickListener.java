package belbeFen.datLoop.browser;

import android.app.AlertDialog;
import android.view.View;

class DismissClickListener implements View.OnClickListener{
    final ResolutionActivity owner;
    final AlertDialog dialog;

    DismissClickListener(ResolutionActivity owner, AlertDialog dialog)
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
