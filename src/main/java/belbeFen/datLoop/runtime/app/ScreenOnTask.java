/*
 * Sets the keep-screen-on window flag of one Activity; AppManager.keepScreenOn posts one per
 * tracked Activity to its UI thread.
 */
package belbeFen.datLoop.runtime.app;

import android.app.Activity;
import android.view.WindowManager;

class ScreenOnTask implements Runnable {
	final AppManager owner;
	final Activity activity;

	ScreenOnTask(AppManager appManager, Activity act) {
		owner = appManager;
		activity = act;
	}

	@Override
	public void run() {
		activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
}
