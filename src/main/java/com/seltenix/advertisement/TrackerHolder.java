package com.seltenix.advertisement;

import android.app.Activity;

/** Base of the app-open ad controller (cacheRunGetter.CacheManager): load, show and readiness. */
public abstract class TrackerHolder {
    public TrackerHolder() {
    }

    public abstract void loadDelayed(long delay);

    public abstract void showAd(Activity activity);

    public abstract void showIfReady();

    public abstract boolean hasReadyAd();
}
