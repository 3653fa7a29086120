/*
 * Runnable that calls the loader's scheduleRefresh, so the scheduling step itself can be posted
 * for later.
 */
package nativead.view;

class ScheduleRefreshTask implements Runnable {
    final AbstractAdLoader owner;

    ScheduleRefreshTask(AbstractAdLoader ownerLoader) {
        owner = ownerLoader;
    }

    @Override
    public void run() {
        owner.scheduleRefresh();
    }
}
