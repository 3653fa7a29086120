/*
 * On show, logs a debug message and forwards the event to the owning DialogBuilder2's callback, if
 * one is set.
 */
package belbeFen.datLoop.stackDriClass;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

class DialogShowListener implements DialogInterface.OnShowListener {
   DialogShowListener(DialogBuilder2 builder) {
      super();
      this.owner = builder;
   }

   @Override
   public void onShow(DialogInterface dialog) {
      LogHelper.logDebug(StringDecoder.decode(""),
    		  				StringDecoder.decode(""));
      
      // A builder with no callback still shows normally. The event is then only logged.
      if(owner.callback != null) {
    	  owner.callback.onShown();
      }
      
   }

   
   final DialogBuilder2 owner;
}
