/*
 * Dialog button handler that, on any button press, asks its owning PermissionActivity to request
 * runtime permissions with request code 100100.
 */
package belbeFen.heapForwardOnli.natProtRa.objectLockPr;

import android.content.DialogInterface;

class DialogClickListener implements DialogInterface.OnClickListener {
    final PermissionActivity owner;

    DialogClickListener(PermissionActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.requestRuntimePermissions(100100);
    }
}
