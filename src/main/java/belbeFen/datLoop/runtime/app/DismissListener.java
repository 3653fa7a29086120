/*
 * Button handler that only closes the dialog, used by UiHelper for the exit dialog's negative
 * button.
 */
package belbeFen.datLoop.runtime.app;

import android.content.DialogInterface;

class DismissListener implements DialogInterface.OnClickListener {
	final UiHelper owner;

	DismissListener(UiHelper uiHelper) {
		owner = uiHelper;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
