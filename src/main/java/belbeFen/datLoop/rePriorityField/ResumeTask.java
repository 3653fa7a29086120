package belbeFen.datLoop.rePriorityField;

import belbeFen.datLoop.cacheRunGetter.ModuleRegistry;
import belbeFen.datLoop.linkerNati.GameSdkAdapter;
import belbeFen.datLoop.stackDriClass.ServiceManager;

class ResumeTask implements Runnable {

	final  SplashActivity owner;

	ResumeTask(SplashActivity owner2) {
		this.owner = owner2;
	}

	@Override
	public void run() {
		ModuleRegistry.resumeAll();
		ServiceManager.getInstance().onResume();
		GameSdkAdapter.getInstance().onStop(owner);
	}
}
