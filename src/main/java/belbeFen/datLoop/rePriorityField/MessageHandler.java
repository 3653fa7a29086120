/*
 * Handles messages sent to the messenger service: one whose arg1 is 1000 carries a string in its
 * data bundle, which is logged and dispatched as an event; then, if compFlu has an instance, a
 * boolean preference is set to false.
 */
package belbeFen.datLoop.rePriorityField;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;
import belbeFen.heapForwardOnli.natProtRa.objectLockPr.SharedPrefs;
import belbeFen.overridePostfix.dynaStBit.associativeArrSta;

import drabeZa.dedGroupDa.interactsQualifiedBrea.compFlu;

class MessageHandler extends Handler {
  final MessengerService service;

  MessageHandler(MessengerService messengerService) {
    this.service = messengerService;
  }

  @Override public void handleMessage(Message message) {
    // Null messages and any other arg1 value are ignored.
    if (message != null && message.arg1 == 1000) {
      if (message.getData() == null) {
        return;
      }

      String url = (String) message.getData().get(StringDecoder.decode(""));
      LogHelper.logDebug(service.tag, StringDecoder.decode("") + url);
      associativeArrSta.dispatchEvent(StringDecoder.decode(""), url);

      if (compFlu.getInstance() != null) {
        // Called for its effect before getPrefs below; the returned value is not kept.
        SharedPrefs.getInstance(service.getApplicationContext());
        LogHelper.logDebug(service.tag, StringDecoder.decode(""));

        SharedPreferences.Editor editor = SharedPrefs.getPrefs().edit();
        editor.putBoolean(StringDecoder.decode(""), false);
        // commit writes synchronously on the handler's thread and returns only when the write is
        // done.
        editor.commit();

        LogHelper.logDebug(service.tag, StringDecoder.decode(""));
      }
    }
  }
}
