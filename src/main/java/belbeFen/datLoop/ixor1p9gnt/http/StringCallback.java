/*
 * Base handler whose subclasses only implement onSuccess. Results are turned into a String, and
 * the error and progress callbacks do nothing.
 */
package belbeFen.datLoop.ixor1p9gnt.http;

public abstract class StringCallback extends AsyncResponseHandler {

	public abstract void onSuccess(final String content);

	@Override
	public void onError(Throwable error, int statusCode, String content) {

	}

	@Override
	public void onProgress(long bytes, long unit) {
	}

	@Override
	public void onResult(Object obj) {
		// A null result still calls onSuccess, with an empty string.
		if (obj != null) {
			onSuccess(obj.toString());
		} else {
			onSuccess("");
		}
	}

}
