package app.sdk.base.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Process;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.List;

public final class DeviceUtils {
    private DeviceUtils() {
    }

    // A debug-marker file in the app's external files folder turns the SDKs' verbose logs on.
    public static boolean hasMarkerFile(Context context) {
        File dir = context.getExternalFilesDir(null);
        return dir != null && new File(dir, StringDecoder.decode("")).isFile();
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isAppInForeground(Activity activity) {
        ActivityManager am = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        int pid = Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.pid == pid) {
                return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    // Sum of the values of the hex digits in text, modulo mod; 0 when mod is 0.
    public static int hexSumMod(String text, int mod) {
        if (mod == 0 || text == null) {
            return 0;
        }
        int sum = 0;
        for (int i = 0; i < text.length(); i++) {
            int digit = Character.digit(text.charAt(i), 16);
            if (digit >= 0) {
                sum += digit;
            }
        }
        return sum % mod;
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }
}
