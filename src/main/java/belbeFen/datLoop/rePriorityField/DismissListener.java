/*
 * After the builder's LoadingDialog is dismissed by either button or by cancel, refreshes overlays
 * through the static config if one was set. It then reports onCancelled to the builder's listener
 * when one is registered.
 */
package belbeFen.datLoop.rePriorityField;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;

class DismissListener implements DialogInterface.OnDismissListener {

	final DialogBuilder builder;

	DismissListener(DialogBuilder builder2) {
		this.builder = builder2;
	}

	@Override
	public void onDismiss(DialogInterface dialog) {

		LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));

			// currentConfig is static and is set by LoadingDialog.setConfig on any instance.
			if(LoadingDialog.currentConfig!=null)
			LoadingDialog.currentConfig.refreshOverlays(DeviceInfoHelper.getActivity(),4,0);



		//如果有注册监听则调用界面关闭后回调方法
		if(builder.listener!=null){
			builder.listener.onCancelled();
		}
	}
}
