/*
 * Keeps a small licence record in the app's external files directory and updates it at start-up.
 * init stores the activity as the context, then loadRecord reads the file, splits it into labelled
 * fields, applies first-run and upgrade changes, saves when needed and caches the result for
 * getRecord. First-run status comes from a shared-preferences flag that checkFirstRun clears.
 * saveRecord writes the fields back as one labelled line for the next start.
 */
package belbeFen.heapForwardOnli.natProtRa.license;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

public class LicenseStore {

    private static final String logTag = "";

    /**
     * Set by init; readRecordFile and writeRecordFile need it, so init must run before either.
     */
    private static Context context;

    /**
     * Cached result of loadRecord; getRecord returns null until init has run.
     */
    private static LicenseRecord record;

    public static void init(Activity activity, Bundle savedInstanceState) {
        context = activity;
        record = loadRecord();
    }

    public static LicenseRecord getRecord() {
        return record;
    }

    public static LicenseRecord loadRecord() {
        // 获取注册记录
        LicenseRecord record = new LicenseRecord();
        String recordString = readRecordFile();
        {
            // Each piece is tested against all five labels; the label is stripped to give the
            // value, and a later piece with the same label overwrites an earlier one.
            String[] array = recordString.split(StringDecoder.decode(""));  // 拆分字段
            for (int i = 0; i < array.length; i++) {
                if (array[i].contains(StringDecoder.decode(""))) {
                    // 注册码
                    record.setCode(array[i].replace(StringDecoder.decode(""), ""));
                }
                if (array[i].contains(StringDecoder.decode(""))) {
                    record.setLaunchCount(array[i].replace(StringDecoder.decode(""), ""));
                }
                if (array[i].contains(StringDecoder.decode(""))) {
                    // 试用次数
                    record.setTrialCount(array[i].replace(StringDecoder.decode(""), ""));
                }
                if (array[i].contains(StringDecoder.decode(""))) {
                    record.setToken(array[i].replace(StringDecoder.decode(""), ""));
                }
                if (array[i].contains(StringDecoder.decode(""))) {
                    // APP的版本号
                    record.setVersion(array[i].replace(StringDecoder.decode(""), ""));
                }
            }
        }
        // 增加启动次数
        boolean first = checkFirstRun();
        // checkFirstRun clears its flag, so this block runs once until the preference is reset.
        if (first)
        {
            // An existing code survives a first run; only a missing one is filled with the current
            // timestamp.
            if (TextUtils.isEmpty(record.getCode())) {
                record.setCode(DeviceInfoHelper.getCurrentTimestamp());
            }
            record.setToken(DeviceInfoHelper.getCurrentTimestamp());
            if (TextUtils.isEmpty(record.getLaunchCount())) {
                // A missing launch count gets its starting value but is not saved in this branch;
                // it reaches the file only if a later branch calls saveRecord.
                record.setLaunchCount(StringDecoder.decode(""));
            } else {
                int launchCount = 0;
                try {
                    String launchCountStr = record.getLaunchCount();
                    // Example: stored "4" becomes "5"; an unparsable value leaves launchCount at
                    // 0, so "0" is written.
                    launchCount = Integer.valueOf(launchCountStr) + 1;
                } catch (Exception e) {
                }
                record.setLaunchCount("" + launchCount);
                saveRecord(record);
            }
        }

        //增加试运行次数
        if (!TextUtils.isEmpty(record.getVersion())) {
            try {
                String checkingVersion = record.getVersion();
                // An unparsable stored version throws into the outer catch, skipping the whole
                // upgrade step without saving.
                int cv = Integer.valueOf(checkingVersion);
                // Example: stored version 3 and installed version code 4 means an upgrade; equal
                // or lower codes change nothing.
                boolean needUpgrade = DeviceInfoHelper.getVersionCode() > cv ? true : false;
                if (needUpgrade) { //True 升级后更新
                    // The trial count is not bumped when this start is also a first run. Example:
                    // "2" becomes "3"; an unparsable count becomes "0".
                    if (!first) {
                        String trialCountStr = record.getTrialCount();
                        int trialCount = 0;
                        try {
                            trialCount = Integer.valueOf(trialCountStr) + 1;
                        } catch (Exception e) {
                        }
                        record.setTrialCount(trialCount + "");
                    }
                    // Recording the current version code stops the same version from counting as
                    // an upgrade again.
                    record.setVersion("" + DeviceInfoHelper.getVersionCode());
                    record.setToken(DeviceInfoHelper.getCurrentTimestamp());
                    saveRecord(record);  //没有升级的时候不保存
                }
            } catch (Exception e) {
            }
        } else {  //初始化试运行次数
            // No stored version: start the trial count, record the current version and save at
            // once.
            record.setTrialCount(StringDecoder.decode(""));
            record.setVersion("" + DeviceInfoHelper.getVersionCode());
            saveRecord(record);
        }

        return record;
    }

