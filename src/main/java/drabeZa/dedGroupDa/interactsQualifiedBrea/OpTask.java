/*
 * Looks up an OverlayView by id in coInfSolution.overlayViews and calls opTe with the stored
 * value. A missing view is skipped.
 */
package drabeZa.dedGroupDa.interactsQualifiedBrea;

final class OpTask implements Runnable {
	final int id;
	final int value;

	OpTask(int id, int value) {
		this.id = id;
		this.value = value;
	}

	@Override
	public void run() {
		OverlayView view = (OverlayView) coInfSolution.overlayViews.get(this.id);
		if (view != null) {
			view.opTe(this.value);
		}
	}
}
