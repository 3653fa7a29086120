/*
 * Writes a single debug log entry when run and does nothing else.
 */
package belbeFen.overridePostfix.dynaStBit;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

final class StartupLogTask implements Runnable
{
    @Override
    public void run()
    {
        LogHelper.logDebug(StringDecoder.decode(""),
                StringDecoder.decode(""));
    }
}
