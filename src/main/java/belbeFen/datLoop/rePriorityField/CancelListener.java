/*
 * Cancel handler for the dialog that DialogBuilder builds. Touches outside are turned off there,
 * so a back press is what cancels it; the handler then dismisses and dispatches a fixed event in
 * the same order as the negative button.
 */
package belbeFen.datLoop.rePriorityField;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import belbeFen.overridePostfix.dynaStBit.associativeArrSta;

class CancelListener implements DialogInterface.OnCancelListener {

	final DialogBuilder builder;

	CancelListener(DialogBuilder builder2) {
		this.builder = builder2;
	}

	@Override
	public void onCancel(DialogInterface dialog) {
			dialog.dismiss();
			associativeArrSta.dispatchEvent(StringDecoder.decode(""), StringDecoder.decode(""));
			
	}
}
