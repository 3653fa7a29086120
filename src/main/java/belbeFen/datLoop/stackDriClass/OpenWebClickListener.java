/*
 * Click handler for a CountdownAdDialog: it calls dismissAndSchedule on the suspendEnclOperand
 * singleton, opens the stored URL in a web view using the dialog's context, and then dispatches a
 * decoded event through associativeArrSta.
 */
package belbeFen.datLoop.stackDriClass;

import android.view.View;

import com.seltenix.template.StringDecoder;

import belbeFen.datLoop.stackDriClass.link.LinkUtils;
import belbeFen.overridePostfix.dynaStBit.associativeArrSta;

class OpenWebClickListener implements View.OnClickListener {
    final String url;
    final CountdownAdDialog dialog;

    OpenWebClickListener(CountdownAdDialog countdownaddialog, String s)
    {
        dialog = countdownaddialog;
        url = s;
    }

    @Override
    public void onClick(View view)
    {
        suspendEnclOperand.getInstance().dismissAndSchedule();
        // The URL opens with the dialog's context, not the clicked view's, even after the dismiss
        // call.
        LinkUtils.openInWebView(dialog.context, url);
        associativeArrSta.dispatchEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
