package belbeFen.datLoop.cacheRunGetter;

import nativead.view.AbstractAdLoader;

final class ScheduledRefreshTask implements Runnable {
    @Override
    public void run() {
        for (AbstractAdLoader module : generateStack.modules.values()) {
            module.scheduleRefresh();
        }
    }
}
