/*
 * Declares a single no-argument hook for reacting to orientation changes.
 */
package belbeFen.heapForwardOnli.natProtRa.haDefer;

public interface OrientationCallback {
    void onOrientationChanged();
}
