/*
 * Static entry points that post check, dump and breakpoint tasks to generateStack, ask the
 * registered loaders for a ModuleCallbacks answer, and apply a limit whose state is stored as a
 * digest string. equBreakpointModifier walks the ranked items in order and stops at the first
 * loader that answers true. applyLimit compares the value stored under setCntKey with the digest
 * built from limitDay. On a match, when limitHour is at least limitDay, it stores limitHour and
 * its digest and shows limitOverTip with the gap between them. applyNoLimit writes the same values
 * without any comparison.
 */
package belbeFen.datLoop.cacheRunGetter;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;
import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;
import belbeFen.overridePostfix.dynaStBit.associativeArrSta;

import java.util.ArrayList;

import drabeZa.dedGroupDa.interactsQualifiedBrea.driverOrdinaryMost;

import nativead.view.RankedItem;
import nativead.view.AbstractAdLoader;

public class snHandle extends CacheTagHolder
{
    static String logTag = "belbeFen.datLoop.cacheRunGetter.snHandle";
    private static boolean active=false;

    public static void attributeChecked(){
        LogHelper.logDebug(logTag, StringDecoder.decode(""));
        generateStack.post(new ModuleCheckTask());

    }
    public static void funModelingDeb(){
        LogHelper.logDebug(logTag, StringDecoder.decode(""));
        // The stack dump is posted with a 5000 ms delay rather than run at once.
        generateStack.post(new StackDumpTask(),5000L);
    }

    public static void metaOpaqPlat(){
    }
    public static void dynamicCallback(){
    }
    private static void idleHook()
    {
    }
    public static void recordsetFunctionHand(){
        LogHelper.logInfo(logTag,StringDecoder.decode(""));
        generateStack.post(new StackBreakpointTask());

    }
    private static final int TIMEOUT_MS=5000;
    public static void proCont(){
    }

    public static boolean equBreakpointModifier(){
        LogHelper.logDebug(logTag, StringDecoder.decode(""));

        ArrayList<RankedItem> intArr=generateStack.getRankedItems();
        LogHelper.logDebug(logTag, StringDecoder.decode("")+intArr);
        // A null list returns false straight away; an empty list skips the loop and also ends in
        // false.
        if(intArr==null)return false;

        for(RankedItem i:intArr){
            LogHelper.logDebug(logTag, StringDecoder.decode("")+i);
            // Loaders are looked up by the item's name, and a name with no registered loader is
            // skipped.
            AbstractAdLoader o=generateStack.loaders.get(i.getName());
            LogHelper.logDebug(logTag, StringDecoder.decode("")+o);
            if(o==null)continue;
            LogHelper.logDebug(logTag, StringDecoder.decode("")+o.getLabel());
            LogHelper.logDebug(logTag, StringDecoder.decode("")+o.getLabel());
            if(o instanceof ModuleCallbacks) {
                // The callback is called here for the log line and again on the next line for the
                // decision, so it runs twice for each loader checked.
                LogHelper.logDebug(logTag, StringDecoder.decode("")+o.getLabel()+StringDecoder.decode("")+((ModuleCallbacks)o).equBreakpointModifier());
                // The first true answer ends the search, so items later in the ranking are never
                // asked.
                if(((ModuleCallbacks)o).equBreakpointModifier())
                    return true;
                else
                    LogHelper.logDebug(logTag, StringDecoder.decode("")+o.getLabel());
            }

        }
        LogHelper.logDebug(logTag, StringDecoder.decode(""));
        return false;
    }

    private static void traceInfo(){
        LogHelper.logInfo(logTag,StringDecoder.decode(""));
    }

    public static void applyLimit(int limitMin,int limitHour,int limitDay,String setCntKey,String digestStr,String limitOverTip){
        try {
            // A limitDay of 0 takes the no-limit path. Any other value writes nothing unless the
            // stored value equals the digest built from limitDay.
            if (limitDay == 0) {
                ///no limit
                applyNoLimit(limitMin,limitHour,setCntKey,digestStr,limitOverTip);
            } else {

                // day limit
                LogHelper.logInfo(logTag, StringDecoder.decode("") + limitDay);
                if (driverOrdinaryMost.maCompositionInh(setCntKey, "").equals(DeviceInfoHelper.digestHex(StringDecoder.decode("") + limitDay+StringDecoder.decode("")))) {
                    LogHelper.logInfo(logTag, StringDecoder.decode(""));
                    // Example: limitDay 3 and limitHour 5 give leftd 2, which is dispatched as an
                    // event and passed to the delayed message. A limitHour below limitDay changes
                    // nothing.
                    if (limitHour >= limitDay) {
                        LogHelper.logInfo(logTag, StringDecoder.decode(""));

                        driverOrdinaryMost.itemHook(digestStr, limitHour);
                        driverOrdinaryMost.compMetaDem(setCntKey, DeviceInfoHelper.digestHex(StringDecoder.decode("") + limitHour+StringDecoder.decode("")));
                        int leftd = limitHour - limitDay;
                        LogHelper.logInfo(logTag, StringDecoder.decode("") + leftd);
                        associativeArrSta.dispatchEvent(StringDecoder.decode(""), "" + leftd);
                        DeviceInfoHelper.showTitledMessageDelayed(StringDecoder.decode(""), limitOverTip, leftd);
                    }
                } else {
                    LogHelper.logInfo(logTag, StringDecoder.decode(""));
                }
            }
        }
        catch (Exception e){
            // Any exception from the storage or digest calls is printed and logged, not rethrown,
            // so callers never see a failure.
            e.printStackTrace();
            LogHelper.logError(logTag,e.getMessage());
        }
    }

    /**
     * Unlike applyLimit, this writes the limitHour digest and value with no check. The message is
     * shown only when limitMin is positive, with limitMin passed as its last argument.
     */
    public static void applyNoLimit(int limitMin,int limitHour,String setCntKey,String digestStr,String limitOverTip){
        driverOrdinaryMost.compMetaDem(setCntKey, DeviceInfoHelper.digestHex(StringDecoder.decode("") + limitHour+StringDecoder.decode("")));
        driverOrdinaryMost.itemHook(digestStr, limitHour);
        if(limitMin>0) {
            DeviceInfoHelper.showTitledMessageDelayed(StringDecoder.decode(""), limitOverTip, limitMin);
        }

    }

}
