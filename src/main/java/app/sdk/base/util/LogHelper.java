/*
 * Routes an app's log calls through one static facade with two modes, chosen by the shared
 * initialized flag. Until cacheOperPartial succeeds, each call goes straight to android.util.Log,
 * tagged with the calling class. After that, the message is prefixed with the process id and
 * handed to LogSink at the matching level. For file output, cacheOperPartial must run first: it
 * stores the Context, loads or creates a persisted random session key, resolves the log directory
 * through getBaseDir and the storage-permission check, and initialises LogSink with a file logger
 * and, when a marker file exists, a second logger. Every log method prints and swallows its own
 * exceptions.
 */
package app.sdk.base.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.seltenix.template.StringDecoder;
import com.logging.core.Config;
import com.logging.core.LogSink;
import com.logging.core.format.DefaultFormatter;
import com.logging.core.format.LogFormatter;
import com.logging.core.output.Logger;
import com.logging.core.output.Options;
import com.logging.core.output.file.clean.MaxAge;
import com.logging.core.output.file.naming.Value;

import java.io.File;
import java.util.Random;

/**
 * Static-only: the private constructor blocks instances, and all state lives in static fields
 * shared by every caller.
 */
public final class LogHelper {
    private LogHelper() {
    }

    /**
     * Index 4 depends on the exact call depth. Each log method calls this directly, so the element
     * at 4 is the code that called that log method. Adding another layer in between would shift
     * which class is reported.
     */
    private static String getCallerClassName() {
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        return stackTrace[4].getClassName();
    }

    /**
     * Every log method below follows this shape: a pre-init branch that writes to logcat and
     * returns, then the LogSink call. The catch keeps any failure from reaching the caller.
     */
    public static void logVerbose(String message) {
        try {
            if (!initialized) {
                android.util.Log.v(getCallerClassName(), StringDecoder.decode("") + message);
                return;
            }
            LogSink.verbose(formatMessage(message));
        } catch (Exception e) {
           e.printStackTrace();
        }
    }

