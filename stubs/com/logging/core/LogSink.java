// Stand-in for the log library's static entry point (imported as com.logging.core.LogSink): fans each line out to the loggers.
package com.logging.core;

import android.util.Log;

import com.logging.core.output.Logger;

public final class LogSink {
    private static volatile Config config = new Config.Builder().build();
    private static volatile Logger[] loggers = new Logger[0];

    private LogSink() {
    }

    public static void init(Config newConfig, Logger... newLoggers) {
        config = newConfig;
        loggers = newLoggers.clone();
    }

    public static void verbose(String msg) {
        dispatch(Log.VERBOSE, msg);
    }

    public static void verbose(String msg, Throwable tr) {
        dispatch(Log.VERBOSE, withTrace(msg, tr));
    }

    public static void debug(String msg) {
        dispatch(Log.DEBUG, msg);
    }

    public static void debug(String msg, Throwable tr) {
        dispatch(Log.DEBUG, withTrace(msg, tr));
    }

    public static void info(String msg) {
        dispatch(Log.INFO, msg);
    }

    public static void info(String msg, Throwable tr) {
        dispatch(Log.INFO, withTrace(msg, tr));
    }

    public static void warn(String msg) {
        dispatch(Log.WARN, msg);
    }

    public static void warn(String msg, Throwable tr) {
        dispatch(Log.WARN, withTrace(msg, tr));
    }

    public static void error(String msg) {
        dispatch(Log.ERROR, msg);
    }

    public static void error(String msg, Throwable tr) {
        dispatch(Log.ERROR, withTrace(msg, tr));
    }

    private static String withTrace(String msg, Throwable tr) {
        return tr == null ? msg : msg + "\n" + Log.getStackTraceString(tr);
    }

    private static void dispatch(int level, String msg) {
        String tag = config.tag;
        for (Logger logger : loggers) {
            logger.log(level, tag, msg);
        }
    }
}
