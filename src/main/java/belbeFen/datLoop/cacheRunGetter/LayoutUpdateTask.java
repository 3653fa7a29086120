/*
 * Rebuilds the shared layout params with new margins and top or bottom alignment, and stores ready
 * in snapshotPaleConsole. It then pushes those params to every loader in PluginHost.loaders
 * through updateView.
 */
package belbeFen.datLoop.cacheRunGetter;

import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

import nativead.view.AbstractAdLoader;

final class LayoutUpdateTask implements Runnable {

    final boolean ready;
    final int leftMargin;
    final int topMargin;

    LayoutUpdateTask(int leftMargin, int topMargin, boolean ready) {
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
        this.ready = ready;
    }

    @Override
    public void run() {

        LogHelper.logWarn(StringDecoder.decode(""),StringDecoder.decode("")+leftMargin+StringDecoder.decode("")+topMargin+StringDecoder.decode("")+ready);
        // Nothing changes, ready included, until the shared layout exists, and in the shown code
        // LayoutPlacer is where that layout is created.
        if(AbstractAdLoader.getSharedLayout()!=null) {
            // A fresh object replaces the old one and is shared by all loaders, so margins 10 and
            // 40 with ready true put every view centred at the parent top with those offsets.
            snapshotPaleConsole.layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            snapshotPaleConsole.ready = ready;
            snapshotPaleConsole.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            snapshotPaleConsole.layoutParams.addRule(ready ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            snapshotPaleConsole.layoutParams.leftMargin = leftMargin;
            snapshotPaleConsole.layoutParams.topMargin = topMargin;


            for (AbstractAdLoader item : PluginHost.loaders.values()) {
                item.updateView(AbstractAdLoader.getSharedLayout(),snapshotPaleConsole.layoutParams);
            }

        }
    }
}
