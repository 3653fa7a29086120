/*
 * Runs the splash screen's startup sequence: owner setup, stack initialization and the SDK restart
 * hook each sit in their own try block, so a failure in one is logged and dispatched as an event
 * without stopping the next. The SDK init, login, prepare and start calls that follow are
 * unguarded, so an exception there ends the run.
 */
package belbeFen.datLoop.rePriorityField;

import com.seltenix.template.StringDecoder;

import belbeFen.datLoop.cacheRunGetter.generateStack;
import app.sdk.base.util.LogHelper;
import belbeFen.datLoop.linkerNati.GameSdkAdapter;
import belbeFen.overridePostfix.dynaStBit.associativeArrSta;

class WorkerTask implements Runnable {
  final SplashActivity owner;

  WorkerTask(SplashActivity splashActivity) {
    owner = splashActivity;
  }

  @Override public void run() {
    try {
      owner.onSetup();
    }
    catch (Throwable e) {
      e.printStackTrace();
      LogHelper.logError(SplashActivity.TAG, StringDecoder.decode("") + e.getMessage());
      associativeArrSta.dispatchEvent(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
    }

    try {
      LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
      generateStack.initialize(owner);
    }
    catch (Throwable e) {
      e.printStackTrace();
      LogHelper.logError(SplashActivity.TAG, StringDecoder.decode("") + e.getMessage());
      associativeArrSta.dispatchEvent(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
    }

    try {
      GameSdkAdapter.getInstance().onRestart(owner);
    }
    catch (Throwable e) {
      e.printStackTrace();
      LogHelper.logError(SplashActivity.TAG, StringDecoder.decode("") + e.getMessage());
      associativeArrSta.dispatchEvent(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
    }

    // Runs even if the steps above failed, since their errors were caught.
    GameSdkAdapter.getInstance().init(owner);
    GameSdkAdapter.getInstance().loginWhenReady(owner);

    generateStack.prepare(owner);
    generateStack.start(owner);
  }
}
