package belbeFen.datLoop.cacheRunGetter;

import nativead.view.AbstractAdLoader;

// Shows the reward video of the first module that has one ready.
final class RegisterTask implements Runnable {
    @Override
    public void run() {
        for (AbstractAdLoader module : generateStack.modules.values()) {
            if (module.isDismissed2() && (module.isEnabled() || PluginHost.getStatus() == ShowMode.UNFILTERED)) {
                module.requestLoad();
                return;
            }
        }
    }
}
