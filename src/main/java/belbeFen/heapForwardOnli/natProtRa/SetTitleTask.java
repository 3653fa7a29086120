/*
 * Logs a title and sets it on the shared DeviceInfoHelper.dialogBuilder.
 */
package belbeFen.heapForwardOnli.natProtRa;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

/**
 * 设置对话框标题。
 */
final class SetTitleTask implements Runnable {

    final String title;

    SetTitleTask(String title) {
        this.title = title;
    }

    @Override
    public void run() {
        // ensureBuilder must run first, or dialogBuilder may not exist yet.
        DeviceInfoHelper.ensureBuilder();
        LogHelper.logDebug(DeviceInfoHelper.class.getName(),
                StringDecoder.decode("") + title);
        DeviceInfoHelper.dialogBuilder.setTitle(title);
    }
}
