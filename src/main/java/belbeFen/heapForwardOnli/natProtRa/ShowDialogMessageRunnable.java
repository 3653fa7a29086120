package belbeFen.heapForwardOnli.natProtRa;

/**
 * Sets the engine dialog's negative button and its cancel answer (both report button 2).
 */
final class ShowDialogMessageRunnable implements Runnable {

    final String text;

    ShowDialogMessageRunnable(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        DeviceInfoHelper.ensureBuilder();
        DeviceInfoHelper.dialogBuilder.setNegativeButton(text, new OptionTwoClickListener(this));
        DeviceInfoHelper.dialogBuilder.setOnCancelListener(new OptionTwoCancelListener(this));
    }
}
