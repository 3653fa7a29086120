/*
 * When toggled, reports a tracking event and then takes one of three paths: show the splash dialog
 * if the device id is in the owner's process list, else exit with a message if asyncRequired is
 * true, else let the dialog manager show its dialog.
 */
package belbeFen.datLoop.rePriorityField;

import com.seltenix.template.StringDecoder;

import belbeFen.datLoop.linkerNati.ToggleListener;
import belbeFen.datLoop.stackDriClass.DialogManager;
import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;
import sdk.core.common.tracking.TrackerHolder;
import belbeFen.overridePostfix.dynaStBit.associativeArrSta;

import drabeZa.dedGroupDa.interactsQualifiedBrea.compFlu;

class StartupCallback implements ToggleListener {
  final SplashActivity owner;

  StartupCallback(SplashActivity splashActivity) {
    owner = splashActivity;
  }

  @Override public void onToggle(boolean asyncRequired) {
    TrackerHolder.getInstance().
        reportEventInternal(StringDecoder.decode(""),
            StringDecoder.decode(""));

    // Concatenating with "" turns the id into a String whatever type getDeviceId returns.
    if (owner.isInProcessList(DeviceInfoHelper.getDeviceId() + "")) {
      owner.showDialog(compFlu.getContext());
    }
    else if (asyncRequired) {
      associativeArrSta.dispatchEvent(StringDecoder.decode(""), "");
      DeviceInfoHelper.showMessage(StringDecoder.decode(""));
      DeviceInfoHelper.exitApp();
    }
    else {
      DialogManager.getInstance().showDialog();
    }
  }
}
