package belbeFen.datLoop.rePriorityField;

import com.seltenix.template.StringDecoder;

import belbeFen.datLoop.linkerNati.ToggleListener;
import sdk.core.dialog.DialogManager;
import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;
import belbeFen.heapForwardOnli.natProtRa.objectLockPr.RemoteConfig;
import sdk.analytics.event.EventReporter;

import bridge.api.base.TextProvider;

class StartupCallback implements ToggleListener {
  final SplashActivity owner;

  StartupCallback(SplashActivity splashActivity) {
    owner = splashActivity;
  }

  @Override public void onResult(boolean asyncRequired) {
    RemoteConfig.getInstance().
        reportEventInternal(owner.getApplicationContext(), StringDecoder.decode(""),
            StringDecoder.decode(""));

    if (owner.isInProcessList(DeviceInfoHelper.getDeviceId() + "")) {
      owner.showDialog(TextProvider.getDialogText());
    }
    else if (asyncRequired) {
      EventReporter.report(StringDecoder.decode(""), "");
      DeviceInfoHelper.showMessage(StringDecoder.decode(""));
      DeviceInfoHelper.exitApp();
    }
    else {
      DialogManager.getInstance().showDialog();
    }
  }
}
