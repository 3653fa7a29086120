package belbeFen.datLoop.cacheRunGetter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;
import belbeFen.heapForwardOnli.natProtRa.pncahepa.ConfigStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import nativead.view.AbstractAdLoader;
import nativead.view.HeytapAdAdapter;
import nativead.view.RankedItem;

/**
 * Base of the ad-module registry (generateStack): the loaded modules (one map, read as modules and as
 * loaders), the priorities the game hands in and their ranking, the main-thread helpers, and the gates
 * that hold the full-screen ads back (expiry date and start delay, both from the config).
 */
public class PluginHost {
    private static final String TAG = PluginHost.class.getName();

    public static final Map<String, AbstractAdLoader> modules = new LinkedHashMap<>();
    public static final Map<String, AbstractAdLoader> loaders = modules;
    public static Activity currentActivity;
    public static boolean paused;
    public static boolean initialized;
    public static boolean flagE;
    public static boolean flagC;
    /** Module priorities handed in by the game: the lower positive value first, 0 or less disables. */
    public static final Map<String, Integer> errorCodes = new LinkedHashMap<>();
    public static StatusStore store;

    private static final Map<String, RankedItem> rankedItems = new HashMap<>();
    private static int shownCount;
    private static long startTime;
    static boolean prioritized;
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Told of every priority applied and of the status the game reports with them. */
    public interface StatusStore {
        void putValue(String name, int value);

        void reportStatus(int code);
    }

    /** UNFILTERED until priorities are first applied; then PRIORITY for the game's, DEFAULT for the config's. */
    public static ShowMode getStatus() {
        if (!prioritized) {
            return ShowMode.UNFILTERED;
        }
        return initialized && !errorCodes.isEmpty() ? ShowMode.PRIORITY : ShowMode.DEFAULT;
    }

    /** The modules with a positive priority, the one shown least for its weight first. */
    public static ArrayList<RankedItem> getRankedItems() {
        ArrayList<RankedItem> list = new ArrayList<>();
        int total = 0;
        for (Integer value : errorCodes.values()) {
            if (value != null && value > 0) {
                total += value;
            }
        }
        for (Map.Entry<String, Integer> entry : errorCodes.entrySet()) {
            Integer value = entry.getValue();
            if (value == null || value <= 0) {
                continue;
            }
            RankedItem item = rankedItems.get(entry.getKey());
            if (item == null) {
                item = new RankedItem(entry.getKey(), value);
                rankedItems.put(entry.getKey(), item);
            } else {
                item.setCount(value);
            }
            item.setWeight(total);
            item.setScore(shownCount);
            list.add(item);
        }
        Collections.sort(list);
        return list;
    }

    public static void onAdShown() {
        shownCount++;
    }

    /** Priorities are being applied (setCacheState): the ranking starts over, the modules are filtered by them. */
    public static void resetState() {
        prioritized = true;
        rankedItems.clear();
        shownCount = 0;
    }

    public static void runOnMainThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    public static void post(Runnable task) {
        mainHandler.post(task);
    }

    public static void post(Runnable task, long delayMs) {
        mainHandler.postDelayed(task, delayMs);
    }

    public static void postOnMainDelayed(Runnable task, long delayMs) {
        mainHandler.postDelayed(task, delayMs);
    }

    public static void scheduleAttach(ViewGroup parent, View child) {
        post(new AttachViewTask(parent, child));
    }

    public static void scheduleAttachAfter(ViewGroup parent, View child, long delayMs) {
        post(new AttachViewTask(parent, child), delayMs);
    }

    /** False once the configured expiry time (ms since 1970) has passed; no such time, no expiry. */
    public static boolean isNotExpired() {
        long expiry = configLong(StringDecoder.decode(""));
        return expiry <= 0 || System.currentTimeMillis() < expiry;
    }

    /** True once the configured start delay (seconds since the registry started) has passed. */
    public static boolean isDelayElapsed() {
        long delayMs = Math.max(0L, configLong(StringDecoder.decode(""))) * 1000L;
        return startTime == 0 || SystemClock.elapsedRealtime() - startTime >= delayMs;
    }

    private static long configLong(String key) {
        String value = ConfigStore.resolveOrDefault(key, "");
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            LogHelper.logDebug(TAG, "no number under config key '" + key + "': " + value);
            return 0L;
        }
    }

    /** The network's loaders for the activity, by label; the registry is ready once they exist. */
    public static Map<String, AbstractAdLoader> loadModules(Activity activity) {
        Map<String, AbstractAdLoader> loaded = new LinkedHashMap<>();
        AbstractAdLoader loader = new HeytapAdAdapter(activity, 0);
        loaded.put(loader.getLabel(), loader);
        generateStack.ready = true;
        LogHelper.logInfo(TAG, "modules loaded: " + loaded.size());
        return loaded;
    }

    /** Notes the start of this run (for the start delay). */
    public static void prepareRuntime() {
        if (startTime != 0) {
            return;
        }
        startTime = SystemClock.elapsedRealtime();
    }

    /** Called by generateStack on stop; no launch count is kept, as nothing reads one. */
    public static void saveLaunchCount() {
    }

    /** Loads the app-open ad for the activity (WorkerTask, after initialize). */
    public static void prepare(Activity activity) {
        CacheManager.loadAd(activity);
    }

    /** Starts the app-open ad's load and show retries (WorkerTask, after prepare). */
    public static void start(Activity activity) {
        CacheManager.loadAfter(0L);
    }
}
