package belbeFen.datLoop.cacheRunGetter;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

final class StackBreakpointTask implements Runnable {
    @Override
    public void run() {
        LogHelper.logDebug(snHandle.logTag, StringDecoder.decode("") + snHandle.equBreakpointModifier());
    }
}
