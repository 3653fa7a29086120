package belbeFen.overridePostfix.dynaStBit;

import com.seltenix.template.StringDecoder;

import belbeFen.heapForwardOnli.natProtRa.ExitDialogCallback;
import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;

final class ExitDialogHandler implements ExitDialogCallback
{

    @Override
    public void showDialog()
    {
        associativeArrSta.instMe(StringDecoder.decode(""), "");

        DeviceInfoHelper.showMessage(StringDecoder.decode(""));
    }

    @Override
    public void confirmExit()
    {
        associativeArrSta.instMe(StringDecoder.decode(""), "");

        DeviceInfoHelper.showMessage(StringDecoder.decode(""));
    }

    @Override
    public void cancelExit()
    {
        associativeArrSta.instMe(StringDecoder.decode(""), "");

        DeviceInfoHelper.showMessage(StringDecoder.decode(""));
    }
}
