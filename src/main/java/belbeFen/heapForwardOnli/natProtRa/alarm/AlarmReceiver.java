/*
 * Handles two alarm-related broadcast actions and turns stored PageStore entries into AlarmManager
 * alarms for NotificationService. After rejecting a null context, intent or action, onReceive
 * builds a fresh PageStore for the context. One action saves a record stamped with the current
 * time. The other action reads every stored entry, takes the first entry's timestamp as a
 * baseline, and compares each later entry against that baseline and the current time. Depending on
 * the result, it deletes the entry or passes it to scheduleAlarm. Each alarm is keyed by the
 * entry's page index, so rescheduling an entry replaces its previous alarm.
 */
package belbeFen.heapForwardOnli.natProtRa.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

import java.util.List;

public class AlarmReceiver extends BroadcastReceiver {
    PageStore store = null;
    List<PageEntry> pages = null;
    NotificationService service = null;
    private final String tag = StringDecoder.decode("");

    public AlarmReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        if (context == null) {
            LogHelper.log(tag, StringDecoder.decode(""));
            return;
        }
        if (intent == null) {
            LogHelper.log(tag, StringDecoder.decode(""));
            return;
        }

        String action = intent.getAction();

        if (action == null) {
            LogHelper.log(tag, StringDecoder.decode(""));
            return;
        }

        store = new PageStore(context);
        service = new NotificationService();

        // An action that matches neither constant gets past the null checks but does nothing
        // beyond creating the store and service.
        if (intent.getAction().equals(StringDecoder.decode(""))) {
            long timestamp = System.currentTimeMillis();
            store.savePage(0, timestamp, 0, 0, "", StringDecoder.decode(""));
        } else if (intent.getAction().equals(StringDecoder.decode(""))) {
            long now = System.currentTimeMillis();

            pages = store.listPages();

            // An empty store has no baseline, so nothing is scheduled.
            if (pages.size() == 0) {
                return;
            }

            // 第一筆的時間作為比較基準
            PageEntry page = pages.get(0);
            long reboot_time = page.getTimestamp();

            // A negative baseline stops the whole pass, so no entry is rescheduled or deleted.
            if (reboot_time < 0) {
                return;
            }

            for (int i = 1; i < pages.size(); i++) {

                page = pages.get(i);

                long stamp = page.getTimestamp();

                // Entries stamped before the baseline either have a positive page size and are
                // rescheduled to fire immediately, or have no page size and are deleted.
                if (reboot_time > stamp) {
                    int id = page.getPageIndex();

                    if (page.getPageSize() <= 0) {
                        store.deletePage(id);
                    } else {
                        scheduleAlarm(page.getPageIndex(),
                                page.getTitle(),
                                page.getBody(),
                                0,
                                page.getPageSize(),
                                page.getPageOffset(),
                                context);
                    }
                    // Skips the now-versus-stamp checks, which would otherwise schedule the same
                    // entry a second time.
                    continue;
                }
                // A stamp already past but not before the baseline fires at once with a delay of
                // 0.
                if (now > stamp) {
                    scheduleAlarm(page.getPageIndex(),
                            page.getTitle(),
                            page.getBody(),
                            0,
                            page.getPageSize(),
                            page.getPageOffset(),
                            context);
                } else {
                    // Integer division truncates, so an entry due 30,500 ms from now gets a delay
                    // of 30 s.
                    long s = (stamp - now) / 1000;
                    scheduleAlarm(page.getPageIndex(),
                            page.getTitle(),
                            page.getBody(),
                            (int) s,
                            page.getPageSize(),
                            page.getPageOffset(),
                            context);
                }
            }
        }
    }

    /**
     * Arguments are used by position, so callers pass the page size as repeatedTimes, and that
     * value becomes the repeat interval in seconds. repeatInterval only travels in the extras
     * bundle and never affects timing.
     */
    public static void scheduleAlarm(int id, String name, String message, int delay, int repeatedTimes, int repeatInterval, Context context) {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(""), id);
        bundle.putString(StringDecoder.decode(""), message);
        bundle.putString(StringDecoder.decode(""), name);
        bundle.putInt(StringDecoder.decode(""), repeatInterval);

        // The page index is the request code, and FLAG_UPDATE_CURRENT makes a later call with the
        // same id refresh this PendingIntent's extras instead of creating another.
        PendingIntent pendingIntent = PendingIntent.getService(context, id,
                new Intent()
                        .putExtras(bundle)
                        .setClass(context, NotificationService.class)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // The looked-up service is cast to AlarmManager, so a name that yields any other type
        // throws ClassCastException.
        AlarmManager alarmManager = (AlarmManager) context.getApplicationContext().getSystemService(StringDecoder.decode(""));

        // Cancelling first drops any earlier alarm for this id before the new one is set.
        alarmManager.cancel(pendingIntent);

        // Multiplying by 1000L widens to long before the product, so a large delay in seconds
        // cannot overflow int.
        long firstMillis = System.currentTimeMillis() + delay * 1000L;

        // A positive value repeats every that-many seconds; for example, 60 gives a 60,000 ms
        // interval. Zero or negative gives a single alarm.
        if (repeatedTimes > 0) {
            // 如果是指定時間後重複執行
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP,
                    firstMillis,
                    repeatedTimes * 1000L,
                    pendingIntent);
        } else {
            alarmManager.set(AlarmManager.RTC_WAKEUP,
                    firstMillis,
                    pendingIntent
            );
        }
    }

}