    // Returns true on the first run of the app and clears the first-run flag in sharedPref
    public static boolean checkFirstRun() {
        // Stays false if any step below throws, so an error never counts as a first run.
        boolean value = false;
        try {
            Context appContext = DeviceInfoHelper.getActivity().getApplicationContext();
            Context otherContext = appContext.createPackageContext(appContext.getPackageName(),
                    Context.CONTEXT_IGNORE_SECURITY);
            SharedPreferences sharedPreferences = otherContext.getSharedPreferences(StringDecoder.decode(""),
                    Context.MODE_PRIVATE);
            // 第一次运行标志
            boolean run = sharedPreferences.getBoolean(StringDecoder.decode(""), true);
            // A missing flag reads as true, so a fresh install is a first run.
            if (run) {
                value = true;
                // 在下次运行时，第一次运行标志为假
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean(StringDecoder.decode(""), false);
                editor.commit();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

    /**
     * Returns an empty string when storage is in another state or the file is missing; on a read
     * failure, keeps lines read so far.
     */
    public static String readRecordFile() {
        StringBuffer stringBuffer = new StringBuffer();
        try {
            String sdStatus = Environment.getExternalStorageState();
            if (sdStatus.equals(StringDecoder.decode(""))) {

                File file = new File(context.getExternalFilesDir(null), StringDecoder.decode(""));
                if (file.exists()) {
                    // 文件存在则读取
                    FileInputStream fis = new FileInputStream(file);
                    BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                    while (true) {
                        String line = reader.readLine();
                        if (null == line) {
                            break;
                        }
                        // Lines are joined without separators, so fields must be divided by the
                        // in-line delimiter loadRecord splits on.
                        stringBuffer.append(line);
                    }
                    fis.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return stringBuffer.toString();
    }

    private static void saveRecord(LicenseRecord record) {
        // Each value is prefixed with its label, in the order code, launch count, trial count,
        // token, version; loadRecord finds fields by label, not position.
        String line = StringDecoder.decode("") + record.getCode() +
                StringDecoder.decode("") + record.getLaunchCount() +
                StringDecoder.decode("") + record.getTrialCount() +
                StringDecoder.decode("") + record.getToken() +
                StringDecoder.decode("") + record.getVersion();
        writeRecordFile(line);
    }

    public static void writeRecordFile(String data) {
        try {
            String sdStatus = Environment.getExternalStorageState();
            if (sdStatus.equals(StringDecoder.decode(""))) {
                File fileDir = context.getExternalFilesDir(null);
                // A missing directory is created; the outcome is only logged, and the write is
                // attempted either way.
                if (!fileDir.exists()) {
                    boolean success = fileDir.mkdirs();
                    if (success) Log.e(logTag, (StringDecoder.decode("")));
                    else Log.e(logTag, (StringDecoder.decode("")));
                } else {
                    Log.e(logTag, (StringDecoder.decode("")));
                }
                // Opening without append replaces the whole previous record; bytes use the
                // platform default charset.
                FileOutputStream fileOutputStream = new FileOutputStream(fileDir.getCanonicalPath() + File.separator + StringDecoder.decode(""));
                fileOutputStream.write(data.getBytes());
                fileOutputStream.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
