/*
 * Relays broadcasts to a BroadcastMonitor, calling its listener's onChanged when the received
 * action passes the decoded-string check.
 */
package belbeFen.datLoop.stackDriClass;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

class ActionReceiver extends BroadcastReceiver {

    /**
     * Overwritten on every onReceive, so it always holds the action of the latest broadcast.
     */
    private String action = null;
    final BroadcastMonitor monitor;

    ActionReceiver(BroadcastMonitor connectivitymonitor)
    {
        monitor = connectivitymonitor;
    }

    @Override
    public void onReceive(Context context, Intent intent)
    {
        action = intent.getAction();
        // The listener fires only when the action differs from the first two decoded strings and
        // equals the third.
        if(!StringDecoder.decode("").equals(action) && !StringDecoder.decode("").equals(action) && StringDecoder.decode("").equals(action))
            monitor.listener.onChanged();
    }
}
