/*
 * Click handler that closes the given CountdownAdDialog and then sends an event through
 * associativeArrSta.
 */
package belbeFen.datLoop.stackDriClass;

import android.view.View;

import com.seltenix.template.StringDecoder;

import belbeFen.overridePostfix.dynaStBit.associativeArrSta;

class DismissOnClickListener implements View.OnClickListener {
    final DialogBuilder owner;
    final CountdownAdDialog dialog;

    DismissOnClickListener(DialogBuilder owner, CountdownAdDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Closes the dialog before the event goes out.
        dialog.dismiss();
        associativeArrSta.dispatchEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
