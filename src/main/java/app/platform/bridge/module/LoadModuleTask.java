/*
 * Runs on the UI thread to create the shared popup held in ModuleManager.module if it is missing,
 * then show it. On a run with no popup, it picks an asset name based on a configuration value read
 * through DeviceInfoHelper.getInfo. It builds a LoadingPopup only after that asset opens without
 * error. Later runs reuse the stored popup, so the asset choice is made once while the field stays
 * set.
 */
package app.platform.bridge.module;

import android.app.Activity;
import android.content.res.AssetManager;

import java.io.InputStream;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;
import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;
import belbeFen.heapForwardOnli.natProtRa.zoom.LoadingPopup;

final class LoadModuleTask implements Runnable {

    /**
     * Activity that supplies the asset manager and is passed to the popup as its context.
     */
    final Activity activity;

    LoadModuleTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogHelper.log(
                StringDecoder.decode(""),
                StringDecoder.decode(""));
        // A popup is built only when none exists yet; an existing one is reused without checking
        // its asset again.
        if (ModuleManager.module == null) {
            AssetManager assetManager = activity.getAssets();
            String fileName;
            // The configured value picks which asset backs the popup
            if (StringDecoder.decode(
                            "")
                    .equals(DeviceInfoHelper.getInfo(
                            StringDecoder.decode(""))
                    )) {
                fileName = StringDecoder.decode(
                        "");

                try {
                    // The stream serves only as an existence check; a missing asset throws and is
                    // caught below, leaving the module unset.
                    InputStream inputStream = assetManager.open(fileName);
                    if (inputStream == null) {
                        LogHelper.log(
                                ModuleManager.TAG,
                                StringDecoder.decode(""));
                    } else {
                        ModuleManager.module = new LoadingPopup(
                                activity, fileName,
                                StringDecoder.decode(""));
                    }
                } catch (Exception e) {
                    // Any failure leaves ModuleManager.module null, so the show branch below is
                    // skipped and a later run tries again.
                    e.printStackTrace();
                }
            } else {
                fileName = StringDecoder.decode(
                        "");

                try {
                    InputStream inputStream = assetManager.open(fileName);
                    if (inputStream == null) {
                        LogHelper.log(
                                ModuleManager.TAG,
                                StringDecoder.decode(""));
                    } else {
                        ModuleManager.module = new LoadingPopup(
                                activity, fileName,
                                StringDecoder.decode(""));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // The isShowing check keeps a repeated call from showing a visible popup twice; a null
        // module falls through to the log branch.
        if (ModuleManager.module != null && !ModuleManager.module
                .isShowing()) {
            LogHelper.log(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""));
            ModuleManager.module.show();
        } else {
            LogHelper.log(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
    }
}
