package belbeFen.datLoop.stackDriClass;

import belbeFen.datLoop.cacheRunGetter.AdHandlerBase;

import java.util.Timer;

/**
 * What a click on the promo does besides opening its link: the popup closes and, a while later, a check
 * reports whether the promoted app got installed.
 */
public class suspendEnclOperand {
    static final String TAG = suspendEnclOperand.class.getName();
    private static final long CHECK_DELAY_MS = 60000L;
    private static suspendEnclOperand instance;

    static AdHandlerBase cacheDelegate;
    private Timer timer;

    public static synchronized suspendEnclOperand getInstance() {
        if (instance == null) {
            instance = new suspendEnclOperand();
        }
        return instance;
    }

    public void onAdClicked() {
        dismissAndSchedule();
    }

    public void dismissAndSchedule() {
        ImageRecord record = SplashCacheLoader.getInstance().getCachedItem();
        DialogManager.getInstance().dismissAll();
        if (record == null || record.getLabel() == null) {
            return;
        }
        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer();
        timer.schedule(new CheckTask(this, record.getLabel()), CHECK_DELAY_MS);
    }
}
