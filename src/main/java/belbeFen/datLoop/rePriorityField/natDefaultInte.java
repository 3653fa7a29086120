/*
 * Static entry points and state for a channel SDK bridge. prepare only writes a log line.
 * onActivityResult logs its arguments and returns true. checkPopup and isLoginSupported always
 * return true, and the other public methods have empty bodies. The private native methods are
 * declared, but no method in this class calls them.
 */
package belbeFen.datLoop.rePriorityField;

import android.content.Intent;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;
import belbeFen.refeSemFor.sdk.callback.SdkListener;

import java.util.List;

import drabeZa.dedGroupDa.interactsQualifiedBrea.ChannelInfo;

import org.json.JSONException;

public class natDefaultInte {

    /**
     * Package-visible request code, the only field here readable outside the class.
     */
    static final int REQUEST_CODE_LOGIN = 10001;
    private static final String TAG = "natDefaultInte";
    private static SdkListener pm;
    private static boolean debugMode;
    /**
     * Nine seconds in milliseconds: 1000 * 9 = 9000.
     */
    private static final int PAY_TIMEOUT = 1000 * 9;
    private static boolean loginPending;
    private static boolean sdkReady;
    private static List<String> pendingIds;
    private static List<String> tags;
    private static boolean payEnabled;

	public natDefaultInte() {}


    /**
     * Native methods are implemented outside Java; calling one without its library loaded throws
     * UnsatisfiedLinkError.
     */
    private static native void inHar(int playTime, String httpUrl);

    private static native void qualLvaRob();

    private static native void inBorderCopy(String ggId, String orderId,
                                              String json, String authToken, String authKey);

    private static native void modelingCheckedIf(int statusCode, String restResult);

    private static native void resolutionTargOverride(int gameId, String productId);

    private static native void enumProfiler(int productId, String orderId);

    private static native void processPr(String playerName, String extraStr,
                                              String userId);

    private static native void moPrimitivePlat(String key, String value, String appId, String country);

    private static native void cleDemarshal();

    private static native void cloneArrowNative(int playerId, String gameId);

    public static void prepare() {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
    }



	public static void release() {
	}

	public static void destroy() {
	}

    /**
     * Both parameters are named resultCode and are only logged, and true comes back for any input,
     * including a null Intent, which string concatenation prints as "null".
     */
    public static boolean onActivityResult(int resultCode, int resultCode2,
                                           Intent arg2) {
        LogHelper.logDebug(
                TAG,
                StringDecoder.decode("") + resultCode + StringDecoder.decode("") + resultCode2
                        + StringDecoder.decode("") + arg2);
        return true;
    }

    public static boolean checkPopup(final String playerName, final String carrierName) {
        return true;
    }

    private static void endConfig(String first, String vcode)
            throws JSONException {

    }

    public static boolean isLoginSupported(ChannelInfo curGGG2) {
        return true;
    }

    public static void handleSymbol(final String playerName) {
    }

    public static void schemeSignature(String playerName) {
    }
}
