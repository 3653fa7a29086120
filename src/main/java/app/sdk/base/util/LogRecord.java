package app.sdk.base.util;

/** One queued log line of a {@link FileLogger}. */
final class LogRecord
{
       final long timestamp;
       final int level;
       final String tag;
       final String msg;

       LogRecord(long timestamp, int level, String tag, String msg)
       {
              this.timestamp = timestamp;
              this.level = level;
              this.tag = tag;
              this.msg = msg;
       }
}
