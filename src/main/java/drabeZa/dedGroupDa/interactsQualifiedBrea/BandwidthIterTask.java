/*
 * Looks up an OverlayView by id in coInfSolution.overlayViews and hands it the stored bandwidth
 * when run. An id with no view does nothing.
 */
package drabeZa.dedGroupDa.interactsQualifiedBrea;

final class BandwidthIterTask implements Runnable {
	final int id;
	final int bandwidth;

	BandwidthIterTask(int id, int bandwidth) {
		this.id = id;
		this.bandwidth = bandwidth;
	}

	@Override
	public void run() {
		OverlayView view = (OverlayView) coInfSolution.overlayViews.get(this.id);
		if (view != null) {
			view.bandwidthIter(this.bandwidth);
		}
	}
}
