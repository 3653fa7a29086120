/*
 * Sets the neutral button text on the shared dialog builder and attaches an OptionOneClickListener
 * that is given this task.
 */
package belbeFen.heapForwardOnli.natProtRa;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

/**
 * 设置对话框中立按钮的文字及点击监听器。
 */
final class SetNeutralButtonTask implements Runnable {

    final String text;

    SetNeutralButtonTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        // Called before dialogBuilder is used, so that the builder exists.
        DeviceInfoHelper.ensureBuilder();
        LogHelper.logDebug(DeviceInfoHelper.class.getName(),
                StringDecoder.decode("") + text);
        DeviceInfoHelper.dialogBuilder.setNeutralButton(text,
                new OptionOneClickListener(this));
    }
}
