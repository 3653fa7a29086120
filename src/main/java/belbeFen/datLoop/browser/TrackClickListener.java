package belbeFen.datLoop.browser;

import android.view.View;

import com.seltenix.template.StringDecoder;

import app.main.util.action.ActionHandler;
import sdk.core.common.tracking.TrackerHolder;

class TrackClickListener implements View.OnClickListener {
    final PrivacyDialogActivity owner;

    TrackClickListener(PrivacyDialogActivity owner) { this.owner = owner; }

    @Override
    public void onClick(View v) {
        TrackerHolder.getInstance().reportEventToServer(owner.getApplicationContext(),
                StringDecoder.decode(""),
                StringDecoder.decode(""));
        ActionHandler.getInstance().handle(null);
    }
}
