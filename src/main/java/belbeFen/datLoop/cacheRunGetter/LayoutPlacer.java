/*
 * Places one loader's view in a shared RelativeLayout on the current activity. It lazily builds
 * the shared layout params in snapshotPaleConsole, centred horizontally and pinned to the parent
 * top when ready is set or the bottom otherwise. It then lazily creates the shared layout on
 * AbstractAdLoader and sets its gravity to match. For an enabled loader, or any loader under
 * ShowMode.UNFILTERED, it loads the loader, attaches its view and restarts it.
 */
package belbeFen.datLoop.cacheRunGetter;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

import nativead.view.AbstractAdLoader;

final class LayoutPlacer implements Runnable  {
    final AbstractAdLoader overlay;

    LayoutPlacer(AbstractAdLoader ma) {
        overlay = ma;
    }

    @Override
    public void run() {
        // Params are built only while null, so later runs reuse the first alignment even if ready
        // has changed, whereas the gravity below follows the current ready value.
        if (snapshotPaleConsole.layoutParams == null) {

            snapshotPaleConsole.layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            snapshotPaleConsole.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            snapshotPaleConsole.layoutParams.addRule(snapshotPaleConsole.ready ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);

            LogHelper.logInfo(snapshotPaleConsole.logTag,StringDecoder.decode("") + snapshotPaleConsole.ready);
        }
        if (AbstractAdLoader.getSharedLayout() == null) {
            AbstractAdLoader.setSharedLayout(new RelativeLayout(PluginHost.currentActivity));
            // While pending stays set, later runs skip addContentView even when a new shared
            // layout is created here.
            if (!snapshotPaleConsole.pending) {

                snapshotPaleConsole.pending = true;
                PluginHost.currentActivity.addContentView(AbstractAdLoader.getSharedLayout(), new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        if (snapshotPaleConsole.ready) {
            AbstractAdLoader.getSharedLayout().setGravity(Gravity.TOP);
        } else {
            AbstractAdLoader.getSharedLayout().setGravity(Gravity.BOTTOM);
        }
        LogHelper.logInfo(snapshotPaleConsole.logTag,overlay.getLabel() + StringDecoder.decode("") + overlay.isEnabled());
        if (overlay.isEnabled() || PluginHost.getStatus() == ShowMode.UNFILTERED) {
            overlay.loadSdkEight( PluginHost.currentActivity);

            try {
                LogHelper.logInfo(snapshotPaleConsole.logTag, overlay.getLabel() + StringDecoder.decode(""));
                overlay.attachView(AbstractAdLoader.getSharedLayout(), snapshotPaleConsole.layoutParams);
            } catch (IllegalStateException ex) {
                LogHelper.logWarn(snapshotPaleConsole.logTag, StringDecoder.decode(""));
            }
            overlay.restart();
        }
    }
}
