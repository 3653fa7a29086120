package belbeFen.heapForwardOnli.natProtRa;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Shows the exit confirmation dialog on the current activity: confirm goes to
 * {@link ExitConfirmListener}, cancel to {@link ExitCancelClickListener}.
 */
final class ShowAppDialogRunnable implements Runnable {

    @Override
    public void run() {
        Activity activity = DeviceInfoHelper.getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(DeviceInfoHelper.metaAsNested())
                .setPositiveButton(android.R.string.ok, new ExitConfirmListener(this))
                .setNegativeButton(android.R.string.cancel, new ExitCancelClickListener(this))
                .show();
        if (DeviceInfoHelper.configProvider != null) {
            DeviceInfoHelper.configProvider.showDialog();
        }
    }
}
