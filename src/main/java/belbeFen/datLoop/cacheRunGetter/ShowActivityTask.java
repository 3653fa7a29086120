package belbeFen.datLoop.cacheRunGetter;

import android.app.Activity;

/**
 * The game's calls for the interstitial (manager.CacheManager, held by ModuleRuntime) and the promo popup.
 * ActionRunnable runs the same check as ModuleRunTask (through ModuleRunner), so the show posts the latter.
 */
public class ShowActivityTask {
    static final ShowActivityTask instance = new ShowActivityTask();

    public static void loadInterstitial(Activity activity) {
        generateStack.post(new ActivityRunnable(activity));
    }

    public static void showInterstitial() {
        generateStack.post(new ModuleRunTask(instance));
    }

    public static void showPopup(Activity activity) {
        generateStack.post(new DialogShowTask(instance, activity));
    }
}
