/*
 * Runs on the UI thread after LoadingPopup.show() posts it, and shows the popup centred on the
 * content view unless hide() has cleared isShowQueue in the meantime.
 */
package belbeFen.heapForwardOnli.natProtRa.zoom;

import android.view.Gravity;
import android.view.View;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

class ShowPopupRunnable implements Runnable {
    final View root;
    final LoadingPopup popup;

    ShowPopupRunnable(LoadingPopup popup, View view) {
        this.popup = popup;
        this.root = view;
    }

    @Override
    public void run() {
        // The flag is read when the runnable runs, not when it was posted.
        if(popup.isShowQueue)
        {
            LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
            // The window is non-null here because show() creates it before posting this runnable.
            popup.mpopUpWindow.showAtLocation(root, Gravity.CENTER, 0, 0);
        }
        else
        {
            LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }

    }
}
