package host.bridge.runtime;

import belbeFen.heapForwardOnli.natProtRa.haDefer.OrientationCallback;

import java.util.ArrayList;
import java.util.List;

/** Keeps the callbacks that want to hear of a change of the screen orientation. */
public class OrientationMonitor {
    private static final OrientationMonitor instance = new OrientationMonitor();
    private final List<OrientationCallback> callbacks = new ArrayList<>();

    public static OrientationMonitor getInstance() {
        return instance;
    }

    public synchronized void register(OrientationCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }
}
