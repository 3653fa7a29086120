/*
 * Click handler that ties a view to an AdHolder. When the holder's retry count is exactly 3, it
 * defers to ClickActions.handleClick. Otherwise it dismisses and drops any open host dialog,
 * selects the item, and reports the click with the host's itemContext, the holder's index and its
 * retry count.
 */
package nativead.view;

import android.view.View;

import core.base.state.ClickActions;
import app.sdk.base.util.LogHelper;

class ViewClickListener implements View.OnClickListener {

    final HeytapAdAdapter host;

    final AdHolder config;

    ViewClickListener(HeytapAdAdapter adapter, AdHolder holder) {
        host = adapter;
        config = holder;
    }

    @Override
    public void onClick(View view) {
        LogHelper.logInfo(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""));
        if (config.getRetryCount() == 3) {
            ClickActions.handleClick();
        } else {
            if (host.dialog != null) {
                host.dialog.dismiss();
                host.dialog = null;
            }
            host.selectItem(config.getIndex(), config.getRetryCount());
            host.reportItemClick(host.itemContext, config.getIndex(), config.getRetryCount());
        }
    }
}
