/*
 * Static facade over one shared OverlayManager that runs each overlay call on the main thread.
 * When the caller is already on the main looper, it calls the manager directly. Otherwise it hands
 * a Runnable to the current activity's runOnUiThread. On the direct path, row and column arguments
 * are reduced by one before they reach the manager, so 1,1 becomes 0,0; the posted runnables
 * receive the values unchanged.
 */
package belbeFen.datLoop.cacheRunGetter;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import belbeFen.datLoop.cacheRunGetter.manager.OverlayManager;
import app.sdk.base.util.LogHelper;

import java.util.Locale;

import drabeZa.dedGroupDa.interactsQualifiedBrea.driverOrdinaryMost;

public class temporaryMemb
{
    /**
     * A single manager instance is shared by every method here and by ShowCacheTask.
     */
    static OverlayManager cache = new OverlayManager();
    static private boolean sent=false;

    public static OverlayManager getCache() {
        return cache;
    }

    private static final String logTag= temporaryMemb.class.getName();

    public static void attributeChecked(){
        LogHelper.logInfo(logTag,StringDecoder.decode(""));
        // The activity is fetched before the thread check because the off-thread path needs it for
        // runOnUiThread and the direct path passes it to the manager.
        Activity activity = driverOrdinaryMost.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            cache.cacheOperPartial(activity);
        } else {
            activity.runOnUiThread(new ActivityCacheTask(activity));
        }
    }
    public static void funModelingDeb(){

        LogHelper.logInfo(logTag,StringDecoder.decode(""));
        Activity activity =driverOrdinaryMost.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            cache.onResume(activity);
        }
        else {
            activity.runOnUiThread(new ShowCacheTask(activity));
        }
    }

    public static void metaOpaqPlat(){
        LogHelper.logInfo(logTag,StringDecoder.decode(""));
    }

    public static void dynamicCallback(){
        LogHelper.logInfo(logTag,StringDecoder.decode(""));

    }
    public static void booleanPollException(int w,int h,boolean below,int co,int ro,int duration,int effectId){
        LogHelper.logInfo(logTag, String.format(StringDecoder.decode(""),w,h,co,ro,duration,effectId));
        Activity activity =driverOrdinaryMost.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Only co and ro are shifted by one; w, h, below, duration and effectId pass through
            // as given.
            cache.placeContainer(w,h,below,co-1,ro-1 ,duration,effectId);
        } else {
            activity.runOnUiThread(new DispatchRunnable(w,h,below,co,ro,duration,effectId));
        }
    }
    public static void enclosingDesi(int i,int j)
    {
        LogHelper.logInfo(logTag, String.format(Locale.CHINA,StringDecoder.decode(""),i,j));
        Activity activity =driverOrdinaryMost.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // The overload without a skin passes an empty skin string and false, otherwise making
            // the same call as the three-argument form.
            cache.showOverlay(activity,i-1,j-1,"",false);
        }
        else {
            activity.runOnUiThread(new PopupShowTask(activity,i,j));
        }
    }
    public static void enclosingDesi(int i,int j,String skin)
    {
        LogHelper.logInfo(logTag, String.format(Locale.CHINA,StringDecoder.decode(""),i,j,skin));
        Activity activity =driverOrdinaryMost.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            cache.showOverlay(activity,i-1,j-1,skin,false);
        } else {
            activity.runOnUiThread(new PositionedRunnable(activity,i,j,skin));
        }

    }
    public static void braLink(int i,int j) {
        LogHelper.logInfo(logTag, String.format(Locale.CHINA,StringDecoder.decode(""),i,j));
        Activity activity =driverOrdinaryMost.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Example: braLink(2,3) on the main thread refreshes overlays at 1,2.
            cache.refreshOverlays(activity,i-1,j-1);
        } else {
            activity.runOnUiThread(new ActivityOffsetTask(activity,i,j));
        }
    }
    public static boolean fullEnDevice(int i,int j){
        // Unlike the other methods, this one runs on the calling thread with no hop to the UI
        // thread. For example, fullEnDevice(2,3) asks about position 1,2.
        boolean res=cache.hasVisibleOverlay(i-1,j-1);
        LogHelper.logInfo(logTag, StringDecoder.decode("")+res);
        return res;
    }
}
