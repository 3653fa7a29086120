/*
 * Runnable that checks the loader's ready flag when run: if it is set, it records a popup start
 * under the loader's label and calls onSetup; otherwise it only logs the label and the flag.
 */
package nativead.view;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

class AdLoadCheckTask implements Runnable {
    final AbstractAdLoader owner;

    AdLoadCheckTask(AbstractAdLoader ownerLoader) {
        owner = ownerLoader;
    }

    @Override
    public void run() {
        if (owner.ready) {
            owner.markPopupStarted(owner.getLabel());
            owner.onSetup();
        } else {
            LogHelper.logInfo(StringDecoder.decode(""), owner.getLabel() + StringDecoder.decode("") + owner.ready);
        }
    }
}
