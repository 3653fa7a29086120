/*
 * Runnable that, when run, copies the title given at construction into the shared static
 * ShareUI.appTitle and then logs the new value.
 */
package belbeFen.overridePostfix.paiForm;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

final class AppTitleSetter implements Runnable {

        final String appTitle;

        AppTitleSetter(String appTitle) {
            this.appTitle = appTitle;
        }

        @Override
        public void run() {
            ShareUI.appTitle = appTitle;
            LogHelper.logDebug(ShareUI.TAG, StringDecoder.decode("") + appTitle);
        }
    }
