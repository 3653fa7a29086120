package belbeFen.datLoop.cacheRunGetter;

/** Extra calls of the game script that a module may answer (snHandle passes them on). */
public interface ModuleCallbacks {
    void attributeChecked();

    boolean equBreakpointModifier();

    void dumpDebugInfo();
}
