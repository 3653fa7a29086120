/*
 * Click handler that sends the stored pendingCode to DeviceInfoHelper.postPair with 1 as the
 * second value, marking the first option.
 */
package belbeFen.heapForwardOnli.natProtRa;

import android.content.DialogInterface;

class OptionOneClickListener implements DialogInterface.OnClickListener {

    final SetNeutralButtonTask owner;

    OptionOneClickListener(SetNeutralButtonTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        DeviceInfoHelper.postPair(DeviceInfoHelper.pendingCode, 1);
    }
}
