/*
 * Runnable that logs a debug line under NotificationService's class name and then passes its
 * stored intent to that service's showNotification.
 */
package belbeFen.heapForwardOnli.natProtRa.alarm;

import android.content.Intent;
import android.util.Log;

import com.seltenix.template.StringDecoder;

class ServiceStarter implements Runnable {

    final NotificationService service;
    final Intent intent;

    ServiceStarter(NotificationService service, Intent intent) {
        this.service = service;
        this.intent = intent;
    }

    @Override
    public void run() {
        Log.d(NotificationService.class.getName(), StringDecoder.decode(""));
        service.showNotification(intent);
    }
}
