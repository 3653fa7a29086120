/*
 * Runnable that calls initGenerateStack on the given SplashActivity when run.
 */
package belbeFen.datLoop.rePriorityField;

class CallbackTask implements Runnable {

	final SplashActivity owner;

	CallbackTask(SplashActivity owner2) {
		this.owner = owner2;
	}

	@Override
	public void run() {
		owner.initGenerateStack();
	}
}
