package belbeFen.datLoop.browser;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;
import sdk.core.common.tracking.TrackerHolder;
import belbeFen.heapForwardOnli.natProtRa.pncahepa.ConfigStore;

class DeclineClickListener implements DialogInterface.OnClickListener {
    final DisclaimerDialogTask owner;

    DeclineClickListener(DisclaimerDialogTask owner) { this.owner = owner; }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        TrackerHolder.getInstance().reportEventToServer(owner.outer.getApplicationContext(),
                StringDecoder.decode(""),
                StringDecoder.decode(""));
        dialog.dismiss();
        ConfigStore.put(StringDecoder.decode(""), "");
        DeviceInfoHelper.showMessage(StringDecoder.decode(""));
    }
}
