/*
 * Logs a message and sets it on the shared DeviceInfoHelper.dialogBuilder.
 */
package belbeFen.heapForwardOnli.natProtRa;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

/**
 * 设置对话框消息内容。
 */
final class SetMessageTask implements Runnable {

    final String message;

    SetMessageTask(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        // ensureBuilder must run first so that dialogBuilder exists. This only changes the builder
        // and shows nothing.
        DeviceInfoHelper.ensureBuilder();
        LogHelper.logDebug(DeviceInfoHelper.class.getName(),
                StringDecoder.decode("") + message);
        DeviceInfoHelper.dialogBuilder.setMessage(message);
    }
}
