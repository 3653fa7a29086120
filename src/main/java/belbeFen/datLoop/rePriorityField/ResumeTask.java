/*
 * Runnable that resumes, in order, generateStack, DialogManager and GameSdkAdapter, passing the
 * owning SplashActivity to the last; it is the reverse of ClearCacheTask's pause steps.
 */
package belbeFen.datLoop.rePriorityField;

import belbeFen.datLoop.cacheRunGetter.generateStack;
import belbeFen.datLoop.linkerNati.GameSdkAdapter;
import belbeFen.datLoop.stackDriClass.DialogManager;

class ResumeTask implements Runnable {

	final  SplashActivity owner;

	ResumeTask(SplashActivity owner2) {
		this.owner = owner2;
	}

	@Override
	public void run() {
		generateStack.resumeAll();
		DialogManager.getInstance().onResume();
		GameSdkAdapter.getInstance().onResume(owner);
	}
}
