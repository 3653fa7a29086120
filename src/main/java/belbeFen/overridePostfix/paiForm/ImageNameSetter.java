/*
 * Runnable that stores the given name in ShareUI.cachedDesc, which the share-board handler loads
 * as the share image for most platforms.
 */
package belbeFen.overridePostfix.paiForm;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

final class ImageNameSetter implements Runnable {
        final String imgName;

        ImageNameSetter(String imgName) {
            this.imgName = imgName;
        }

        @Override
        public void run() {
            LogHelper.logDebug(ShareUI.TAG, StringDecoder.decode("") + imgName);
            ShareUI.cachedDesc = imgName;
        }
    }
