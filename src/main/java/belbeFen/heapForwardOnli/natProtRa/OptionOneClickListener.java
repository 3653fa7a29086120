package belbeFen.heapForwardOnli.natProtRa;

import android.content.DialogInterface;

class OptionOneClickListener implements DialogInterface.OnClickListener {

    final TextHolder owner;

    OptionOneClickListener(TextHolder owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        DialogController.postPair(DialogController.pendingCode, 1);
    }
}
