/*
 * Runnable that calls GameSdkAdapter's onRestart with the activity from DeviceInfoHelper, not with
 * its stored SplashActivity.
 */
package belbeFen.datLoop.rePriorityField;

import belbeFen.datLoop.linkerNati.GameSdkAdapter;

import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;

class SyncTask implements Runnable {

	final  SplashActivity owner;

	SyncTask(SplashActivity owner2) {
		this.owner = owner2;
	}

	@Override
	public void run() {
		GameSdkAdapter.getInstance().onRestart(DeviceInfoHelper.getActivity());
		}
}
