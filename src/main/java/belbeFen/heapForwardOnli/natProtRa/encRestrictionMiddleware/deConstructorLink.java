package belbeFen.heapForwardOnli.natProtRa.encRestrictionMiddleware;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.seltenix.template.StringDecoder;

import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;

// Request gates: the configured switch that holds ad requests back while the activity is inactive, and "on Wi-Fi".
public class deConstructorLink {

    public static boolean partialOver() {
        return StringDecoder.decode("").equals(DeviceInfoHelper.getConfigValue(StringDecoder.decode("")));
    }

    public static boolean hookConcreteGroup() {
        Activity activity = DeviceInfoHelper.getActivity();
        if (activity == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }
}
