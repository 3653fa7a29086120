/*
 * Reads the first item of the primary clip as text and hands it, as a non-null string, to
 * ValueResoTask through DeviceInfoHelper.runOnUi. An empty clipboard or a non-text item yields an
 * empty string.
 */
package belbeFen.heapForwardOnli.natProtRa;

import android.app.Activity;
import android.content.ClipboardManager;

import com.seltenix.template.StringDecoder;

final class ClipboardReadTask implements Runnable {

    final Activity activity;

    ClipboardReadTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ClipboardManager clipboard = (ClipboardManager)
                activity.getSystemService(StringDecoder.decode(
                        ""));
        String text = "";
        // Only the first item is read; any further items in a multi-item clip are ignored.
        if (clipboard.hasPrimaryClip()) {
            // Non-text clips (e.g. URIs) have no text
            CharSequence clipText = clipboard.getPrimaryClip().getItemAt(0).getText();
            if (clipText != null) {
                text = clipText.toString();
            }
        }
        if (text == null) {
            text = "";
        }
        final String finalText = text;
        DeviceInfoHelper.runOnUi(new ValueResoTask(this, finalText));
    }
}
