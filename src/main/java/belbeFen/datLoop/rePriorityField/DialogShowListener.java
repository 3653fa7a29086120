/*
 * Forwards the dialog's show event to the builder's listener after logging; the listener field is
 * read when the dialog shows, so a listener set after building still gets the call.
 */
package belbeFen.datLoop.rePriorityField;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

class DialogShowListener implements DialogInterface.OnShowListener {
  final DialogBuilder owner;

  DialogShowListener(DialogBuilder dialogBuilder) {
    owner = dialogBuilder;
  }

  @Override public void onShow(DialogInterface dialog) {
    LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
    if (owner.listener != null) {
      owner.listener.onShown();
    }
  }
}
