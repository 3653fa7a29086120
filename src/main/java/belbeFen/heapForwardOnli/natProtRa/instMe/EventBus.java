/*
 * Shared message bus: postMessage queues a Message on a Handler bound to the main looper, and
 * DispatchCallback later hands its what and obj to each registered MessageListener. Posting is
 * queued, so listeners run later on the main thread, not inside postMessage. The listener list is
 * created on the first addListener call.
 */
package belbeFen.heapForwardOnli.natProtRa.instMe;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private static final String logTag = "";

    private Handler handler;

    List<MessageListener> listeners;

    EventBus() {
        if (null == handler) {
            handler = new Handler(Looper.getMainLooper(), new DispatchCallback(this));
        }
    }

    public static EventBus getInstance() {
        return EventBusHolder.INSTANCE;
    }

    public void postMessage(int what, Object obj) {
        if (null != handler) {
            Message msg = handler.obtainMessage();
            msg.what = what;
            msg.obj = obj;
            handler.sendMessage(msg);
        } else {
            Log.e(logTag, StringDecoder.decode(""));
        }
    }

    public boolean addListener(MessageListener l) {
        if (null == listeners) listeners = new ArrayList<>();
        if (null == l) {
            Log.i(logTag, StringDecoder.decode(""));
            return false;
        }
        // Duplicates are rejected, so a listener is called once per message.
        if (listeners.contains(l)) return false;
        return listeners.add(l);
    }

    public boolean removeListener(MessageListener l) {
        if (null != l && null != listeners) {
            return listeners.remove(l);
        }
        return false;
    }

}
