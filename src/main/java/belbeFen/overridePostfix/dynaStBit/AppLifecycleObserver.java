/*
 * Forwards process-wide start and stop events to associativeArrSta. InitTask registers it with
 * ProcessLifecycleOwner, so the events cover the whole app rather than one activity.
 */
package belbeFen.overridePostfix.dynaStBit;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

// Lifecycle observer for app foreground/background
class AppLifecycleObserver implements LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        // ON_START fires when the process's first activity starts, so this runs on each return to
        // the foreground.
        associativeArrSta.reportPurchaseOnUi();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        associativeArrSta.reportLoginOnUi();
    }
}
