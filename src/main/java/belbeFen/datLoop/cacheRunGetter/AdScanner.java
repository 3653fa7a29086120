package belbeFen.datLoop.cacheRunGetter;

import nativead.view.AbstractAdLoader;

/** Owner of ResumeAllTask and ShowEligibleTask (nothing creates it): shows the splash of a module. */
class AdScanner {
    static final String TAG = AdScanner.class.getName();

    void postShowWithDelay(long minimumInterval, long interval) {
        PluginHost.postOnMainDelayed(new ResumeAllTask(this, minimumInterval, interval), interval);
    }

    boolean isAllowedFor(AbstractAdLoader loader) {
        return loader.isEnabled() || PluginHost.getStatus() == ShowMode.UNFILTERED;
    }

    static void access$4200(AdScanner scanner, AbstractAdLoader loader, boolean landscape) {
        AbstractAdLoader.markRequestTime();
        if (landscape) {
            loader.postPause();
        } else {
            loader.postDestroy();
        }
    }
}