    public static void logVerbose(String message, Throwable throwable) {
        try {
            if (!initialized) {
                // throwable.getMessage() is read only in this fallback. A null throwable throws
                // here, and the catch prints that exception instead of logging the message.
                android.util.Log.v(getCallerClassName(), StringDecoder.decode("") + message + StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            LogSink.verbose(formatMessage(message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logVerbose(String tag, String message) {
        try {
            if (!initialized) {
                // The logcat tag is the caller's class, not the tag argument; the tag argument
                // becomes part of the text, between decoded separators.
                android.util.Log.v(getCallerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + message);
                return;
            }
            LogSink.verbose(formatMessage(tag, message));
        } catch (Exception e) {
           e.printStackTrace();
        }
    }

    public static void logVerbose(String tag, String message, Throwable throwable) {
        try {
            if (!initialized) {
                android.util.Log.v(getCallerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + message + StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            LogSink.verbose(formatMessage(tag, message), throwable);
        } catch (Exception e) {
           e.printStackTrace();
        }
    }

    public static void logDebug(String message) {
        try {
            if (!initialized) {
                android.util.Log.d(getCallerClassName(), StringDecoder.decode("") + message);
                return;
            }
            LogSink.debug(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logDebug(String message, Throwable throwable) {
        try {
            if (!initialized) {
                android.util.Log.d(getCallerClassName(), StringDecoder.decode("") + message + StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            LogSink.debug(formatMessage(message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logDebug(String tag, String message) {
        try {
            if (!initialized) {
                android.util.Log.d(getCallerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + message);
                return;
            }
            LogSink.debug(formatMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logDebug(String tag, String message, Throwable throwable) {
        try {
            if (!initialized) {
                android.util.Log.d(getCallerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + message + StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            LogSink.debug(formatMessage(tag, message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logInfo(String message) {
        try {
            if (!initialized) {
                android.util.Log.i(getCallerClassName(), StringDecoder.decode("") + message);
                return;
            }
            LogSink.info(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logInfo(String tag, String message) {
        try {
            if (!initialized) {
                android.util.Log.i(getCallerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + message);
                return;
            }
            LogSink.info(formatMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logInfo(String message, Throwable throwable) {
        try {
            if (!initialized) {
                android.util.Log.i(getCallerClassName(), StringDecoder.decode("") + message + StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            LogSink.info(formatMessage(message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logInfo(String tag, String message, Throwable throwable) {
        try {
            if (!initialized) {
                android.util.Log.i(getCallerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + message + StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            LogSink.info(formatMessage(tag, message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logWarn(Throwable throwable) {
        try {
            if (!initialized) {
                android.util.Log.w(getCallerClassName(), StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            // Unlike the other overloads, no formatMessage prefix is added: the caller's class
            // name itself is the message, and the throwable carries the details. In the pre-init
            // branch a throwable without a message appends the text null.
            LogSink.warn(getCallerClassName(), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logWarn(String message) {
        try {
            if (!initialized) {
                android.util.Log.w(getCallerClassName(), StringDecoder.decode("") + message);
                return;
            }
            LogSink.warn(formatMessage(message));
        } catch (Exception e) {
           e.printStackTrace();
        }
    }

    public static void logWarn(String tag, String message) {
        try {
            if (!initialized) {
                android.util.Log.w(getCallerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + message);
                return;
            }
            LogSink.warn(formatMessage(tag, message));
        } catch (Exception e) {
           e.printStackTrace();
        }
    }

    public static void logWarn(String message, Throwable throwable) {
        try {
            if (!initialized) {
                android.util.Log.w(getCallerClassName(), StringDecoder.decode("") + message + StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            LogSink.warn(formatMessage(message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logWarn(String tag, String message, Throwable throwable) {
        try {
            if (!initialized) {
                android.util.Log.w(getCallerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + message + StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            LogSink.warn(formatMessage(tag, message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logError(String message) {
        try {
            if (!initialized) {
                android.util.Log.e(getCallerClassName(), StringDecoder.decode("") + message);
                return;
            }
            LogSink.error(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logError(String tag, String message) {
        try {
            if (!initialized) {
                android.util.Log.e(getCallerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + message);
                return;
            }
            LogSink.error(formatMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logError(String message, Throwable throwable) {
        try {
            if (!initialized) {
                android.util.Log.e(getCallerClassName(), StringDecoder.decode("") + message + StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            LogSink.error(formatMessage(message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logError(String tag, String message, Throwable throwable) {
        try {
            if (!initialized) {
                android.util.Log.e(getCallerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + message + StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            LogSink.error(formatMessage(tag, message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * log, d and debug behave exactly like logDebug(tag, message), and logWarning like
     * logWarn(tag, message).
     */
    public static void log(String tag, String message) {
        try {
            if (!initialized) {
                android.util.Log.d(getCallerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + message);
                return;
            }
            LogSink.debug(formatMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void d(String tag, String message) {
        try {
            if (!initialized) {
                android.util.Log.d(getCallerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + message);
                return;
            }
            LogSink.debug(formatMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void debug(String tag, String message) {
        try {
            if (!initialized) {
                android.util.Log.d(getCallerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + message);
                return;
            }
            LogSink.debug(formatMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logWarning(String tag, String message) {
        try {
            if (!initialized) {
                android.util.Log.w(getCallerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + message);
                return;
            }
            LogSink.warn(formatMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean hasExternalStorage() {
        return FileUtils.isExternalStorageMounted();
    }

    /**
     * Switches every log method from logcat to LogSink. Within this class it is set true only at
     * the end of a successful cacheOperPartial; being public, other code can also write it.
     */
    public static boolean initialized = false;

    /**
     * 获取当前应用进程的 Context
     */
    public static Context getAppContext() {
        return appContext;
    }

    /**
     * Written at the start of every cacheOperPartial call, even after init. While it is null,
     * hasStoragePermission falls back to storagePermitted.
     */
    public static Context appContext = null;

    public static boolean hasStoragePermission() {
        // With a Context, the runtime permission check decides and storagePermitted is ignored.
        // The flag matters only before cacheOperPartial has stored a Context.
        if (appContext != null) {
            return ContextCompat.checkSelfPermission(appContext, StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED;
        } else {
            return storagePermitted;
        }
    }

    public static void setStoragePermitted(boolean permit) {
        storagePermitted = permit;
    }

    private static boolean storagePermitted = false;

    private static boolean enabled = true;
    private static final int fileCount = 10;
    /**
     * 1048576 bytes is 1 MiB. Together with fileCount, it is passed into the size-limit setting in
     * cacheOperPartial.
     */
    private static final long fileSize = 1048576;
    private static String cacheTag = StringDecoder.decode("");

    /**
     * curRetry counts from 1, so a value of 3 allows four initialisation attempts before giving
     * up.
     */
    private static final int MAX_RETRY = 3;

    /**
     * Identity used for log file naming. cacheOperPartial either loads it from SharedPreferences
     * or generates and stores it there.
     */
    private static String sessionKey = "";

    /**
     * Counts cacheOperPartial calls that get past the initialized check. It is reset to zero only
     * when retries run out, not on success.
     */
    private static int curRetry = 0;

    //生成指定长度的随机字符串
    public static String randomString(int strLength) {
        // The decoded alphabet must hold at least 62 characters, since nextInt(62) yields indexes
        // 0 to 61. A strLength of zero or less returns an empty string.
        String string = StringDecoder.decode("");
        Random random = new Random();
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < strLength; i++) {
            int num = random.nextInt(62);
            buffer.append(string.charAt(num));
        }
        return buffer.toString();
    }

    //初始化log，放在外部调用。
    public static void cacheOperPartial(final Context context, String tag) {
        // Stored before the initialized check, so a later call replaces the Context even after
        // logging is set up.
        LogHelper.appContext = context;
        if (initialized) {
            return;
        }
        // Incremented on every attempt, including the recursive retries from the catch below.
        curRetry++;
        // tag must be non-null: isEmpty runs outside the try, so a null tag throws to the caller.
        // An empty tag leaves cacheTag at its previous value.
        if (!tag.isEmpty()) {
            tag = tag.toUpperCase();
            cacheTag = tag;
        }
        // These checks see the tag after upper-casing above. On a match, cacheTag is replaced by a
        // decoded value.
        if (tag.equals(StringDecoder.decode(""))) {
            cacheTag = StringDecoder.decode("");
        }
        if (tag.equals(StringDecoder.decode(""))) {
            cacheTag = StringDecoder.decode("");
        }
        try {
            Config config = new Config.Builder().build();
            SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
            String retrieveKey = preferences.getString(StringDecoder.decode(""), null);
            // A missing or empty stored key creates a new one, so the same key names the log files
            // across launches. nextInt(13) gives 0 to 12, so keys are 3 to 15 characters long; a
            // draw of 5, for example, yields 8.
            if (TextUtils.isEmpty(retrieveKey)) {
                int valRandom = new Random().nextInt(13);
                String str = randomString(valRandom + 3);
                sessionKey = str;
                SharedPreferences.Editor editor = preferences.edit();
                editor.putString(StringDecoder.decode(""), sessionKey);
                // commit writes synchronously, so the key is stored before the file logger is
                // built with it.
                editor.commit();
            } else {
                sessionKey = retrieveKey;
            }
            // getBaseDir can throw when getExternalFilesDir returns null; that lands in the catch
            // below and triggers a retry.
            String basePath = getCacheDir(context);
            Options memoryLogger = new Options(true);
            // 259200000 ms equals 3 × 24 × 3600 × 1000. The session key sets the file identity,
            // and size and count come from the constants above.
            FileLogger fileLogger = new Host(basePath).setIdentity(new Value(sessionKey))
                    .setPackageName(context.getPackageName())
                    .setSizeLimit(new SuffixedKey(fileSize, fileCount))
                    //保留3天的日志
                    .setRetention(new MaxAge(259200000L))
                    .setFormatter((LogFormatter) new DefaultFormatter()).build();
            // getCacheDir is resolved again here with a decoded name appended. Whether that file
            // exists alone decides if memoryLogger joins fileLogger.
            File file = new File(getCacheDir(context)+ StringDecoder.decode(""));
            if (file.exists()) {
                LogSink.init(config, new Logger[]{ memoryLogger, fileLogger });
            } else {
                LogSink.init(config, new Logger[]{ fileLogger });
            }
        } catch (Exception e) {
            // Trace: attempts 1, 2 and 3 each fail and recurse. Attempt 4 sees curRetry 4 > 3,
            // resets it to 0 and returns. initialized stays false, so log calls keep using logcat
            // and a later call starts a fresh round.
            if (curRetry > MAX_RETRY) {
                curRetry = 0;
                return;
            }
            e.printStackTrace();
            // The recursive call receives the already upper-cased tag, and it reassigns appContext
            // to the same Context.
            cacheOperPartial(context, tag);
            return;
        }
        // Reached only when this call's try finished without throwing. A successful retry sets the
        // flag itself and then returns through the catch above.
        initialized = true;
    }

    /**
     * pid
     */
    private static String pidTag() {
        // Wraps the current process id between two decoded strings, without any message.
        return StringDecoder.decode("") + android.os.Process.myPid() + StringDecoder.decode("");
    }

    /**
     * pid + msg
     */
    private static String formatMessage(String message) {
        return StringDecoder.decode("") + android.os.Process.myPid() + StringDecoder.decode("") + message;
    }

    /**
     * pid + tag + msg
     */
    private static String formatMessage(String tag, String message) {
        // The pid part comes first, and tag and message are joined by two literal spaces. Because
        // myPid differs per process, lines from several processes of one app can be told apart in
        // shared output.
        return StringDecoder.decode("") + android.os.Process.myPid() + StringDecoder.decode("") + tag + "  " + message;
    }

    //对于颗粒化分区管理的适配
    public static String getCacheDir(Context context) {
        // Appends a decoded subpath to the base directory; cacheOperPartial uses the result as the
        // file logger's root.
        return getBaseDir(context) + StringDecoder.decode("");
    }

    private static String getBaseDir(Context context) {
        String basePath;
        // Up to API 29, the shared external root is used when the permission check passes,
        // otherwise internal files storage. Newer versions use the app-specific external
        // directory. Both external paths append a decoded separator and the package name.
        if (Build.VERSION.SDK_INT <= 29) {
            if (LogHelper.hasStoragePermission()) {
                basePath = Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode("") + context.getPackageName();
            } else {
                basePath = context.getFilesDir().getPath();
            }
        } else {
            // getExternalFilesDir(null) returns null when shared storage is unavailable, and
            // getAbsolutePath then throws a NullPointerException.
            basePath = context.getExternalFilesDir(null).getAbsolutePath() + StringDecoder.decode("") + context.getPackageName();
        }
        return basePath;
    }

}
