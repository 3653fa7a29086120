/*
 * Runs a deferred SDK initialisation for the adapter, first adding 1000 to the adapter's startTime
 * when DeviceInfoHelper.isVisible() returns true.
 */
package belbeFen.datLoop.linkerNati;

import android.content.Context;

import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;

class DelayedCacheRunnable implements Runnable {
    final GameSdkAdapter adapter;

    DelayedCacheRunnable(GameSdkAdapter adapter, Context context) {

        this.adapter = adapter;
        this.context = context;
    }

    final Context context;

    @Override
    public void run() {
        if (DeviceInfoHelper.isVisible()) {
            adapter.startTime += 1000;
        }
        adapter.initSdk(context);
    }
}
