/*
 * When run, passes the byte array it was built with to driverOrdinaryMost.encaDriver.
 */
package drabeZa.dedGroupDa.interactsQualifiedBrea;

final class EncaDriverTask implements Runnable {
	final byte[] data;

	EncaDriverTask(byte[] data) {
		this.data = data;
	}

	@Override
	public void run() {
		driverOrdinaryMost.encaDriver(this.data);
	}
}
