/*
 * Receives payment results from the game SDK and only writes log lines; nothing here changes
 * GameSdkAdapter state or calls a listener.
 */
package belbeFen.datLoop.linkerNati;

import com.nearme.game.sdk.callback.SinglePayCallback;
import com.nearme.game.sdk.common.model.biz.PayInfo;
import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

class PayCallback implements SinglePayCallback {

	final GameSdkAdapter owner;

	PayCallback(GameSdkAdapter owner2) {
		this.owner = owner2;
	}

	@Override
	public void onSuccess(String arg0) {

		LogHelper.logInfo(GameSdkAdapter.TAG, StringDecoder.decode(""));

	}

	@Override
	public void onCallCarrierPay(PayInfo info, boolean flag) {
		LogHelper.logInfo(GameSdkAdapter.TAG, StringDecoder.decode(""));
	}

	@Override
	public void onFailure(String msg, int resultCode) {

		LogHelper.logInfo(GameSdkAdapter.TAG, StringDecoder.decode("") + msg
				+ resultCode);

		// Result code 1004 gets its own log message, separate from every other failure code.
		if (1004 != resultCode) {
			LogHelper.logInfo(GameSdkAdapter.TAG, StringDecoder.decode(""));
		} else {
			LogHelper.logInfo(GameSdkAdapter.TAG, StringDecoder.decode(""));
		}
	}

	/**
	 * Left empty, so the start of a payment produces no log or callback.
	 */
	public void onPayStarted(PayInfo info) {

	}

}
