package belbeFen.datLoop.cacheRunGetter;

import android.app.Activity;

/** Shows the promo popup (stackDriClass.DialogManager) over an activity. */
class DialogManager {
    private static final DialogManager cache = new DialogManager();

    static DialogManager getCache() {
        return cache;
    }

    void show(Activity activity, boolean useDuration) {
        belbeFen.datLoop.stackDriClass.DialogManager popup = belbeFen.datLoop.stackDriClass.DialogManager.getInstance();
        popup.init(activity);
        popup.tryShow(useDuration);
    }
}
