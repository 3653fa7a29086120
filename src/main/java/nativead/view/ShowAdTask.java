/*
 * Runnable that checks whether the loader is clickable. If so, it records the label as an
 * interstitial start and calls onTimeout; otherwise it only logs the label together with
 * initialized2.
 */
package nativead.view;

import app.sdk.base.util.LogHelper;

import com.seltenix.template.StringDecoder;

class ShowAdTask implements Runnable {
    final AbstractAdLoader manager;

    ShowAdTask(AbstractAdLoader loader) {
        this.manager = loader;
    }

    @Override
    public void run() {
        // The clickable flag is read when the task runs, not when it is created, so a change made
        // after scheduling still takes effect.
        if (manager.clickable) {
            LogHelper.logDebug(StringDecoder.getString(""), StringDecoder.getString(""));
            String label = manager.getLabel();
            manager.markInterstitialStarted(label);
            manager.onTimeout();
        } else {
            LogHelper.logInfo(StringDecoder.getString(""), manager.getLabel() + StringDecoder.getString("") + manager.initialized2);
        }
    }
}
