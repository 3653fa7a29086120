package belbeFen.datLoop.cacheRunGetter;

import nativead.view.AbstractAdLoader;

// Loads the interstitial videos again.
final class TaskResetRunnable implements Runnable {
    @Override
    public void run() {
        for (AbstractAdLoader module : generateStack.modules.values()) {
            if (module.isEnabled() || PluginHost.getStatus() == ShowMode.UNFILTERED) {
                module.retrySdkOne();
            }
        }
    }
}
