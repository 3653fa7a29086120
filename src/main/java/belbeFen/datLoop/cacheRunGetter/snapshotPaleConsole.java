/*
 * Static controller that shares the IntervalGate flags, posts banner lifecycle tasks to
 * generateStack and times the interval check on the main looper. onLoadComplete attaches loaders
 * to the shared layout, sets hasPendingCheck and sessionActive, then calls postCheck. postCheck
 * schedules checkTask once, after the remaining wait plus 10 ms. cancelCheck, which ClearTask
 * calls, removes that callback and resets running and scheduled, so a later load can schedule the
 * check again.
 */
package belbeFen.datLoop.cacheRunGetter;

import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

import nativead.view.AbstractAdLoader;

public class snapshotPaleConsole extends IntervalGate
{
    static RelativeLayout.LayoutParams layoutParams;
    static boolean inited;

    public static void attributeChecked() {

        LogHelper.logDebug(logTag, StringDecoder.decode(""));

        generateStack.post(new OverlayRunnable() );

        braLink();
    }

    public static void attributeChecked(final AbstractAdLoader o) {

        LogHelper.logDebug(logTag, StringDecoder.decode(""));

        generateStack.post(new LayoutPlacer(o) );
    }

    /**
     * When startPending is set, attributeChecked already posts a ClearTask, so together with the
     * next line two ClearTasks are queued. delayedPending replays the delayed refresh.
     */
    public static void runPending(){
        if(startPending)attributeChecked();
        braLink();
        //       若现在 pending 定时等待，则触发全面校验
        if(delayedPending)funModelingDeb();
        if(sessionActive){

        }
    }

    public static void proCont() {
        generateStack.post(new CompleteAllTask() );

    }

    static final String EMPTY = StringDecoder.decode("");



    public static void funModelingDeb() {
        // The flag is set before posting so that runPending can repost the refresh; nothing in
        // this method clears it.
        delayedPending = true;
        generateStack.post(new RefreshAllTask(), DELAY_MS);
    }

    public static void enclosingDesi() {
        generateStack.post(new CacheFlushTask() );
    }

    public static void braLink() {
        generateStack.post(new ClearTask() );
    }
    public static void booleanPollException(int w,int h,boolean below){
        generateStack.post(new LayoutUpdateTask(w,h,below) );
    }

    public static void dynamicCallback(){
        generateStack.post(new Runnable() {
            @Override
            public void run() {

            }
        });
    }

    public static void metaOpaqPlat(){
        generateStack.post(new MetaOpaqueTask() );
    }

    static String logTag = snapshotPaleConsole.class.getName();
    public static boolean startPending = false;
    public static boolean delayedPending = false;
    static boolean ready=true;
    private static final long DELAY_MS = 1000;
    private static boolean scheduled = false;
    private static Handler handler = new Handler(Looper.getMainLooper());
    static boolean running=false;
    private static Runnable checkTask=new StopRunningTask();

    public static void postCheck() {
        // scheduled blocks a second post while one is queued, and running turns a repeat call into
        // a warning. cancelCheck resets both.
        if (scheduled) return; // 已有延迟任务
        if (running) {
            LogHelper.logWarn(logTag, StringDecoder.decode(""));
            return;
        }
        running=true;
        // The delay is the remaining wait plus 10 ms; for example, 250 ms remaining gives a 260 ms
        // delay.
        handler.postDelayed(checkTask, remainingWaitMillis() + 10L);
        scheduled = true;
    }

    // 取消延迟任务
    public static void cancelCheck() {

        running=false;
        // The same checkTask instance is posted and removed, so removeCallbacks drops exactly the
        // queued check.
        handler.removeCallbacks(checkTask);
        scheduled = false;
    }

    static boolean pending = false;

    // The interval check fired: the banners load again.
    static void refresh() {
        braLink();
    }

    // A banner finished loading: it goes into the shared layout, and the interval until its refresh starts.
    static void onLoadComplete() {
        // Without a shared layout or layoutParams no view is attached, but the flags and the check
        // are still set below.
        if (AbstractAdLoader.getSharedLayout() != null && layoutParams != null) {
            for (AbstractAdLoader loader : generateStack.loaders.values()) {
                // A loader is attached when it is enabled; when the PluginHost status is
                // UNFILTERED, every loader is attached.
                if (loader.isEnabled() || PluginHost.getStatus() == ShowMode.UNFILTERED) {
                    loader.attachView(AbstractAdLoader.getSharedLayout(), layoutParams);
                }
            }
        }
        hasPendingCheck = true;
        sessionActive = true;
        postCheck();
    }

}
