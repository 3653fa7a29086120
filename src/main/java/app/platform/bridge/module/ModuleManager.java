/*
 * Entry point that holds the single shared LoadingPopup and posts show and hide work to the UI
 * thread of the activity from DeviceInfoHelper.getActivity. Both calls do nothing when no activity
 * is available.
 */
package app.platform.bridge.module;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;
import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;
import belbeFen.heapForwardOnli.natProtRa.zoom.LoadingPopup;

public class ModuleManager {

    static final String TAG = "inheritanceParent";
    /**
     * Shared popup, created lazily by LoadModuleTask and read by ReleaseLoaderTask and
     * AnimationStartListener.
     */
    public static LoadingPopup module;

    public static void showModule() {
        Activity activity = DeviceInfoHelper.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new LoadModuleTask(activity));
        }
    }

    public static void hideModule() {
        LogHelper.log(
                StringDecoder.decode(""),
                StringDecoder.decode(""));
        Activity activity = DeviceInfoHelper.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new ReleaseLoaderTask());
        }
    }
}
