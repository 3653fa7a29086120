/*
 * Positive-button handler of UiHelper's exit dialog: it closes the dialog, then shuts the app down
 * through AppManager.exitApp with the stored context.
 */
package belbeFen.datLoop.runtime.app;

import android.content.Context;
import android.content.DialogInterface;

class ExitConfirmListener implements DialogInterface.OnClickListener {
	final UiHelper owner;
	final Context context;

	ExitConfirmListener(UiHelper uiHelper, Context ctx) {
		owner = uiHelper;
		context = ctx;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		AppManager.getInstance().exitApp(context);
	}
}
