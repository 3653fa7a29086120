/*
 * Samples this process's memory use into tab-separated lines and appends them to a file in the
 * app's external files directory. start3, reached through onCreate, sets samplingEnabled and
 * starts LogFlushThread and, when enabled, MemorySampler. The sampler calls recordProcessMemory,
 * which queues lines in the static pendingLines, and the flush thread drains that list into
 * writeLog. The running flag is shared by both threads; stop clears it and closes logStream.
 */
package app.core.util.memory;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

public class MemoryLogger {

    public static FileOutputStream logStream;
    private static final String logTag = "";
    /**
     * Created by the first recorded sample with a header line at index 0; it stays null until
     * then, which the flush loop checks before reading it.
     */
    public static List<String> pendingLines;
    static boolean samplingEnabled;
    /**
     * Starts true, so both loops run from their first check; after stop clears it, each loop ends
     * at its next check.
     */
    static boolean running = true;

    public static void onCreate(Activity activity, Bundle savedInstanceState) {
        start3(activity);
    }
    public static void stop() {
        running= false;
        closeStream();
    }
    public static void closeStream() {
        if (logStream != null) {
            try {
                logStream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void start3(Activity activity) {
        // True only when the configuration value for a decoded key equals a decoded constant. It
        // is set before the flush thread starts because that thread reads it on its first check;
        // with it false, that loop ends at once.
        samplingEnabled = StringDecoder.decode("")
                .equals(DeviceInfoHelper.getConfigValue(StringDecoder.decode("")));
        LogFlushThread logFlushThread = new LogFlushThread(activity);
        logFlushThread.start();
        if (samplingEnabled) {
            new MemorySampler(activity).start();
        } ;
    }


    public static void writeLog(Context context, String content) {
        try {
            String sdStatus = Environment.getExternalStorageState();
            // Content is written only when the external storage state equals a decoded constant;
            // otherwise it is dropped silently.
            if (sdStatus.equals(StringDecoder.decode(""))) {
                // The file is opened once, named by the current timestamp plus a decoded suffix;
                // later calls keep appending to this stream.
                if (logStream == null) {
                    File externalFilesDir = context.getExternalFilesDir(null);
                    if (!externalFilesDir.exists()) {
                        externalFilesDir.mkdirs();
                    }
                    logStream = new FileOutputStream(externalFilesDir.getCanonicalPath() + File.separator
                            +  DeviceInfoHelper.getCurrentTimestamp()+StringDecoder.decode(""));
                }
                if (logStream != null) {
                    Log.i(logTag,StringDecoder.decode("")+ content);
                    // Bytes use the platform default charset; any exception, such as from a null
                    // files directory, is printed and the content lost.
                    logStream.write(content.getBytes());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }




    public static String[] getSystemMemoryInfo(Context mContext) {
        // Index 0 receives the total read from the file and index 1 the available memory reported
        // by ActivityManager, both run through formatBytes.
        String[] info = {"", ""};
        ActivityManager am = (ActivityManager) mContext.getSystemService(StringDecoder.decode(""));
        ActivityManager.MemoryInfo mem_info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(mem_info);
        long btotalMem = mem_info.availMem;
        String path = StringDecoder.decode("");
        long totalMem = 0L;
        String str2;
        String[] arrayOfString;
        try {
            FileReader localFileReader = new FileReader(path);
            BufferedReader localBufferedReader = new BufferedReader(localFileReader, 8192);
            str2 = localBufferedReader.readLine();
            arrayOfString = str2.split(StringDecoder.decode(""));
            // The first line is split on a decoded separator and its second token is multiplied by
            // 1024, e.g. 2048000 becomes 2,097,152,000 bytes; if reading or parsing fails,
            // totalMem stays 0.
            totalMem = Long.parseLong(arrayOfString[1]) * 1024;
            localBufferedReader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        String availMem = DeviceInfoHelper.formatBytes(totalMem);
        String unusedMem = DeviceInfoHelper.formatBytes(btotalMem);
        info[0] = availMem;
        info[1] = unusedMem;
        return info;
    }

    public static synchronized void recordProcessMemory(Context context, String from,String remark) {
        try {
            int pid = android.os.Process.myPid();
            ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
            List<ActivityManager.RunningAppProcessInfo> procInfos = activityManager.getRunningAppProcesses();
            // Only the entry whose pid matches this process queues a line; with no match, nothing
            // is added.
            for (ActivityManager.RunningAppProcessInfo procInfo : procInfos) {
                if (procInfo.pid == pid) {
                    String processName = procInfo.processName;
                    int[] myMempid = new int[]{pid};
                    android.os.Debug.MemoryInfo[] memoryInfo = activityManager.getProcessMemoryInfo(myMempid);
                    android.os.Debug.MemoryInfo memInfo = memoryInfo[0];
                    int memorySize = memInfo.getTotalPss();
                    // getTotalPss is in kilobytes and is scaled to bytes in int arithmetic, e.g.
                    // 51200 becomes 52,428,800; the product stays in int range only below
                    // 2,097,152 kB.
                    String availablePss = DeviceInfoHelper.formatBytes(memorySize * 1024);
                    int uid = procInfo.uid;
                    String[] sysMemInfo = getSystemMemoryInfo(context);
                    String total = "";
                    String available = "";
                    if (sysMemInfo != null && sysMemInfo.length == 2) {
                        total = sysMemInfo[0];
                        available = sysMemInfo[1];
                    }
                    String userApp;
                    // The formatted PSS is checked against three decoded markers in order. The
                    // first is only stripped; the second is stripped and the integer multiplied by
                    // 1024 (3 becomes 3072), and a non-integer remainder throws, dropping this
                    // sample; the third is stripped and the float divided by 1024 (512 becomes
                    // 0.5). Otherwise the text is kept as is.
                    if (availablePss.contains(StringDecoder.decode(""))) {
                        userApp = availablePss.replaceAll(StringDecoder.decode(""), "");
                    } else if (availablePss.contains(StringDecoder.decode(""))) {
                        userApp = availablePss.replaceAll(StringDecoder.decode(""), "");
                        userApp = (Integer.valueOf(userApp) * 1024) + "";
                    } else if (availablePss.contains(StringDecoder.decode(""))) {
                        userApp = availablePss.replaceAll(StringDecoder.decode(""), "");
                        userApp = (Float.valueOf(userApp) / 1024) + "";
                    } else {
                        userApp = availablePss + "";
                    }
                    if (pendingLines == null) {
                        String header = StringDecoder.decode("");
                        pendingLines = new ArrayList<String>();
                        pendingLines.add(header);
                    }
                    // Eleven tab-separated fields ending in a newline; writeLog writes the queued
                    // lines concatenated with no other separator.
                    String messageString = DeviceInfoHelper.getCurrentTimestamp() + "\t" +
                            Build.MODEL + "\t" + DeviceInfoHelper.getVersionName() + "\t" + processName + "\t" +
                            pid + "\t" + from + "\t" + uid + "\t" +
                            total + "\t" + available + "\t" + userApp + "\t" + remark + "\n";
                    if (pendingLines != null) {
                        pendingLines.add(messageString);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns this process's formatted PSS, found by the same pid lookup, or an empty string if no
     * entry matches or any step throws.
     */
    public static String getProcessMemory(Context context) {
        String userApp = "";

        try {
            int pid = android.os.Process.myPid();

            ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
            List<ActivityManager.RunningAppProcessInfo> procInfos = activityManager.getRunningAppProcesses();

            for (ActivityManager.RunningAppProcessInfo procInfo : procInfos) {
                if (procInfo.pid == pid) {

                    int[] myMempid = new int[]{pid};
                    android.os.Debug.MemoryInfo[] memoryInfo = activityManager.getProcessMemoryInfo(myMempid);
                    android.os.Debug.MemoryInfo memInfo = memoryInfo[0];
                    int memorySize = memInfo.getTotalPss();
                    String availablePss = DeviceInfoHelper.formatBytes(memorySize * 1024);

                    userApp = availablePss;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return userApp;
    }
}
