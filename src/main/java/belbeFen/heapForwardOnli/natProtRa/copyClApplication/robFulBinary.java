package belbeFen.heapForwardOnli.natProtRa.copyClApplication;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;
import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * UUID生成器：支持持久缓存 + 降级策略 + 多源生成
 */
public class robFulBinary {

    private static final String TAG = StringDecoder.decode("");

    private static final String cacheFileName = StringDecoder.decode("");

    private static final String hashSalt = StringDecoder.decode("");


    private static String oaid = "";
    private static String adId = "";

    public static String getOaid(Context context) {
        oaid = readPref(context, StringDecoder.decode(""), StringDecoder.decode(""));
        if (TextUtils.isEmpty(oaid)) {
            oaid = "";
        }
        return oaid;
    }

    public static String getAdId(Context context) {
        adId = readPref(context, StringDecoder.decode(""), StringDecoder.decode(""));
        if (TextUtils.isEmpty(adId)) {
            adId = "";
        }
        return adId;
    }

    public static String setterHeap() {
        Context context = DeviceInfoHelper.getActivity().getApplicationContext();
        try {
            context = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            LogHelper.logError(TAG, e.getMessage());
            return "";
        }
        return setterHeap(context);
    }

    public static String setterHeap(Context context) {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        String id ="";
        try {
            DeviceInfoHelper.fontDir=File.separator+DeviceInfoHelper.fontDevice();
            //读取存储卡文件，判断id是否有缓存
            id =readFile(DeviceInfoHelper.fontDir+cacheFileName,context);
            LogHelper.logInfo(TAG, StringDecoder.decode("")+id);

            if(!TextUtils.isEmpty(id)){
                savePref(context,id);
                return id;
            }
            //读取偏好文件，判断id是否有缓存
            id =getStoredId(context);
            LogHelper.logInfo(TAG, StringDecoder.decode("")+id);

            if(!TextUtils.isEmpty(id)){
                writeFile(id,context);
                return id;
            }
            //获取oaid或者获取adid
            if (StringDecoder.decode("").equals(DeviceInfoHelper.conGenLin(StringDecoder.decode("")))){
                id =getAdvertisingId(context).replace(StringDecoder.decode(""), "");
            }else if (!StringDecoder.decode("").equals(getOaidFromSdk(context))) {
                id =DeviceInfoHelper.digestHex(getOaidFromSdk(context));
            }else {
                id ="";
            }
            LogHelper.logInfo(TAG, StringDecoder.decode("")+id);
            if(!TextUtils.isEmpty(id)){
                savePref(context,id);
                writeFile(id,context);
                return id;
            }
            //生成id
            id =generateAndStore(context);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(TAG, e.getMessage());
        }
        return id;
    }

