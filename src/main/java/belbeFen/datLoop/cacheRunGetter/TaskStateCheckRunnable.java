package belbeFen.datLoop.cacheRunGetter;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

import nativead.view.AbstractAdLoader;

// Loads the app-open (return splash) ads of the modules in use.
final class TaskStateCheckRunnable implements Runnable {
    final CacheManager owner;

    TaskStateCheckRunnable(CacheManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        for (AbstractAdLoader module : PluginHost.modules.values()) {
            if (module.isEnabled() || PluginHost.getStatus() == ShowMode.UNFILTERED) {
                LogHelper.logInfo(CacheManager.TAG, StringDecoder.decode("") + module.getLabel());
                module.loadSdkSix(PluginHost.currentActivity);
            }
        }
    }
}
