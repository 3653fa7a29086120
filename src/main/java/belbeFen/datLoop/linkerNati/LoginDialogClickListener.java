/*
 * Handles the positive button of the login dialog: it records an event, dismisses the dialog and
 * starts login for the stored activity.
 */
package belbeFen.datLoop.linkerNati;

import android.app.Activity;
import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import sdk.core.common.tracking.TrackerHolder;

class LoginDialogClickListener implements DialogInterface.OnClickListener {
   final GameSdkAdapter outer;
    final Activity activity;

    LoginDialogClickListener(GameSdkAdapter outer,Activity activity) {
        this.outer=outer;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        TrackerHolder.reportEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
        dialog.dismiss();
        // login's own guards reject this call if a login is in progress or already done.
        outer.login(activity);
    }
}
