/*
 * Runnable that logs and then asks the shared dialog manager to try showing its dialog, passing
 * true; it never uses its owner.
 */
package belbeFen.datLoop.rePriorityField;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;
import belbeFen.datLoop.stackDriClass.DialogManager;

class StopTask implements Runnable {
  final SplashActivity owner;

  StopTask(SplashActivity splashActivity) {
    owner = splashActivity;
  }

  @Override public void run() {
    LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode(""));
    DialogManager.getInstance().tryShow(true);
  }
}
