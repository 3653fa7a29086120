/*
 * Clears the keep-screen-on window flag of one Activity; AppManager.allowScreenOff posts one per
 * tracked Activity to its UI thread.
 */
package belbeFen.datLoop.runtime.app;

import android.app.Activity;
import android.view.WindowManager;

class ScreenOffTask implements Runnable {
	final AppManager owner;
	final Activity activity;

	ScreenOffTask(AppManager appManager, Activity act) {
		owner = appManager;
		activity = act;
	}

	@Override
	public void run() {
		activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
}
