// Stand-in for the game engine's activity (the engine is a host, not rebuilt): keeps the engine's static instance, shows the render view, creates the engine's web-view overlay helper and dialog handler, runs the pause/resume hooks.
package drabeZa.dedGroupDa.interactsQualifiedBrea;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.unity3d.player.IUnityPlayerLifecycleEvents;
import com.unity3d.player.UnityPlayer;

import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;
import engine.runtime.host.EngineBridge;

import java.util.Timer;
import java.util.TimerTask;

public class compFlu extends Activity implements IUnityPlayerLifecycleEvents {
    public static final String TAG = "compFlu";
    public static compFlu instance;
    public static Timer timer;
    public static TimerTask timerTask;
    public static long timerPeriod = 1000L;

    public View coverView;
    public ImageView coverImage;
    public Refresher refresher;
    public UnityPlayer unityPlayer;
    public View playerHost;
    public ViewGroup playerLayout;
    public DialogHandler dialogHandler;

    private FrameLayout frameLayout;
    private RenderView renderView;

    public interface Refresher {
        void refresh();
    }

    public static Activity getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        driverOrdinaryMost.init(this);
        frameLayout = new FrameLayout(this);
        renderView = new RenderView(this);
        frameLayout.addView(renderView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        setContentView(frameLayout);
        DeviceInfoHelper.rootLayout = frameLayout;
        new callbackReference(frameLayout);
        dialogHandler = new DialogHandler(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        instance = this;
        resumeAll();
    }

    @Override
    protected void onPause() {
        super.onPause();
        pauseAll();
    }

    public void pauseAll() {
        EngineBridge.onPause();
        getRenderView().onPause();
    }

    public void resumeAll() {
        EngineBridge.onResume();
        getRenderView().onResume();
    }

    public RenderView getRenderView() {
        return renderView;
    }

    public RenderView getGameView() {
        return renderView;
    }

    public void runOnGameThread(Runnable runnable) {
        renderView.queueEvent(runnable);
    }
}
