/*
 * Timer job that checks whether the package given at construction is installed, using the app
 * instance from driverOrdinaryMost, and logs the result under suspendEnclOperand's tag. It then
 * dispatches one of two events through associativeArrSta, chosen by that answer. Exceptions from
 * the check are caught and logged, so they never escape run(); an uncaught exception in a
 * TimerTask would end the Timer's thread.
 */
package belbeFen.datLoop.stackDriClass;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.DeviceUtils;
import app.sdk.base.util.LogHelper;
import belbeFen.overridePostfix.dynaStBit.associativeArrSta;

import java.util.TimerTask;

import drabeZa.dedGroupDa.interactsQualifiedBrea.compFlu;
import drabeZa.dedGroupDa.interactsQualifiedBrea.driverOrdinaryMost;

class CheckTask extends TimerTask {

    final String packageName;
    final suspendEnclOperand owner;

    CheckTask(suspendEnclOperand operand, String s) {
        this.owner = operand;
        this.packageName = s;
    }

    @Override
    public void run() {
        boolean isInstalled;
        try {
            isInstalled = DeviceUtils.isPackageInstalled((compFlu) driverOrdinaryMost.getAppInstance(), packageName);
            LogHelper.logInfo(suspendEnclOperand.TAG, (new StringBuilder(StringDecoder.decode(""))).append(isInstalled).append(StringDecoder.decode(""))
                    .append(packageName).toString());
            // Each branch builds its payload as a decoded prefix plus the package name; the two
            // branches use separate decoded event names and prefixes.
            if (isInstalled)
                associativeArrSta.dispatchEvent(StringDecoder.decode(""), (new StringBuilder(StringDecoder.decode(""))).append(packageName)
                        .toString());
            else
                associativeArrSta.dispatchEvent(StringDecoder.decode(""), (new StringBuilder(StringDecoder.decode(""))).append(packageName)
                        .toString());
        } catch (Exception e) {
            // Only the exception message is logged, so a null message appears as the text null.
            LogHelper.logInfo(suspendEnclOperand.TAG, (new StringBuilder(StringDecoder.decode(""))).append(e.getMessage()).toString());
        }
    }
}
