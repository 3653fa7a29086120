/*
 * Runnable that reads the loader's animatingOut flag when it runs. If the flag is set, it logs,
 * marks the video start under the loader's label and calls onReset; otherwise it only logs the
 * label and the initialized2 state.
 */
package nativead.view;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

class ReportLoadTask implements Runnable {
    final AbstractAdLoader loader;

    ReportLoadTask(AbstractAdLoader loader) {
        this.loader = loader;
    }
    @Override
    public void run() {
        if (loader.animatingOut) {
            LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            loader.markVideoStarted(loader.getLabel());

            loader.onReset();
        } else {
            LogHelper.logInfo(StringDecoder.decode(""), loader.getLabel() + StringDecoder.decode("") + loader.initialized2);
        }
    }
}
