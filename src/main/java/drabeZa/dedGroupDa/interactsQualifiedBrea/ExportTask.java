/*
 * Forwards its text to callbackReference.exportData. The view id is read from the owning
 * WebViewCallbacks when the task runs, not when it is built.
 */
package drabeZa.dedGroupDa.interactsQualifiedBrea;

class ExportTask implements Runnable {
	final WebViewCallbacks owner;
	final String text;

	ExportTask(WebViewCallbacks owner, String text) {
		this.owner = owner;
		this.text = text;
	}

	@Override
	public void run() {
		callbackReference.exportData(this.owner.viewId, this.text);
	}
}
