/*
 * Runnable that, only while the owning splash screen's dialog is still showing, applies the
 * screen's pending banner as the dialog's configuration.
 */
package belbeFen.datLoop.rePriorityField;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

class DialogDismissTask implements Runnable {
  final SplashActivity owner;

  DialogDismissTask(SplashActivity splashActivity) {
    owner = splashActivity;
  }

  @Override public void run() {
    // If the dialog has already closed, nothing is applied and only a debug line is logged.
    if (owner.dialog.isShowing()) {
      LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
      owner.dialog.setConfig(owner.pendingBanner);
    }
    else {
      LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
    }
  }
}
