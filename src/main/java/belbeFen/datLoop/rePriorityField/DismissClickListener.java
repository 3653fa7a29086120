/*
 * Click handler that closes the loading dialog, reports an event, and then exits the app, in that
 * order.
 */
package belbeFen.datLoop.rePriorityField;

import android.view.View;

import com.seltenix.template.StringDecoder;

import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;
import belbeFen.overridePostfix.dynaStBit.associativeArrSta;

class DismissClickListener implements View.OnClickListener {
  final DialogBuilder host;
  final LoadingDialog dialog;

  DismissClickListener(DialogBuilder dialogBuilder, LoadingDialog loadingDialog) {
    host = dialogBuilder;
    dialog = loadingDialog;
  }

  @Override public void onClick(View v) {
    dialog.dismiss();
    // The payload is null, so the event carries only its name.
    associativeArrSta.dispatchEvent(StringDecoder.decode(""), null);
    DeviceInfoHelper.exitApp();
  }
}
