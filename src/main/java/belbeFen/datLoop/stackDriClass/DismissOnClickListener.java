package belbeFen.datLoop.stackDriClass;

import android.view.View;

import com.seltenix.template.StringDecoder;

import sdk.analytics.event.EventTracker;

class DismissOnClickListener implements View.OnClickListener {
    final DialogBuilder owner;
    final CountdownAdDialog dialog;

    DismissOnClickListener(DialogBuilder owner, CountdownAdDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
