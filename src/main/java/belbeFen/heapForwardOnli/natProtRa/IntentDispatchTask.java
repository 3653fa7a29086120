/*
 * Maps an action string to one of five behaviours: posting EventBus code 10 or 11, or starting an
 * Intent whose action is DeviceInfoHelper's prefix plus a decoded suffix and whose extra comes
 * from readConfig. The first switch turns the action into an index from 0 to 4, or -1 when nothing
 * matches. Index 0 can call GameSdkAdapter.openLeisure instead of starting an Intent. An unmatched
 * action only writes an info log.
 */
package belbeFen.heapForwardOnli.natProtRa;

import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import belbeFen.datLoop.linkerNati.GameSdkAdapter;
import app.sdk.base.util.LogHelper;
import belbeFen.heapForwardOnli.natProtRa.instMe.EventBus;

/**
 * 根据 action 分发事件消息或启动相应的 Intent。
 */
final class IntentDispatchTask implements Runnable {

    final String action;

    IntentDispatchTask(String action) {
        this.action = action;
    }

    @Override
    public void run() {
        // String concatenation accepts a null action, but the hashCode call below would then throw
        // a NullPointerException.
        LogHelper.logError(StringDecoder.decode(""),
                StringDecoder.decode("") + action);
        // 先按 hashCode 定位分支，再用 equals 确认 action
        int index;
        // The equals check stops another string with the same hash from matching, so a matching
        // hash with different text gets -1, just like an unknown hash.
        switch (action.hashCode()) {
            case -1752090986:
                index = action.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -1371179664:
                index = action.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -1284305923:
                index = action.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 716725570:
                index = action.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 926873033:
                index = action.equals(StringDecoder.decode("")) ? 4 : -1;
                break;
            default:
                index = -1;
                break;
        }
        switch (index) {
            case 0: {
                try {
                    // The SDK path needs both the config value and the prefix suffix to match.
                    // Otherwise the same Intent form as cases 3 and 4 is built. Any exception
                    // here, including one from a null activity, is swallowed without a log.
                    if (StringDecoder.decode("").equals(DeviceInfoHelper.readConfig(
                            StringDecoder.decode(""))) &&
                        DeviceInfoHelper.getActionPrefix().endsWith(StringDecoder.decode(""))) {
                        GameSdkAdapter.getInstance().openLeisure();
                    } else {
                        Context context = DeviceInfoHelper.getActivity();
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(""),
                                DeviceInfoHelper.readConfig(StringDecoder.decode("")));
                        intent.setAction(DeviceInfoHelper.getActionPrefix() + StringDecoder.decode(""));
                        context.startActivity(intent);
                    }
                } catch (Exception e) {
                }
                break;
            }
            case 1: {
                // Cases 1 and 2 only post a numeric code with a null payload. Handling the code is
                // left to EventBus receivers.
                EventBus eventBus = EventBus.getInstance();
                eventBus.postMessage(10, null);
                break;
            }
            case 2: {
                EventBus eventBus = EventBus.getInstance();
                eventBus.postMessage(11, null);
                break;
            }
            case 3: {
                try {
                    // Cases 3 and 4 differ only in their decoded constants. Here failures are
                    // printed, not silently dropped as in case 0.
                    Context context = DeviceInfoHelper.getActivity();
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(""),
                            DeviceInfoHelper.readConfig(StringDecoder.decode("")));
                    intent.setAction(DeviceInfoHelper.getActionPrefix() + StringDecoder.decode(""));
                    context.startActivity(intent);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                break;
            }
            case 4: {
                try {
                    Context context = DeviceInfoHelper.getActivity();
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(""),
                            DeviceInfoHelper.readConfig(StringDecoder.decode("")));
                    intent.setAction(DeviceInfoHelper.getActionPrefix() + StringDecoder.decode(""));
                    context.startActivity(intent);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                break;
            }
            default: {
                LogHelper.logInfo(StringDecoder.decode(""),
                        StringDecoder.decode(""));
            }
        }
    }
}
