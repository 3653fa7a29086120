/*
 * Makes sure the shared dialog builder exists, then sets its positive button label to the given
 * message with ResetClickListener as the handler. The button appears when ShowDialogTask later
 * shows the builder.
 */
package belbeFen.heapForwardOnli.natProtRa;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

final class DialogPositiveTask implements Runnable {

    final String message;

    DialogPositiveTask(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        DeviceInfoHelper.ensureBuilder();
        LogHelper.logDebug(
                DeviceInfoHelper.class.getName(),
                StringDecoder.decode("") + message);
        DeviceInfoHelper.dialogBuilder.setPositiveButton(
                message, new ResetClickListener(this));
    }
}