    public static boolean hasStoragePermission(Context context) {
        boolean hasPermission = false;
        if (context != null) {
            hasPermission = ContextCompat.checkSelfPermission(context, StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED;
        } else {
            LogHelper.logInfo(TAG, StringDecoder.decode(""));
        }
        return hasPermission;
    }

    public static void writeFile(String id,Context context) {
        String cI="";
        cI=DeviceInfoHelper.digestHex(hashSalt+id);
        String content=id+StringDecoder.decode("")+cI;
        try {
            if(Environment.getExternalStorageState().equals(StringDecoder.decode(""))
                    && hasStoragePermission(context)) {

                File dir = new File(Environment.getExternalStorageDirectory().getCanonicalPath()+DeviceInfoHelper.fontDir);
                if (!dir.exists()) {
                    dir.mkdirs();
                }

                FileOutputStream fos = new FileOutputStream(dir.getCanonicalPath() + cacheFileName);
                fos.write(content.getBytes());
                fos.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static String extractVerified(String content) {
        if (!content.contains(StringDecoder.decode(""))) {
            return "";
        }

        String[] parts = content.split(StringDecoder.decode(""));
        if (parts.length != 2) {
            return "";
        }

        String id = parts[0];
        String storedCI = parts[1];

        String expectedCI = DeviceInfoHelper.digestHex(hashSalt+id);
        if(expectedCI.equals(storedCI)){
            return id;
        }
        return "";
    }

    public static String readFile(String path,Context context) {
        StringBuffer buffer = new StringBuffer();
        try {
            FileInputStream fis;
            LogHelper.logInfo(TAG, StringDecoder.decode(""));
            if(hasStoragePermission(context)){
                LogHelper.logInfo(TAG, StringDecoder.decode(""));
            }
            else {
                LogHelper.logInfo(TAG, StringDecoder.decode(""));
            }
            if(Environment.getExternalStorageState().equals(StringDecoder.decode(""))
                    && hasStoragePermission(context)){
                File fileActyPath =new File(Environment.getExternalStorageDirectory().getCanonicalPath()+ DeviceInfoHelper.conGenLin(StringDecoder.decode("")) + cacheFileName);
                if (fileActyPath.exists()) {
                    LogHelper.logDebug(TAG, StringDecoder.decode("") + fileActyPath.getAbsolutePath());
                    path = DeviceInfoHelper.conGenLin(StringDecoder.decode("")) + cacheFileName;
                }else {
                    LogHelper.logInfo(TAG, StringDecoder.decode(""));
                }
                File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + path);//SD卡目录
                if(file.exists()){

                    fis = new FileInputStream(file);
                    BufferedReader br = new BufferedReader(new InputStreamReader(fis));
                    String line;
                    while ((line = br.readLine()) != null){
                        buffer.append(line);
                    }

                    fis.close();
                }else{
                    LogHelper.logInfo(TAG, StringDecoder.decode(""));
                }
            }
        }catch(Exception e){
            e.printStackTrace();
            LogHelper.logError(TAG, e.getMessage());
        }
        String content = buffer.toString();
        if (!TextUtils.isEmpty(content)) {
            content = extractVerified(content);
        }
        LogHelper.logInfo(TAG, StringDecoder.decode("") + content);
        return content;
    }

    /** 降级生成策略 */
    private static String generateAndStore(Context context) {
        String id = randomUuid(context).replaceAll(StringDecoder.decode(""), "");
        savePref(context,id);
        writeFile(id,context);
        return id;
    }

    private static String readPref(Context context,String cacheFileName,String key){
        SharedPreferences pre=context.getSharedPreferences(cacheFileName,Context.MODE_PRIVATE);
        String value = pre.getString(key,null);
        return value;
    }

    private static void writePref(Context context,String cacheFileName,String key,String peId){
        SharedPreferences pre=context.getSharedPreferences(cacheFileName,Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putString(key, peId);
        edit.commit();
    }

    public static String getStoredId(Context context) {
        return readPref(context,StringDecoder.decode(""),StringDecoder.decode(""));
    }

    public static void savePref(Context context,String peId) {
        writePref(context,StringDecoder.decode(""),StringDecoder.decode("") , peId);
    }

    /**
     * 获取设备唯一标识uuid
     * */
    public static String getDeviceUuid(Context context) {
        String uniqueId=getMacAddress2(context);//Mac地址
        if(TextUtils.isEmpty(uniqueId)){
            uniqueId=Build.BOARD+Build.BRAND+Build.CPU_ABI+Build.DEVICE+
                    Build.DISPLAY+Build.HOST+Build.ID+
                    Build.MANUFACTURER+Build.MODEL+Build.PRODUCT+
                    Build.TAGS+Build.TYPE+Build.USER;
        }
        try{
            String buildValue=Build.class.getField(StringDecoder.decode("")).get(null).toString();
            return new UUID(uniqueId.hashCode(),buildValue.hashCode()).toString();
        }catch (Exception e){
            String buildValue= StringDecoder.decode("");
            return new UUID(uniqueId.hashCode(),buildValue.hashCode()).toString();
        }
    }

    /**
     * 由系统提供功能
     * */
    public static String randomUuid(Context context) {
        if(context==null){
            LogHelper.logError(TAG, StringDecoder.decode(""));
        }

        return UUID.randomUUID().toString();
    }

    /**
     * 获取手机的Mac地址
     * */
    public static String getMacAddress2(Context context){
        String mac="";
        if(Build.VERSION.SDK_INT<Build.VERSION_CODES.M){
            try {
                return getWifiMac(context);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        // android版本号不低于6.0
        else {
            try {
                mac = getInterfaceMac();
                if(!TextUtils.isEmpty(mac)&&!mac.equals(StringDecoder.decode(""))){
                    return mac;
                }
                return "";
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return mac;
    }

    public static String getWifiMac(Context paramContext){
        WifiManager mWifiManager;
        WifiInfo info;
        String mw= "";
        try {
            mWifiManager = (WifiManager) paramContext.getSystemService(StringDecoder.decode(""));
            info = mWifiManager.getConnectionInfo();
            mw = info.getMacAddress();
        }
        catch (Exception localException) {
            localException.printStackTrace();
        }
        return mw;
    }

    /**
     * 遍历循环所有的网络接口，按接口名取硬件地址
     */
    public static String getInterfaceMac() throws SocketException {
        String mac="";

        Enumeration<NetworkInterface> networkInterfaceEnumeration = NetworkInterface.getNetworkInterfaces();
        while (networkInterfaceEnumeration .hasMoreElements()) {
            NetworkInterface networkInterface = networkInterfaceEnumeration .nextElement();
            byte[] by = networkInterface.getHardwareAddress();

            if (by == null || by.length == 0) {
                continue;
            }
            StringBuilder builder = new StringBuilder();
            for (byte b : by) {
                builder.append(String.format(StringDecoder.decode(""), b));
            }
            if (builder.length() > 0) {
                builder.deleteCharAt(builder.length() - 1);
            }
            String hardWareAddress=builder.toString();

            String interfaceName = networkInterface.getName();
            if (interfaceName.equals(StringDecoder.decode(""))) {
                mac=hardWareAddress;
            }
        }
        return mac;
    }

    public static String getOaidFromSdk(Context context) {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        if(!TextUtils.isEmpty(oaid)){
            LogHelper.logInfo(TAG, StringDecoder.decode("") + oaid);
            return oaid;
        }
        final String[] result = {null};
        final CountDownLatch latch = new CountDownLatch(1);
        IIdentifierListener listener = new OaidListener(result, latch);
        try {
            MdidSdkHelper.InitSdk(context, false, listener);
        } catch (Throwable e) {
            e.printStackTrace();
            LogHelper.logError(TAG, e.getMessage());
        }
        try {
            latch.await(1000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
            LogHelper.logError(TAG, e.getMessage());
        }
        LogHelper.logInfo(TAG, StringDecoder.decode("") + result[0]);
        if(!TextUtils.isEmpty(result[0])){
            oaid=result[0];
            writePref(context,StringDecoder.decode(""),StringDecoder.decode(""),oaid);
        }

        return result[0] == null ? "" : result[0];
    }

    public static String getAdvertisingId(final Context context) {
        try {
            if(!TextUtils.isEmpty(adId)){
                LogHelper.logInfo(TAG, StringDecoder.decode(""));
                return adId;
            }
            Class.forName(StringDecoder.decode(""));
        } catch (ClassNotFoundException e) {
            LogHelper.logError(TAG, StringDecoder.decode(""));
            return "";
        }

        final String[] result = {null};
        Thread adidThread = new Thread(new AdIdFetcher(context, result));
        adidThread.start();
        try {
            adidThread.join(1000);
            LogHelper.logInfo(TAG, StringDecoder.decode("") + result[0]);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        if(!TextUtils.isEmpty(result[0])){
            adId=result[0];
            writePref(context,StringDecoder.decode(""),StringDecoder.decode(""),adId);
        }

        return TextUtils.isEmpty(result[0]) ? "" : result[0];
    }

}
