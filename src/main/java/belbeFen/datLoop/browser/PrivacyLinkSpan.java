package belbeFen.datLoop.browser;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringDecoder;

import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;

/**
 * The privacy-policy link in the privacy dialog: opens the policy's page in {@link BrowserActivity}.
 */
class PrivacyLinkSpan extends ClickableSpan {
    final PrivacyDialogActivity owner;

    PrivacyLinkSpan(PrivacyDialogActivity owner) { this.owner = owner; }

    @Override
    public void onClick(View widget) {
        Intent intent = new Intent(owner, BrowserActivity.class);
        intent.putExtra(StringDecoder.decode(""), DeviceInfoHelper.getConfig(StringDecoder.decode(""), owner));
        owner.startActivity(intent);
    }
}
