package belbeFen.heapForwardOnli.natProtRa.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNotificationManager;

import belbeFen.datLoop.rePriorityField.SplashActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationServiceTest {

    private static ShadowNotificationManager notifications() {
        Application app = RuntimeEnvironment.getApplication();
        return shadowOf((NotificationManager) app.getSystemService(Application.NOTIFICATION_SERVICE));
    }

    @Test
    public void aScheduledAlarmsIntentShowsANotificationThatOpensTheLauncher() {
        Application app = RuntimeEnvironment.getApplication();
        // As AlarmReceiver.scheduleAlarm fills it: id, message, name and interval all go under one hidden
        // key (""), so the intent carries the last of them, the interval, which the service reads as the id.
        Intent alarm = new Intent(app, NotificationService.class)
                .putExtra("", 3).putExtra("", "message").putExtra("", "name").putExtra("", 7);

        ServiceController<NotificationService> service =
                Robolectric.buildService(NotificationService.class, alarm).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, notifications().size());
        Notification shown = notifications().getNotification(7);
        Intent opens = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), opens.getComponent().getClassName());
        assertTrue(shadowOf(shown.contentIntent).isImmutable()); // required once the app targets Android 12
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }
}
