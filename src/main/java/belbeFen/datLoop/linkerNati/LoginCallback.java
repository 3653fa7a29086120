/*
 * Receives the game SDK's login result and updates the shared GameSdkAdapter state. On success the
 * adapter is marked logged in, the returned data is published, and a token and verified info are
 * requested. On failure the code is reported, the session is checked again and the adapter's
 * listener is told.
 */
package belbeFen.datLoop.linkerNati;

import android.app.Activity;

import com.nearme.game.sdk.callback.ApiCallback;
import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;
import sdk.core.common.tracking.TrackerHolder;
import belbeFen.overridePostfix.dynaStBit.associativeArrSta;

class LoginCallback implements ApiCallback {

	final Activity activity;
	final GameSdkAdapter owner;

	LoginCallback(GameSdkAdapter owner2, Activity act) {
		this.owner=owner2;
		this.activity = act;

	}

	@Override
	public void onSuccess(String data) {
		// loggingIn is reset on both paths, but only success sets loggedIn.
		owner.loggingIn = false;
		owner.loggedIn = true;
		associativeArrSta.dispatchEvent(StringDecoder.decode(""), data);
		TrackerHolder.reportEventStatic(
				StringDecoder.decode(""),
				StringDecoder.decode(""));
		LogHelper.logInfo(GameSdkAdapter.TAG, StringDecoder.decode("") + data);
		owner.fetchToken();
		owner.fetchVerifiedInfo(activity);
	}

	@Override
	public void onFailure(String msg, int code) {
			TrackerHolder.reportEventStatic(
					StringDecoder.decode(""),
					StringDecoder.decode("") + code
							+ StringDecoder.decode("") + msg);

			associativeArrSta.dispatchEvent(StringDecoder.decode(""),
					StringDecoder.decode("") + code);
			owner.loggingIn = false;
			LogHelper.logError(GameSdkAdapter.TAG,
					StringDecoder.decode("") + msg + code);
		// The session check runs before the listener hears of the error, and the listener may be
		// null.
		owner.checkSession(activity);
			if (owner.callback != null)
				owner.callback.onError(msg, code);

	}
}
