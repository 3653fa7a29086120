package belbeFen.datLoop.cacheRunGetter;

import android.app.Activity;

public abstract class AdHandlerBase {
    private static String TAG = "belbeFen.datLoop.cacheRunGetter.chqwwuy4";
    public boolean loaded = false;

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public abstract void release();

    public abstract void loadAd(Activity activity);

    public abstract void showAd(Activity activity);

    public abstract void prepareAd(Activity activity);

    public ActionCallback getRequest() {
        return request;
    }

    public void setRequest(ActionCallback request) {
        this.request = request;
    }

    public ActionCallback request;
}
