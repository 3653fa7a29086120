/*
 * Runnable that reads a layout's measured width and height, logs them, then has the overlay
 * manager place the layout at that size and show the overlay on the dialog's activity.
 */
package belbeFen.datLoop.rePriorityField;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import belbeFen.datLoop.cacheRunGetter.manager.OverlayManager;
import app.sdk.base.util.LogHelper;

class LayoutMeasureTask implements Runnable {
  final LoadingDialog host;
  final RelativeLayout layout;
  final OverlayManager sizer;

  LayoutMeasureTask(LoadingDialog loadingDialog, RelativeLayout relativeLayout, OverlayManager splashHandler) {
    this.host = loadingDialog;
    this.layout = relativeLayout;
    this.sizer = splashHandler;
  }

  /**
   * Width and height are read only when the task runs, so it must run after layout has happened;
   * run earlier, both can be 0.
   */
  @Override public void run() {
    int w = layout.getWidth();
    int h = layout.getHeight();
    LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode(""));
    LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode("") + w + StringDecoder.decode("") + h);

    sizer.placeLayout(layout, 0, 0, false, -1000, 0, w, h);
    // host.context must be an Activity, or this cast throws ClassCastException.
    sizer.showOverlay((Activity) host.context, -1000, 0, null, true);
  }
}
