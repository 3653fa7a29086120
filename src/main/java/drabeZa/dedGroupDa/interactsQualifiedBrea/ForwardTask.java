/*
 * Looks up a WebViewWrapper by id in callbackReference.views and calls goForward on it. An unknown
 * id does nothing.
 */
package drabeZa.dedGroupDa.interactsQualifiedBrea;

final class ForwardTask implements Runnable {
	final int id;

	ForwardTask(int id) {
		this.id = id;
	}

	@Override
	public void run() {
		WebViewWrapper view = (WebViewWrapper) callbackReference.views.get(this.id);
		if (view != null) {
			view.goForward();
		}
	}
}
