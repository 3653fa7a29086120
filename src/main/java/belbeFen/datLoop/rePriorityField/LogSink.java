package belbeFen.datLoop.rePriorityField;

import sdk.analytics.event.EventReporter;

import bridge.api.base.LogCallback;

public class LogSink implements LogCallback {
  @Override public void onLog(String tag, String log) {
    EventReporter.report(tag, log);
  }
}
