/*
 * Reports a fullscreen event to the singleton AdEventTracker when run.
 */
package belbeFen.datLoop.cacheRunGetter;

import belbeFen.overridePostfix.dynaStBit.AdEventTracker;

final class FullscreenEventTask implements Runnable {
    @Override
    public void run() {
        AdEventTracker.getInstance().fullscreenCientEvent();
    }
}
