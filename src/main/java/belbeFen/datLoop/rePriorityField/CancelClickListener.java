/*
 * Click handler for the negative button of the dialog that DialogBuilder builds: it dismisses the
 * LoadingDialog, then dispatches a fixed event through associativeArrSta.
 */
package belbeFen.datLoop.rePriorityField;

import android.view.View;

import com.seltenix.template.StringDecoder;

import belbeFen.overridePostfix.dynaStBit.associativeArrSta;

class CancelClickListener implements View.OnClickListener {

	final DialogBuilder builder;
	final LoadingDialog dialog;

	CancelClickListener(DialogBuilder builder2, LoadingDialog dialog1) {
		this.builder = builder2;
		this.dialog = dialog1;
	}

	@Override
	public void onClick(View v) {
		// Dismissing also triggers the DismissListener that DialogBuilder attaches.
		dialog.dismiss();
		associativeArrSta.dispatchEvent(StringDecoder.decode(""), StringDecoder.decode(""));
	}
}
