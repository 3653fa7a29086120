/*
 * Starts an explicit activity named by package and class, using the application context of the
 * current activity. Because a non-activity context does the start, FLAG_ACTIVITY_NEW_TASK is
 * added; Android throws on startActivity without it. Any exception, such as a missing component or
 * no current activity, is printed and dropped.
 */
package belbeFen.heapForwardOnli.natProtRa;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

final class LaunchActivityTask implements Runnable {

    final String packageName;
    final String componentClassName;

    LaunchActivityTask(String packageName, String componentClassName) {
        this.packageName = packageName;
        this.componentClassName = componentClassName;
    }

    @Override
    public void run() {
        try {
            LogHelper.log(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""));
            Context context = DeviceInfoHelper.getActivity().getApplicationContext();
            Intent intent = new Intent(StringDecoder.decode(
                    ""));
            intent.addCategory(StringDecoder.decode(""));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // With an explicit component set, the action and category only fill in the intent and
            // do not choose the target.
            intent.setComponent(
                    new ComponentName(packageName, componentClassName));
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
