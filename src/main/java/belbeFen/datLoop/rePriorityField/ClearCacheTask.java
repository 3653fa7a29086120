package belbeFen.datLoop.rePriorityField;

import belbeFen.datLoop.cacheRunGetter.ModuleRegistry;
import belbeFen.datLoop.linkerNati.GameSdkAdapter;
import belbeFen.datLoop.stackDriClass.ServiceManager;

class ClearCacheTask implements Runnable {

	final SplashActivity owner;

	ClearCacheTask(SplashActivity owner2) {
		this.owner =  owner2;
	}

	@Override
	public void run() {
		ModuleRegistry.pauseAll();
		ServiceManager.getInstance().onPause();
		GameSdkAdapter.getInstance().onPause(owner);
	}
}
