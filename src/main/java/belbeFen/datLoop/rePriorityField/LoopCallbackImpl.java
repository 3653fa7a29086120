/*
 * Dialog callback for the splash screen that only logs on show and on cancel; it never reads or
 * changes its owner, so neither event has any other effect.
 */
package belbeFen.datLoop.rePriorityField;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;
import belbeFen.datLoop.stackDriClass.DialogCallback;

class LoopCallbackImpl implements DialogCallback {
  final SplashActivity owner;

  LoopCallbackImpl(SplashActivity splashActivity) {
    owner = splashActivity;
  }

  @Override public void onShown() {
    LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode(""));
  }

  @Override public void onCancelled() {
    LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode(""));
  }
}
