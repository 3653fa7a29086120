package belbeFen.datLoop.browser;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringDecoder;

import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;

/**
 * The user-agreement link in the privacy dialog: opens the agreement's page in {@link BrowserActivity}.
 */
class LinkSpan extends ClickableSpan {
    final PrivacyDialogActivity owner;

    LinkSpan(PrivacyDialogActivity owner) { this.owner = owner; }

    @Override
    public void onClick(View widget) {
        Intent intent = new Intent(owner, BrowserActivity.class);
        intent.putExtra(StringDecoder.decode(""), DeviceInfoHelper.getConfig(StringDecoder.decode(""), owner));
        owner.startActivity(intent);
    }
}
