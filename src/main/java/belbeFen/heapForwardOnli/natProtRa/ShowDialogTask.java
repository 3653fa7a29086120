package belbeFen.heapForwardOnli.natProtRa;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

final class ShowDialogTask implements Runnable {

    @Override
    public void run() {
        DialogController.ensureBuilder();
        if (DialogController.dialogBuilder == null) {
            return;
        }
        LogHelper.logDebug(
                DialogController.class.getName(),
                StringDecoder.decode(""));
        DialogController.dialogBuilder.show();
        DialogController.firstBuild = true;
    }
}
