package belbeFen.datLoop.browser;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;
import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;
import sdk.core.common.tracking.TrackerHolder;
import belbeFen.heapForwardOnli.natProtRa.pncahepa.ConfigStore;

class DisclaimerDialogTask implements Runnable {
    final PrivacyDialogActivity outer;
    final Activity activity;

    DisclaimerDialogTask(PrivacyDialogActivity outer, Activity activity)
    {
        this.outer = outer;
        this.activity = activity;
    }

    @Override
    public void run()
    {
        PackageManager pm = activity.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(pm.getApplicationIcon(activity.getApplicationInfo()));
        builder.setTitle(pm.getApplicationLabel(activity.getApplicationInfo()));
        builder.setMessage(DeviceInfoHelper.getConfigWithFallback(StringDecoder.decode(""), activity));
        builder.setCancelable(false);

        builder.setNegativeButton(DeviceInfoHelper.getConfigWithFallback(StringDecoder.decode(""), activity), new DeclineClickListener(this));
        builder.setPositiveButton(DeviceInfoHelper.getConfigWithFallback(StringDecoder.decode(""), activity), new ConfirmDialogListener(DisclaimerDialogTask.this));

        AlertDialog alert = builder.create();
        if (!activity.isFinishing()) {
            LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + activity.isFinishing());
            try {
                alert.show();
                WindowManager wm = (WindowManager) activity.getSystemService(StringDecoder.decode(""));
                DisplayMetrics metrics = new DisplayMetrics();
                wm.getDefaultDisplay().getMetrics(metrics);
                WindowManager.LayoutParams layoutParams = alert.getWindow().getAttributes();
                // 90% of the screen width in portrait, 50% in landscape
                if (metrics.heightPixels > metrics.widthPixels) {
                    layoutParams.width = (int) (metrics.widthPixels * 0.9);
                }
                else {
                    layoutParams.width = (int) (metrics.widthPixels * 0.5);
                }
                LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + metrics.widthPixels + StringDecoder.decode("") + layoutParams.width);
                alert.getWindow().setAttributes(layoutParams);

                TrackerHolder.getInstance().reportEventToServer(outer.getApplicationContext(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""));
            }
            catch (Exception e) {
                LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + e.toString());
                e.printStackTrace();
                TrackerHolder.getInstance().reportEventToServer(outer.getApplicationContext(),
                        StringDecoder.decode(""),
                        StringDecoder.decode("") + e.getMessage());
            }
            ConfigStore.put(StringDecoder.decode(""), "");
            DeviceInfoHelper.showMessage(StringDecoder.decode(""));
        }
        else {
            LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + activity.isFinishing());
        }
    }
}
