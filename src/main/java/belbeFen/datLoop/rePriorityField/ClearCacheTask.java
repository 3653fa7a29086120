/*
 * Runnable that pauses, in order, generateStack, then DialogManager, then GameSdkAdapter, passing
 * the owning SplashActivity to the last.
 */
package belbeFen.datLoop.rePriorityField;

import belbeFen.datLoop.cacheRunGetter.generateStack;
import belbeFen.datLoop.linkerNati.GameSdkAdapter;
import belbeFen.datLoop.stackDriClass.DialogManager;

class ClearCacheTask implements Runnable {

	final SplashActivity owner;

	ClearCacheTask(SplashActivity owner2) {
		this.owner =  owner2;
	}

	@Override
	public void run() {
		generateStack.pauseAll();
		DialogManager.getInstance().onPause();
		GameSdkAdapter.getInstance().onPause(owner);
	}
}
