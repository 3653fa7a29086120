/*
 * Fans each handler message out to every EventBus listener, passing its what code and object.
 */
package belbeFen.heapForwardOnli.natProtRa.instMe;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;

class DispatchCallback implements Handler.Callback {

    final EventBus ref;

    DispatchCallback(EventBus ref) {
        this.ref = ref;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (null != ref.listeners && !ref.listeners.isEmpty()) {
            // Iterates a copy, so listeners may add or remove themselves during dispatch.
            for (MessageListener l : new ArrayList<>(ref.listeners)) {
                l.onMessage(msg.what, msg.obj);
            }
        }
        return false;
    }
}
