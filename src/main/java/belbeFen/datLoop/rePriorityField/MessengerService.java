/*
 * Bound service that exposes a Messenger backed by MessageHandler, so clients send it Messages
 * through the binder returned by onBind; creation, binding and destruction are logged.
 */
package belbeFen.datLoop.rePriorityField;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

public class MessengerService extends Service {

  private static final String PREF_KEY = StringDecoder.decode("");
  private static final int MSG_TYPE = 1000;
  final String tag = getClass().getSimpleName();
  /**
   * The handler gets this service, which it uses for the log tag and the application context.
   */
  Messenger messenger = new Messenger(new MessageHandler(this));

  @Override public IBinder onBind(Intent intent) {
    LogHelper.logDebug(tag, StringDecoder.decode("") + intent.getAction());
    return messenger.getBinder();
  }

  @Override public void onCreate() {
    LogHelper.logInfo(tag, StringDecoder.decode(""));
    super.onCreate();
  }

  @Override public void onDestroy() {
    LogHelper.logInfo(tag, StringDecoder.decode(""));
    messenger = null;
    super.onDestroy();
  }
}
