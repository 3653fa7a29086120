package belbeFen.datLoop.stackDriClass;

import android.view.View;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;
import belbeFen.overridePostfix.dynaStBit.associativeArrSta;

class DismissRunnable implements Runnable {
    final CountdownAdDialog dialog;
    final TextView view;
    DismissRunnable(CountdownAdDialog dialog, TextView view) {
        this.dialog = dialog;
        this.view = view;
    }

    @Override
    public void run() {
        LogHelper.logInfo(StringDecoder.decode(""),
                StringDecoder.decode(""));
        view.setVisibility(View.GONE);
        this.dialog.dismiss();
        associativeArrSta.dispatchEvent(
                StringDecoder.decode(""),
                StringDecoder.decode(""));
    }
}
