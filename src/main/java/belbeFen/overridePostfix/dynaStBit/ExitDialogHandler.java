/*
 * Answers the three exit-dialog callbacks (show, confirm, cancel) in the same way. Each dispatches
 * an event through associativeArrSta with an empty second argument, then shows a message through
 * DeviceInfoHelper.
 */
package belbeFen.overridePostfix.dynaStBit;

import com.seltenix.template.StringDecoder;

import belbeFen.heapForwardOnli.natProtRa.ExitDialogCallback;
import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;

final class ExitDialogHandler implements ExitDialogCallback
{

    @Override
    public void showDialog()
    {
        associativeArrSta.dispatchEvent(StringDecoder.decode(""), "");

        DeviceInfoHelper.showMessage(StringDecoder.decode(""));
    }

    @Override
    public void confirmExit()
    {
        associativeArrSta.dispatchEvent(StringDecoder.decode(""), "");

        DeviceInfoHelper.showMessage(StringDecoder.decode(""));
    }

    @Override
    public void cancelExit()
    {
        associativeArrSta.dispatchEvent(StringDecoder.decode(""), "");

        DeviceInfoHelper.showMessage(StringDecoder.decode(""));
    }
}
