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
        DialogController.ensureBuilder();
        LogHelper.logDebug(
                DialogController.class.getName(),
                StringDecoder.decode("") + message);
        DialogController.dialogBuilder.setPositiveButton(
                message, new ResetClickListener(this));
    }
}
