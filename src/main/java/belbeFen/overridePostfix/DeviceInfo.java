/*
 * Collects a device identifier and a MAC address into a JSON object and writes it to the log.
 * reportDeviceInfo drives the flow: it asks checkPermission before reading the telephony ID, then
 * calls getMac. getMac tries readMacFromInterfaces on API 23 and later, and falls back to
 * readMacFromWifi when that gives nothing. Permission checks go through reflection on API 23 and
 * later and through PackageManager below that. Two small helpers are also here: a one-day time
 * comparison and a pass-through to the Umeng ID.
 */
package belbeFen.overridePostfix;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.UMConfigure;

import app.sdk.base.util.LogHelper;

import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

import drabeZa.dedGroupDa.interactsQualifiedBrea.compFlu;

import org.json.JSONObject;

public class DeviceInfo {
    private static String TAG = DeviceInfo.class.getName().toString();

    /**
     * The identifier is chosen in this order: the telephony device ID, then the MAC address, then
     * a secure-settings string. Any exception along the way is caught and printed, so the report
     * is simply skipped.
     */
    public static void reportDeviceInfo() {
        try {

            Context context = compFlu.getInstance().getApplicationContext();
            JSONObject jsonObject = new JSONObject();
            TelephonyManager telephonyManager = (TelephonyManager) context
                    .getSystemService(StringDecoder.decode(""));
            String imei = null;
            if (checkPermission(context, StringDecoder.decode(""))) {
                // From API 28 on, imei stays null, so the MAC address or the settings value is
                // always used instead.
                if (Build.VERSION.SDK_INT < 28) {
                    imei = telephonyManager.getDeviceId();
                }
            }
            String macAddress = getMac(context);
            String deviceId;
            jsonObject.put(StringDecoder.decode(""), macAddress);

            // If imei is null or empty, the MAC address takes its place. If the MAC address is
            // also empty, the next check falls through to Settings.Secure. For example, on API 30
            // with no readable MAC, deviceId comes from the secure setting.
            if (TextUtils.isEmpty(imei)) {
                imei = macAddress;
            }
            if (TextUtils.isEmpty(imei)) {
                deviceId = Settings.Secure.getString(context.getContentResolver(),
                        StringDecoder.decode(""));
            } else {

                deviceId = imei;
            }
            jsonObject.put(StringDecoder.decode(""),
                    deviceId);

            // The JSON object is only logged here; this method neither returns it nor sends it
            // anywhere.
            LogHelper.logInfo(DeviceInfo.class.getSimpleName(), StringDecoder.decode("") + jsonObject.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取mac地址
     */
    public static String getMac(Context cx) {
        // A null context gives an empty string. Otherwise the result can still be null or empty
        // when every lookup fails.
        String result;
        if (cx == null) {
            return "";
        }

        if (Build.VERSION.SDK_INT < 23) {
            result = readMacFromWifi(cx);
        } else {
            result = readMacFromInterfaces();

            // TextUtils.isEmpty treats both null and "" as empty, so a failed interface scan of
            // either kind triggers the Wi-Fi fallback.
            if (TextUtils.isEmpty(result)) {
                result = readMacFromWifi(cx);
            }
        }

        return result;
    }

    /**
     * Scans the network interfaces and stops at the first one whose name matches either of two
     * decoded names. If that interface has no hardware address, the method returns null at once,
     * even if the other name would come later. It also returns null when no name matches or when
     * any Throwable is thrown.
     */
    private static String readMacFromInterfaces() {
        try {

            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();

            while (interfaces.hasMoreElements()) {

                NetworkInterface nif = interfaces.nextElement();

                if (StringDecoder.decode("").equals(nif.getName())) {
                    byte[] mac = nif.getHardwareAddress();
                    if (mac == null || mac.length == 0) {
                        return null;
                    }

                    StringBuilder buf = new StringBuilder();
                    for (byte b : mac) {
                        buf.append(String.format(StringDecoder.decode(""), b));
                    }

                    // Each byte is formatted with the decoded pattern, and the last character of
                    // the joined text is dropped before lower-casing.
                    if (buf.length() > 0) {
                        buf.deleteCharAt(buf.length() - 1);
                    }
                    return buf.toString().toLowerCase(Locale.getDefault());
                }

                // Same handling as the block above, for the second interface name.
                if (StringDecoder.decode("").equals(nif.getName())) {
                    byte[] mac = nif.getHardwareAddress();
                    if (mac == null || mac.length == 0) {
                        return null;
                    }

                    StringBuilder buf = new StringBuilder();
                    for (byte b : mac) {
                        buf.append(String.format(StringDecoder.decode(""), b));
                    }

                    if (buf.length() > 0) {
                        buf.deleteCharAt(buf.length() - 1);
                    }
                    return buf.toString().toLowerCase(Locale.getDefault());
                }
            }
        } catch (Throwable e) {
        }

        return null;
    }

    /**
     * Returns "" rather than null on a null context, on a missing permission, or on any Throwable.
     */
    private static String readMacFromWifi(Context cx) {
        if (cx == null) {
            return "";
        }

        try {
            WifiManager wifiManager = ((WifiManager) cx.getSystemService(StringDecoder.decode("")));
            boolean isPermissionbl = checkPermission(cx, StringDecoder.decode(""));
            if (isPermissionbl) {
                return wifiManager.getConnectionInfo().getMacAddress();
            }
        } catch (Throwable e) {
        }

        return "";
    }

    /**
     * On API 23 and later, a method is looked up by reflection and invoked on the context with the
     * permission name, and its int result is compared with PERMISSION_GRANTED. A reflection
     * failure prints the stack trace and leaves the result false. Below 23, the package's grant is
     * asked of PackageManager.
     */
    public static boolean checkPermission(Context context, String permission) {
        boolean result = false;
        if (context == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 23) {
            try {
                Class<?> clazz = Class.forName(StringDecoder.decode(""));
                Method method = clazz.getMethod(StringDecoder.decode(""), String.class);
                result = (int) method.invoke(context, permission) == PackageManager.PERMISSION_GRANTED;
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            PackageManager pm = context.getPackageManager();
            if (pm.checkPermission(permission, context.getPackageName()) == PackageManager.PERMISSION_GRANTED) {
                result = true;
            }
        }
        return result;
    }

    /**
     * True when pickTimeLong minus todayTimeLong is below 86,400,000 ms. For example, 1,000 minus
     * 0 gives 1,000, so the result is true; any negative difference is also true. A null argument
     * throws NullPointerException on unboxing.
     */
    public static boolean isWithinOneDay(Long pickTimeLong, Long todayTimeLong) {
        boolean isNeedUpdate;
        // 86400000 ms = one day
        isNeedUpdate = (pickTimeLong - todayTimeLong) < 86400000L;
        return isNeedUpdate;
    }

    public static String getUmId(Context context) {
        return UMConfigure.getUMIDString(context);
    }
}
