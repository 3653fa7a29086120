package belbeFen.datLoop.cacheRunGetter;

/** Owner of ActionRunnable, DialogShowTask and ModuleRunTask; nothing creates these. */
class ShowActivityTask {
}
