/*
 * Runnable that calls generateStack.startAll and then GameSdkAdapter's onStart for the owning
 * SplashActivity.
 */
package belbeFen.datLoop.rePriorityField;

import belbeFen.datLoop.cacheRunGetter.generateStack;
import belbeFen.datLoop.linkerNati.GameSdkAdapter;

class PauseTask implements Runnable {

		final  SplashActivity owner;

	PauseTask(SplashActivity owner2) {

		this.owner = owner2;
	}

	@Override
	public void run() {
		generateStack.startAll();
		GameSdkAdapter.getInstance().onStart(owner);
	}
}
