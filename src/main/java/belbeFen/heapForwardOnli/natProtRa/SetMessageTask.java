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
        DialogHelper.ensureBuilder();
        LogHelper.logDebug(DialogHelper.class.getName(),
                StringDecoder.decode("") + message);
        DialogHelper.dialogBuilder.setMessage(message);
    }
}
