package belbeFen.datLoop.cacheRunGetter;

import android.app.Activity;

/** Holds the interstitial controller (manager.CacheManager) and loads its ads for an activity. */
class ModuleRuntime {
    static final belbeFen.datLoop.cacheRunGetter.manager.CacheManager cacheManager =
            new belbeFen.datLoop.cacheRunGetter.manager.CacheManager();
    static final ModuleRuntime instance = new ModuleRuntime();

    void handleActivity(Activity activity) {
        cacheManager.loadCache(activity);
    }
}
