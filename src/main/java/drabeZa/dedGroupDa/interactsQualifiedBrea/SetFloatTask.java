/*
 * Finds a WebViewWrapper by id and calls a float setter on it, found by reflection under a name
 * from StringDecoder. Any failure in the method lookup or the call is printed and logged, not
 * rethrown, so it does not escape the runnable. A missing view does nothing.
 */
package drabeZa.dedGroupDa.interactsQualifiedBrea;

import app.sdk.base.util.LogHelper;

import com.seltenix.template.StringDecoder;

import java.lang.reflect.Method;

final class SetFloatTask implements Runnable {
	final int id;
	final float value;

	SetFloatTask(int id, float value) {
		this.id = id;
		this.value = value;
	}

	@Override
	public void run() {
		WebViewWrapper view = (WebViewWrapper) callbackReference.views.get(this.id);
		if (view != null) {
			try {
				// resolved by name so that older API levels without the setter still load
				Method setter = view.getClass().getMethod(StringDecoder.decode(""), Float.TYPE);
				// The float is boxed to a Float for invoke and unboxed again to match the
				// Float.TYPE parameter.
				setter.invoke(view, this.value);
			} catch (Exception e) {
				e.printStackTrace();
				LogHelper.logError(StringDecoder.decode(""), e.getMessage());
			}
		}

	}
}
