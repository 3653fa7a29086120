/*
 * Forwards every log callback as an event, using the tag as the event name and the log text as the
 * payload.
 */
package belbeFen.datLoop.rePriorityField;

import belbeFen.overridePostfix.dynaStBit.associativeArrSta;

import bridge.api.base.LogCallback;

public class LogSink implements LogCallback {
  @Override public void onLog(String tag, String log) {
    associativeArrSta.dispatchEvent(tag, log);
  }
}
