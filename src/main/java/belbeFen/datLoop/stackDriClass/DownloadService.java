package belbeFen.datLoop.stackDriClass;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.seltenix.adpush.R;
import com.seltenix.template.StringDecoder;

import belbeFen.datLoop.core.http.download.HttpDownloader;

import java.io.File;

public class DownloadService extends Service {

    static final String TAG = DownloadService.class.getSimpleName();
    private static final String CHANNEL_ID = StringDecoder.decode("");
    private static final int NOTIFICATION_ID = 0;
    private static final int STATE_DOWNLOADING = 1;
    private static final int STATE_COMPLETE = 2;
    private static final int STATE_ERROR = 3;
    NotificationManager notificationManager;
    Notification notification;
    long lastUpdate = 0;


    @Override
    public void onCreate() {
        Log.i(TAG, StringDecoder.decode(""));
        super.onCreate();
        notificationManager = (NotificationManager) getSystemService(StringDecoder.decode(""));
   }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }



    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent == null) {
            return super.onStartCommand(intent, flags, startId);
        }
        String url = intent.getStringExtra(StringDecoder.decode(""));
        String action = intent.getStringExtra(StringDecoder.decode(""));
        Log.i(TAG, StringDecoder.decode("")
                + url + StringDecoder.decode("") + action);
        if (!TextUtils.isEmpty(url)) {
            startDownload(url);
        }
        if (StringDecoder.decode("").equals(action)) {
            stopDownload(url);
        }
        return super.onStartCommand(intent, flags, startId);
    }

    private void stopDownload(String url) {

        Log.i(TAG, StringDecoder.decode("") + url);
        notificationManager.cancel(NOTIFICATION_ID);
        HttpDownloader.getInstance().cancel(url);
    }

    private void startDownload(String url) {
        Log.i(TAG, StringDecoder.decode("") + url);
        File dir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        Log.i(TAG, StringDecoder.decode("") + dir);
        showProgressNotification(url);
        HttpDownloader.getInstance().download(url, dir.getAbsolutePath(),
                new DownloadCallback(this, dir, url));
    }

    private boolean hasStoragePermission() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M ||
                checkSelfPermission(StringDecoder.decode(""))
                == PackageManager.PERMISSION_GRANTED;
    }




    private Notification showProgressNotification(String url) {

        Intent intent = new Intent(this, DownloadService.class);
        intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
        intent.putExtra(StringDecoder.decode(""), url);

        PendingIntent stopPendingIntent =
                PendingIntent.getService(DownloadService.this,
                        NOTIFICATION_ID, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        RemoteViews views = new RemoteViews(getPackageName(),
                R.layout.FrCIAkonP0QWX9_);
        views.setImageViewResource(R.id.M4t9hUy8SrnCYgFany9w,
                getApplicationInfo().icon);
        views.setTextViewText(R.id.savyCzdwzJNgpZHyN,
                StringDecoder.decode(""));
        views.setProgressBar(R.id.GouyqtWpL429qFX,
                100, 0, false);
        views.setOnClickPendingIntent(R.id.Q7hay5CmMO, stopPendingIntent);
        notification = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(getApplicationInfo().icon)
                .setCustomContentView(views)
                .setCustomBigContentView(views)
                .build();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
                    StringDecoder.decode(""), NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(channel);
        }
        notificationManager.notify(NOTIFICATION_ID, notification);
        return notification;
    }
}
