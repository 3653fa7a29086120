/*
 * On cancel, dismisses the dialog and dispatches an event through associativeArrSta. It keeps a
 * reference to the DialogBuilder2 that created it, which onCancel does not read.
 */
package belbeFen.datLoop.stackDriClass;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import belbeFen.overridePostfix.dynaStBit.associativeArrSta;

class DialogCancelListener implements DialogInterface.OnCancelListener {
   DialogCancelListener(DialogBuilder2 builder) {
      super();
      this.owner = builder;
   }

   @Override
   public void onCancel(DialogInterface dialog) {
      dialog.dismiss();
      // Runs after dismiss, so whatever handles the event sees a dialog that is already gone.
      associativeArrSta.dispatchEvent(StringDecoder.decode(""), StringDecoder.decode(""));
   }

   final DialogBuilder2 owner;
}
