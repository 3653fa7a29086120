package belbeFen.datLoop.cacheRunGetter;

/** Runs the interstitial controller's check for a show. */
class ModuleRunner {
    static final ModuleRunner instance = new ModuleRunner();

    void execute() {
        ModuleRuntime.cacheManager.checkAndRefresh();
    }
}
