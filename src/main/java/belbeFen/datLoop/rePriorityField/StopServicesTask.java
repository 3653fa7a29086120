/*
 * Runnable that calls stopServices on the owning SplashActivity when run.
 */
package belbeFen.datLoop.rePriorityField;

class StopServicesTask implements Runnable {

	final SplashActivity owner;

	StopServicesTask(SplashActivity owner2) {
		this.owner= owner2;
	}
	@Override
	public void run() {
		owner.stopServices();
	}
}
