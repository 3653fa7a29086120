package belbeFen.heapForwardOnli.natProtRa.alarm;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

/**
 * Started by the alarms AlarmReceiver schedules: shows the page's notification (the id, title and message
 * that AlarmReceiver.scheduleAlarm put into the intent) on the main thread, then stops.
 */
public class NotificationService extends Service {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        handler.post(new ServiceStarter(this, intent));
        return START_NOT_STICKY;
    }

    void showNotification(Intent intent) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras != null) {
            int id = extras.getInt(StringDecoder.decode(""));
            String message = extras.getString(StringDecoder.decode(""));
            String name = extras.getString(StringDecoder.decode(""));

            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            String channelId = getPackageName();
            Notification.Builder builder;
            if (Build.VERSION.SDK_INT >= 26) {
                manager.createNotificationChannel(new NotificationChannel(channelId,
                        getApplicationInfo().loadLabel(getPackageManager()), NotificationManager.IMPORTANCE_DEFAULT));
                builder = new Notification.Builder(this, channelId);
            } else {
                builder = new Notification.Builder(this);
            }
            int icon = getApplicationInfo().icon;
            builder.setSmallIcon(icon != 0 ? icon : android.R.drawable.sym_def_app_icon)
                    .setContentTitle(name)
                    .setContentText(message)
                    .setAutoCancel(true);
            Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
            if (launch != null) {
                builder.setContentIntent(PendingIntent.getActivity(this, id, launch, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            }
            manager.notify(id, builder.build());
        }
        stopSelf();
    }
}
