/*
 * When run, checks the host loader's interceptTouch flag: if it is set, records a native show
 * under the host's label and calls onStart; otherwise only logs the label and flag.
 */
package nativead.view;

import com.seltenix.template.StringDecoder;
import app.sdk.base.util.LogHelper;

class StatusChecker implements Runnable{
    final AbstractAdLoader host;
    StatusChecker(AbstractAdLoader view){
        host = view;
    }
    @Override
    public void run() {
        if (host.interceptTouch){
            host.markNativeShown(host.getLabel());
            host.onStart();
        }else {
            LogHelper.logInfo(StringDecoder.decode(""),host.getLabel()+StringDecoder.decode("")+host.interceptTouch);

        }
    }
}
