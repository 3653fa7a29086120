/*
 * Calls checkAndRefresh on ModuleRuntime.cacheManager each time it runs.
 */
package belbeFen.datLoop.cacheRunGetter;

class ModuleRunTask implements Runnable {

    final ShowActivityTask owner;

    ModuleRunTask(ShowActivityTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        ModuleRuntime.cacheManager.checkAndRefresh();
    }
}
