package belbeFen.datLoop.cacheRunGetter;

/**
 * How the registry picks its modules. UNFILTERED: every module is used, enabled or not. PRIORITY and
 * ORDERED: the modules are taken in the ranked order of the priorities the game handed in.
 */
public enum ShowMode {
    DEFAULT,
    UNFILTERED,
    PRIORITY,
    ORDERED
}
