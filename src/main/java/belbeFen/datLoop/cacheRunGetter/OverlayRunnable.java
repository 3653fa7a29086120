/*
 * Runnable that attaches eligible ad loaders' views to one shared RelativeLayout laid over the
 * current activity. It first restamps IntervalGate unless config suppresses that, flags a start as
 * pending, stores the current activity in PluginHost and registers a LoadCompleteCallback. The
 * shared layout and the layout params are each created once and kept in static fields, so later
 * runs reuse them. Loaders are attached only on the run that creates the params; once they exist,
 * a run just refreshes the activity, callback and flags.
 */
package belbeFen.datLoop.cacheRunGetter;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;
import belbeFen.heapForwardOnli.natProtRa.pncahepa.ConfigStore;

import drabeZa.dedGroupDa.interactsQualifiedBrea.compFlu;
import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;

import java.util.Iterator;

import nativead.view.AbstractAdLoader;

final class OverlayRunnable implements Runnable {
    OverlayRunnable() {
    }

    @Override
    public void run() {
        // Restamping here means the next interval check is measured from this run.
        if (!ConfigStore.isIntervalResetSuppressed()) {
            IntervalGate.markChecked();
        }

        snapshotPaleConsole.startPending = true;
        // The cast requires the activity from DeviceInfoHelper to be a compFlu; any other type
        // throws ClassCastException.
        PluginHost.currentActivity = (compFlu)DeviceInfoHelper.getActivity();
        AbstractAdLoader.setConfig(new LoadCompleteCallback(this));
        if (AbstractAdLoader.getSharedLayout() == null) {
            AbstractAdLoader.setSharedLayout(new RelativeLayout(PluginHost.currentActivity));
            // The layout is added as activity content only while the pending flag is false, and
            // the flag is then set so it is not added twice.
            if (!snapshotPaleConsole.pending) {
                snapshotPaleConsole.pending = true;
                PluginHost.currentActivity.addContentView(AbstractAdLoader.getSharedLayout(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        if (snapshotPaleConsole.layoutParams == null) {
            // Centered horizontally, aligned to the parent's top (10) or bottom (12)
            snapshotPaleConsole.layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            snapshotPaleConsole.layoutParams.addRule(14);
            // The ready flag picks top or bottom placement, and the container gravity set below
            // matches that choice.
            snapshotPaleConsole.layoutParams.addRule(snapshotPaleConsole.ready ? 10 : 12);
            LogHelper.logDebug(snapshotPaleConsole.logTag, StringDecoder.decode("") + snapshotPaleConsole.ready);
            if (snapshotPaleConsole.ready) {
                AbstractAdLoader.getSharedLayout().setGravity(Gravity.TOP);
            } else {
                AbstractAdLoader.getSharedLayout().setGravity(Gravity.BOTTOM);
            }

            Iterator iterator = PluginHost.loaders.values().iterator();

            while(true) {
                AbstractAdLoader loader;
                // Skip disabled loaders unless every loader is to be attached
                do {
                    // Running out of loaders is the only normal exit from this loop and ends run.
                    if (!iterator.hasNext()) {
                        return;
                    }

                    loader = (AbstractAdLoader)iterator.next();
                } while(!loader.isEnabled() && PluginHost.getStatus() != ShowMode.UNFILTERED);

                LogHelper.logDebug(snapshotPaleConsole.logTag, loader.getNetworkName() + StringDecoder.decode(""));
                // Each loader receives the current activity before its view is attached to the
                // shared layout with the shared params.
                loader.setActivity(PluginHost.currentActivity);

                // An IllegalStateException from one loader is logged and the loop continues with
                // the next loader, so one failure does not stop the rest.
                try {
                    loader.attachView(AbstractAdLoader.getSharedLayout(), snapshotPaleConsole.layoutParams);
                } catch (IllegalStateException e) {
                    LogHelper.logDebug(snapshotPaleConsole.logTag, StringDecoder.decode(""));
                }
            }
        }
    }
}
