/*
 * Runnable that drops the shared ShareUI.activity reference, after which the share-board click
 * handler returns early without sharing.
 */
package belbeFen.overridePostfix.paiForm;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

final class ClearActivityTask implements Runnable {
        @Override
        public void run() {
            ShareUI.activity = null;
            LogHelper.logDebug(ShareUI.TAG, StringDecoder.decode(""));
        }
    }
