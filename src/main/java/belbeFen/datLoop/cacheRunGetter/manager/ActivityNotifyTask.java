/*
 * Posted by CacheManager.postDelayedRefresh with a one-second delay. It logs once, then calls
 * retrySdkTwo with the captured activity on every module in PluginHost.modules, walking them with
 * an explicit iterator.
 */
package belbeFen.datLoop.cacheRunGetter.manager;

import android.app.Activity;

import java.util.Iterator;

import com.seltenix.template.StringDecoder;

import belbeFen.datLoop.cacheRunGetter.PluginHost;
import app.sdk.base.util.LogHelper;

import nativead.view.AbstractAdLoader;

class ActivityNotifyTask implements Runnable {

    final CacheManager manager;
    final Activity activity;

    ActivityNotifyTask(CacheManager cacheManager, Activity currentActivity) {
        manager = cacheManager;
        activity = currentActivity;
    }

    @Override
    public void run() {
        LogHelper.logInfo(CacheManager.logTag, StringDecoder.decode(""));
        Iterator<AbstractAdLoader> it = PluginHost.modules.values().iterator();
        while (it.hasNext()) {
            it.next().retrySdkTwo(activity);
        }
    }
}
