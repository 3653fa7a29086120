/*
 * Schedules at most one delayed run of a task on the main thread for an ad loader. start wraps the
 * task in a GuardedRunnable and posts it after AbstractAdLoader.requestIntervalMs, then sets
 * running. The wrapper clears running before the task runs, so a later start can schedule again.
 * While running is set, further start calls return true without posting anything.
 */
package nativead.view;

import com.seltenix.template.StringDecoder;
import belbeFen.datLoop.cacheRunGetter.PluginHost;
import belbeFen.datLoop.util.helper.ActivityState;
import app.sdk.base.util.LogHelper;
import belbeFen.heapForwardOnli.natProtRa.encRestrictionMiddleware.deConstructorLink;

public class AdRequestGate {
    final AbstractAdLoader manager;
    private String tag = "";
    boolean running = false;

    AdRequestGate(AbstractAdLoader loader, String canonicalTypeName) {
        this.manager = loader;
        this.tag = canonicalTypeName;
    }

    boolean start() {
        return start(null);
    }

    boolean start(Runnable runnable) {
        // When this check holds and the loader's activity is inactive, running is cleared and
        // false is returned, so nothing is scheduled.
        if (deConstructorLink.partialOver() && ActivityState.isInactive(manager.activity)) {
            this.running = false;
            return false;
        }
        if (this.running) {
            return true;
        }
        // With no task, nothing is posted and running is left unchanged, yet true is still
        // returned.
        if (runnable == null) {
            LogHelper.logVerbose(StringDecoder.getString(""), StringDecoder.getString("") + tag + StringDecoder.getString(""));
            return true;
        }
        PluginHost.postOnMainDelayed(new GuardedRunnable(this, runnable), AbstractAdLoader.requestIntervalMs);
        this.running = true;
        LogHelper.logVerbose(StringDecoder.getString(""), StringDecoder.getString("") + tag + StringDecoder.getString(""));
        return true;

    }
}
