package belbeFen.datLoop.browser;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import app.common.config.MessageUtils;
import sdk.core.common.tracking.TrackerHolder;
import app.data.store.KeyValueStore;

class DeclineClickListener implements DialogInterface.OnClickListener {
    final DisclaimerDialogTask owner;

    DeclineClickListener(DisclaimerDialogTask owner) { this.owner = owner; }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        TrackerHolder.getInstance().reportEventToServer(owner.outer.getApplicationContext(),
                StringDecoder.decode(""),
                StringDecoder.decode(""));
        dialog.dismiss();
        KeyValueStore.put(StringDecoder.decode(""), "");
        MessageUtils.showMessage(StringDecoder.decode(""));
    }
}
